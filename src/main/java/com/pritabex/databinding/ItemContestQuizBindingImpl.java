/*
 * Copies the contest data inside an ItemContestModel into the item_contest_quiz views: a fill
 * percentage, team counts, an entry fee and a title. setModel and invalidateAll set bits in
 * mDirtyFlags under a lock and request a rebind. executeBindings takes and clears those bits,
 * works out the display values, and writes them when bit 0x1 or 0x2 was set. The constructor finds
 * the views in a slot array from mapBindings and schedules an initial bind.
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
import com.pritabex.models.ContestModel;
import com.pritabex.ui.contest.bindingModel.ItemContestModel;
import com.pritabex.utils.ViewBindingAdaptersKt;

public class ItemContestQuizBindingImpl extends ItemContestQuizBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Gives slots 6 to 8 to views that are found only by their id.
    sViewsWithIds.put(R.id.viewProgress, 6);
    sViewsWithIds.put(R.id.view, 7);
    sViewsWithIds.put(R.id.txtTotalLabel1, 8);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;

  public ItemContestQuizBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 9 is the size of the bindings array, slots 0 to 8, which covers the highest index used.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ItemContestQuizBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Index order matches the parameters. For example, slot 1 becomes progressBar, slot 5 becomes
    // txtEntry, and slot 2 becomes txtWinningAmmount.
    super(bindingComponent, root, 0
        , (android.widget.ProgressBar) bindings[1]
        , (com.pritabex.fonts.CustomTextView) bindings[5]
        , (com.pritabex.fonts.CustomTextView) bindings[3]
        , (com.pritabex.fonts.CustomTextView) bindings[8]
        , (com.pritabex.fonts.CustomTextView) bindings[4]
        , (com.pritabex.fonts.CustomTextView) bindings[2]
        , (android.view.View) bindings[7]
        , (android.view.View) bindings[6]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tags on the root and on slots 1 to 5, which receive bound values. The id-only
    // views in slots 6 to 8 are left alone.
    this.mboundView0.setTag(null);
    this.progressBar.setTag(null);
    this.txtEntry.setTag(null);
    this.txtTeamLeft.setTag(null);
    this.txtTotalTeams.setTag(null);
    this.txtWinningAmmount.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the flags with 0x2, which passes every 0x3 check and so forces a full rewrite
        // of the views.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 30 is the variable id for model. Other ids are ignored and return false.
    if (30 == variableId) {
      setModel((com.pritabex.ui.contest.bindingModel.ItemContestModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable com.pritabex.ui.contest.bindingModel.ItemContestModel Model) {
    this.mModel = Model;
    synchronized(this) {
      // Adds to the flags, so a pending 0x2 invalidation stays in place.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(30);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so this never starts a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes and clears the flags under the lock. An update made during this pass triggers its own
    // rebind.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ContestModel modelData = null;
    ItemContestModel model = mModel;
    int modelDataLeagueNoOfMembers = 0;
    java.lang.String modelDataLeagueTitle = null;
    double modelDataLeagueFees = 0;
    int modelDataLeaugeCount = 0;
    boolean modelDataLeagueFeesInt0 = false;
    int modelDataLeaugeCountInt100ModelDataLeagueNoOfMembers = 0;
    java.lang.String modelDataLeagueNoOfMembersJavaLangStringTeams = null;
    java.lang.String modelDataLeagueNoOfMembersModelDataLeaugeCountJavaLangStringLeft = null;
    java.lang.String javaLangStringRupeeModelDataLeagueFees = null;
    java.lang.String modelDataLeagueFeesInt0FreeRupeeModelDataLeagueFees = null;

    if ((dirtyFlags & 0x3L) != 0) {
        // A null model or null data leaves every figure at 0 and the title at null.
        if (model != null) {
            // read model.getData()
            modelData = model.getData();
        }

        if (modelData != null) {
            // read model.getData().LeagueNoOfMembers
            modelDataLeagueNoOfMembers = modelData.LeagueNoOfMembers;
            // read model.getData().LeagueTitle
            modelDataLeagueTitle = modelData.LeagueTitle;
            // read model.getData().LeagueFees
            modelDataLeagueFees = modelData.LeagueFees;
            // read model.getData().LeaugeCount
            modelDataLeaugeCount = modelData.LeaugeCount;
        }

        // read model.getData().LeagueFees == 0
        modelDataLeagueFeesInt0 = (modelDataLeagueFees == 0.0);
        if((dirtyFlags & 0x3L) != 0) {
            // Zero fees set 0x8, so the rupee string is skipped. Any other fee sets 0x4 so that
            // the string is built below.
            if(modelDataLeagueFeesInt0) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }

        // read (model.getData().LeaugeCount * 100) / model.getData().LeagueNoOfMembers, 0 when there are no members
        modelDataLeaugeCountInt100ModelDataLeagueNoOfMembers = ((modelDataLeagueNoOfMembers != 0) ? ((modelDataLeaugeCount * 100) / modelDataLeagueNoOfMembers) : (0));
        // read (" / ") + (model.getData().LeagueNoOfMembers) + (" Teams")
        modelDataLeagueNoOfMembersJavaLangStringTeams = " / " + String.valueOf(modelDataLeagueNoOfMembers) + " Teams";
        // read (model.getData().LeagueNoOfMembers - model.getData().LeaugeCount) + (" Left/")
        modelDataLeagueNoOfMembersModelDataLeaugeCountJavaLangStringLeft = String.valueOf(modelDataLeagueNoOfMembers - modelDataLeaugeCount) + " Left/";
    }

    // Prefixes the rupee sign, so fees of 50.0 give "₹50.0".
    if ((dirtyFlags & 0x4L) != 0) {
        // read ("\u20b9") + (model.getData().LeagueFees)
        javaLangStringRupeeModelDataLeagueFees = "\u20b9" + String.valueOf(modelDataLeagueFees);
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // Shows "Free" when fees equal 0.0. Otherwise it uses the rupee string that the 0x4 bit
        // caused to be built.
        modelDataLeagueFeesInt0FreeRupeeModelDataLeagueFees = ((modelDataLeagueFeesInt0) ? ("Free") : (javaLangStringRupeeModelDataLeagueFees));
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // Passes the computed percentage to the app's setValueProgress adapter, then writes the
        // text values.
        ViewBindingAdaptersKt.setValueProgress(this.progressBar, modelDataLeaugeCountInt100ModelDataLeagueNoOfMembers);
        TextViewBindingAdapter.setText(this.txtEntry, modelDataLeagueFeesInt0FreeRupeeModelDataLeagueFees);
        TextViewBindingAdapter.setText(this.txtTeamLeft, modelDataLeagueNoOfMembersModelDataLeaugeCountJavaLangStringLeft);
        TextViewBindingAdapter.setText(this.txtTotalTeams, modelDataLeagueNoOfMembersJavaLangStringTeams);
        TextViewBindingAdapter.setText(this.txtWinningAmmount, modelDataLeagueTitle);
    }
  }
}
