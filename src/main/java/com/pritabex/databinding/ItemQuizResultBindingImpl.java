/*
 * Fills a quiz match row from a Quizmatch. On each rebind it reads the match status, tournament
 * name, match name and both team logos. It loads the logos into the two team images through
 * ViewBindingAdaptersKt.setImageUrl and writes the names and a display form of the status into the
 * text views. setModel sets flag 0x1 and requests a rebind, invalidateAll sets 0x4, and
 * executeBindings does its work when either bit (mask 0x5) is set. The timer status is stored but
 * read by no binding.
 */
package com.pritabex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritabex.R;

public class ItemQuizResultBindingImpl extends ItemQuizResultBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    // Slots 6 and 7 hold ivVs and viewTimer, the views found only by id. Slots 0 to 5, not listed
    // here, hold the root and the views written by executeBindings.
    sViewsWithIds.put(R.id.iv_vs, 6);
    sViewsWithIds.put(R.id.view_timer, 7);
  }

  public ItemQuizResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ItemQuizResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.LinearLayout) bindings[7]
        );
    // Clears the tags of the views located through them during mapping; ivVs and viewTimer are
    // found by id and are left alone.
    this.constraintLayoutMain.setTag(null);
    this.imgTeam1.setTag(null);
    this.imgTeam2.setTag(null);
    this.textmatchstatus.setTag(null);
    this.txtQuizTourName.setTag(null);
    this.txtTeam1Name.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 lies inside the 0x5 mask, so a full invalidation refreshes every bound view even
        // when no model is set.
        mDirtyFlags = 0x4L;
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
    // 30 is the variable id of "model", 42 that of "timerStatus"
    if (30 == variableId) {
      setModel((com.pritabex.ui.quiz.model.Quizmatch) variable);
    }
    else if (42 == variableId) {
      setTimerStatus((com.pritabex.ui.baseclasses.ShowTimerModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable com.pritabex.ui.quiz.model.Quizmatch Model) {
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(30);
    super.requestRebind();
  }
  @Override
  public void setTimerStatus(@Nullable com.pritabex.ui.baseclasses.ShowTimerModel TimerStatus) {
    // Stores the value only: no flag is set and no rebind is requested, so the views and
    // hasPendingBindings are unaffected.
    this.mTimerStatus = TimerStatus;
  }


  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Copying and then zeroing under the lock keeps a setModel made during the writes below from
      // being lost, because it sets its bit again and triggers another pass.
      mDirtyFlags = 0;
    }
    java.lang.String matchStatus = null;
    java.lang.String modelTournamentName = null;
    java.lang.String modelMatchName = null;
    java.lang.String modelTeam1Logo = null;
    java.lang.String modelTeam2Logo = null;
    java.lang.String getModelMatchStatus = null;
    int viewTimerAndroidViewVisibleViewGONEViewTimerAndroidViewVisibleViewVISIBLE = 0;
    boolean modelMatchStatusEqualsCanceled = false;
    boolean modelMatchStatusNull = false;
    com.pritabex.ui.quiz.model.Quizmatch model = mModel;

    if ((dirtyFlags & 0x5L) != 0) {



                // With a null model every string stays null, so the status is handled below
                // exactly like a missing status.
                if (model != null) {
                    // read model.matchStatus
                    matchStatus = model.getMatch_status();
                    // read model.tournamentName
                    modelTournamentName = model.getTournament_name();
                    // read model.matchName
                    modelMatchName = model.getMatch_name();
                    // read model.team1Logo
                    modelTeam1Logo = model.getTeam1_logo();
                    // read model.team2Logo
                    modelTeam2Logo = model.getTeam2_logo();
                }


                // read model.matchStatus == null
                modelMatchStatusNull = (matchStatus) == (null);
                // read "canceled".equals(model.matchStatus)
                modelMatchStatusEqualsCanceled = "canceled".equals(matchStatus);
                if((dirtyFlags & 0x5L) != 0) {
                    if(modelMatchStatusNull) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(modelMatchStatusEqualsCanceled) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // read model.matchStatus == null ? View.GONE : View.VISIBLE
                viewTimerAndroidViewVisibleViewGONEViewTimerAndroidViewVisibleViewVISIBLE = (modelMatchStatusNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                // read "canceled".equals(model.matchStatus) ? "Cancelled" : model.matchStatus
                getModelMatchStatus = (modelMatchStatusEqualsCanceled) ? ("Cancelled") : (matchStatus);
    }
    // Worked cases: status "canceled" shows "Cancelled" and is visible; status "live" shows "live"
    // and is visible; a null status gives null text and View.GONE. The comparison is
    // case-sensitive, so "Canceled" is shown unchanged.
    if ((dirtyFlags & 0x5L) != 0) {

        // Each logo string is passed to setImageUrl as read, including null when there is no
        // model.
        com.pritabex.utils.ViewBindingAdaptersKt.setImageUrl(this.imgTeam1, modelTeam1Logo);
        com.pritabex.utils.ViewBindingAdaptersKt.setImageUrl(this.imgTeam2, modelTeam2Logo);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textmatchstatus, getModelMatchStatus);
        // The visibility derived from the status is applied to textmatchstatus; this class never
        // sets the visibility of viewTimer.
        this.textmatchstatus.setVisibility(viewTimerAndroidViewVisibleViewGONEViewTimerAndroidViewVisibleViewVISIBLE);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtQuizTourName, modelTournamentName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTeam1Name, modelMatchName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): timerStatus
      flag 2 (0x4L): null
      flag 3 (0x8L): model.matchStatus == null ? View.GONE : View.VISIBLE
      flag 4 (0x10L): model.matchStatus == null ? View.GONE : View.VISIBLE
      flag 5 (0x20L): "canceled".equals(model.matchStatus) ? "Cancelled" : model.matchStatus
      flag 6 (0x40L): "canceled".equals(model.matchStatus) ? "Cancelled" : model.matchStatus
    flag mapping end*/
}
