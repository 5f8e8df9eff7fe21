/*
 * Fills the leaderboard row. On each rebind it writes the model's team name into textViewName and
 * its points, as text, into tvPoints. setModel sets flag 0x1 and requests a rebind, and
 * invalidateAll sets 0x2. executeBindings takes and clears the flags under the object's lock, then
 * writes the views when either bit (mask 0x3) is set. guideline and tvRanks are found by id only
 * and are never written here.
 */
package com.pritabex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritabex.R;

public class ItemQuizLeaderboardBindingImpl extends ItemQuizLeaderboardBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    // The numbers are slots in the array that mapBindings builds. Slots 0 to 2 are not listed
    // here; as the constructor's casts show, they hold viewMain, textViewName and tvPoints.
    sViewsWithIds.put(R.id.guideline, 3);
    sViewsWithIds.put(R.id.tv_ranks, 4);
  }

  public ItemQuizLeaderboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemQuizLeaderboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.Guideline) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
    // Clears the tags by which these views were located during mapping, now that they are held in
    // fields.
    this.textViewName.setTag(null);
    this.tvPoints.setTag(null);
    this.viewMain.setTag(null);
    setRootTag(root);
    // Replaces the all-ones initial flags with 0x2, so the first pass writes the views even with
    // no model set: textViewName gets null and tvPoints gets "0".
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // 30 is the variable id of "model"
    if (30 == variableId) {
      setModel((com.pritabex.ui.quiz.model.Details) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable com.pritabex.ui.quiz.model.Details Model) {
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(30);
    super.requestRebind();
  }


  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing under the lock means a setModel that runs during the writes below sets
      // its bit again and causes another pass, so the change is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String modelTeamName = null;
    int modelGetPoints = 0;
    java.lang.String tvPointsJavaLangStringModelGetPoints = null;
    com.pritabex.ui.quiz.model.Details model = mModel;

    if ((dirtyFlags & 0x3L) != 0) {



                // With a null model both locals keep their defaults, so the name is cleared and
                // the points read "0"; points of 120 become the text "120".
                if (model != null) {
                    // read model.teamName
                    modelTeamName = model.getTeamName();
                    // read model.points
                    modelGetPoints = model.getPoints();
                }


                // read String.valueOf(model.points)
                tvPointsJavaLangStringModelGetPoints = java.lang.String.valueOf(modelGetPoints);
    }
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewName, modelTeamName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoints, tvPointsJavaLangStringModelGetPoints);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): null
    flag mapping end*/
}
