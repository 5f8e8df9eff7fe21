/*
 * Copies a contest-detail record into the item_contest_detail views. Every change goes through
 * mDirtyFlags: setModel and invalidateAll set bits under a lock and request a rebind.
 * executeBindings then takes and clears the bits, works out the display values, and writes them to
 * the views. Inside one pass, extra local bits record which branch a value took, so that only the
 * text that will be shown is built. The constructor finds the views through a slot array filled by
 * mapBindings and asks for a first full bind.
 */
package com.pritabex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pritabex.R;
import com.pritabex.models.MyContestDetailModel;

public class ItemContestDetailBindingImpl extends ItemContestDetailBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Gives slots 9 to 15 of the bindings array to views found by their id, so the constructor can
   * read them by index.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.top, 9);
    sViewsWithIds.put(R.id.tv_prize_pool_label, 10);
    sViewsWithIds.put(R.id.tv_entry_label, 11);
    sViewsWithIds.put(R.id.center, 12);
    sViewsWithIds.put(R.id.tv_joined_with_label, 13);
    sViewsWithIds.put(R.id.tv_points_label, 14);
    sViewsWithIds.put(R.id.tv_rank_label, 15);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts with all bits set, so the binding counts as pending until the first executeBindings
     * clears it.
     */
    private long mDirtyFlags = -1L;

  public ItemContestDetailBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 16 is the size of the bindings array, slots 0 to 15. It must cover the largest index used
    // below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private ItemContestDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each index matches a constructor parameter. For example, slot 12 becomes center, slot 4
    // becomes tvEntry and slot 1 becomes tvTitle.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tags on the root and on the eight views in slots 1 to 8 that receive bound
    // values. The views listed in sViewsWithIds are left alone.
    this.mboundView0.setTag(null);
    this.tvEntry.setTag(null);
    this.tvJoinedWith.setTag(null);
    this.tvNft.setTag(null);
    this.tvPoints.setTag(null);
    this.tvRank.setTag(null);
    this.tvTitle.setTag(null);
    this.tvTitleWinner.setTag(null);
    this.tvWinnersLabel.setTag(null);
    setRootTag(root);
    // Schedules the first bind, so the views get defaults even before a model is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the flags with 0x2 rather than adding to them. The 0x3 checks in
        // executeBindings still pass, so all views are rewritten.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // mDirtyFlags only ever holds 0x1, 0x2 or the initial all-ones value. The branch bits
        // exist only in executeBindings' local copy.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 30 is the variable id this layout uses for model. Any other id changes nothing and returns
    // false.
    if (30 == variableId) {
      setModel((com.pritabex.models.MyContestDetailModel.MyContestDetail) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable com.pritabex.models.MyContestDetailModel.MyContestDetail Model) {
    this.mModel = Model;
    synchronized(this) {
      // Adds to the flags instead of replacing them, so a pending 0x2 full invalidation is kept.
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners of property 30 first, then schedules executeBindings to update the views.
    notifyPropertyChanged(30);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, with a local field count of 0, so field changes never
    // start a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes and clears the flags in one locked step. A setModel that arrives during this pass sets
    // new bits and gets its own rebind.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String modelTitle = null;
    boolean modelIsNftEnabled = false;
    java.lang.String modelRank = null;
    java.lang.String stringValueOfModelRank = null;
    java.lang.String modelWinnerTitle = null;
    boolean modelWinnerTitleEqualsIgnoreCase0 = false;
    int modelWinnerTitleEqualsIgnoreCase0ViewGONEViewVISIBLE = 0;
    int modelTotalTeam = 0;
    boolean modelTotalTeamInt1 = false;
    double modelTeamPoint = 0;
    java.lang.String stringValueOfModelTeamPoint = null;
    int modelIsNftEnabledViewVISIBLEViewGONE = 0;
    java.lang.String modelTotalTeamJavaLangStringTeam = null;
    java.lang.String modelTotalTeamJavaLangStringTeams = null;
    java.lang.String modelLeagueFeesJavaLangStringRAGE = null;
    java.lang.String modelTotalTeamInt1TeamsTeam = null;
    java.lang.String modelWinnerTitleEqualsIgnoreCase0FreeLeagueFees = null;
    MyContestDetailModel.MyContestDetail model = mModel;

    // 0x3 means the model changed (0x1) or everything was invalidated (0x2). Without either bit,
    // the pass writes nothing.
    if ((dirtyFlags & 0x3L) != 0) {
        // With a null model, the values stay at their defaults: false, 0 and 0.0 for the
        // primitives, and null for the strings, so for example tvPoints shows "0.0".
        if (model != null) {
            // read model.Title
            modelTitle = model.Title;
            // read model.IsNftEnabled
            modelIsNftEnabled = model.IsNftEnabled;
            // read model.Rank
            modelRank = model.Rank;
            // read model.WinnerTitle
            modelWinnerTitle = model.WinnerTitle;
            // read model.TotalTeam
            modelTotalTeam = model.TotalTeam;
            // read model.TeamPoint
            modelTeamPoint = model.TeamPoint;
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(modelIsNftEnabled) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }

        // read model.IsNftEnabled ? View.VISIBLE : View.GONE
        modelIsNftEnabledViewVISIBLEViewGONE = ((modelIsNftEnabled) ? (View.VISIBLE) : (View.GONE));
        // read String.valueOf(model.Rank)
        stringValueOfModelRank = String.valueOf(modelRank);
        // read model.TotalTeam > 1
        modelTotalTeamInt1 = (modelTotalTeam > 1);
        // read String.valueOf(model.TeamPoint)
        stringValueOfModelTeamPoint = String.valueOf(modelTeamPoint);
        // More than one team sets 0x8 and otherwise 0x4, so only the label that will be shown is
        // built. TotalTeam 3 gives "3 Teams", and TotalTeam 1 or 0 gives "1 Team" or "0 Team".
        if((dirtyFlags & 0x3L) != 0) {
            if(modelTotalTeamInt1) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }

        // A null WinnerTitle leaves the flag false, so it is handled like any title other than
        // "0".
        if (modelWinnerTitle != null) {
            // read model.WinnerTitle.equalsIgnoreCase("0")
            modelWinnerTitleEqualsIgnoreCase0 = modelWinnerTitle.equalsIgnoreCase("0");
        }
        // A WinnerTitle of "0", in any case, sets 0x20 and 0x80, so the fee text is never built.
        // Any other value sets 0x10 and 0x40, which brings in the fee string below.
        if((dirtyFlags & 0x3L) != 0) {
            if(modelWinnerTitleEqualsIgnoreCase0) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
            }
        }

        // read model.WinnerTitle.equalsIgnoreCase("0") ? View.GONE : View.VISIBLE
        modelWinnerTitleEqualsIgnoreCase0ViewGONEViewVISIBLE = ((modelWinnerTitleEqualsIgnoreCase0) ? (View.GONE) : (View.VISIBLE));
    }

    if ((dirtyFlags & 0x4L) != 0) {
        // read ("") + (model.TotalTeam) + (" Team")
        modelTotalTeamJavaLangStringTeam = modelTotalTeam + " Team";
    }
    // Uses 0.0 when there is no model. For example, LeagueFees 25.0 gives "25.0RAGE".
    if ((dirtyFlags & 0x40L) != 0) {
        // read ("") + (model.LeagueFees) + ("RAGE")
        modelLeagueFeesJavaLangStringRAGE = ((model != null) ? (model.LeagueFees) : (0.0)) + "RAGE";
    }
    if ((dirtyFlags & 0x8L) != 0) {
        // read ("") + (model.TotalTeam) + (" Teams")
        modelTotalTeamJavaLangStringTeams = modelTotalTeam + " Teams";
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // Only one of the two team strings was built, and the flag chosen earlier matches the one
        // that is picked here.
        modelTotalTeamInt1TeamsTeam = ((modelTotalTeamInt1) ? (modelTotalTeamJavaLangStringTeams) : (modelTotalTeamJavaLangStringTeam));
        // For example, WinnerTitle "0" gives "Free", and a winner title "Top 3" with fees 10.0
        // gives "10.0RAGE".
        modelWinnerTitleEqualsIgnoreCase0FreeLeagueFees = ((modelWinnerTitleEqualsIgnoreCase0) ? ("Free") : (modelLeagueFeesJavaLangStringRAGE));
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // All views are written together, and only when 0x1 or 0x2 was set.
        TextViewBindingAdapter.setText(this.tvEntry, modelWinnerTitleEqualsIgnoreCase0FreeLeagueFees);
        TextViewBindingAdapter.setText(this.tvJoinedWith, modelTotalTeamInt1TeamsTeam);
        this.tvNft.setVisibility(modelIsNftEnabledViewVISIBLEViewGONE);
        TextViewBindingAdapter.setText(this.tvPoints, stringValueOfModelTeamPoint);
        TextViewBindingAdapter.setText(this.tvRank, stringValueOfModelRank);
        TextViewBindingAdapter.setText(this.tvTitle, modelTitle);
        TextViewBindingAdapter.setText(this.tvTitleWinner, modelWinnerTitle);
        this.tvTitleWinner.setVisibility(modelWinnerTitleEqualsIgnoreCase0ViewGONEViewVISIBLE);
        this.tvWinnersLabel.setVisibility(modelWinnerTitleEqualsIgnoreCase0ViewGONEViewVISIBLE);
    }
  }
}
