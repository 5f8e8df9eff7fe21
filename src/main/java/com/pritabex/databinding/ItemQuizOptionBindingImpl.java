/*
 * Binds the quiz option card, which has no data expressions. mapBindings puts the root CardView in
 * slot 0 and the four views with ids in slots 1 to 4, and the private constructor passes them to
 * the base class in its parameter order. setModel only stores the Tokens value and executeBindings
 * only clears the flags, so nothing here writes to the views; callers fill them through the public
 * view fields.
 */
package com.pritabex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritabex.R;

public class ItemQuizOptionBindingImpl extends ItemQuizOptionBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    // Slot 0 is the root card and slots 1 to 4 are views with ids only. Two of these ids are taken
    // from com.pritabex.fantasy.R, not com.pritabex.R.
    sViewsWithIds.put(R.id.option_view, 1);
    sViewsWithIds.put(com.pritabex.fantasy.R.id.option, 2);
    sViewsWithIds.put(com.pritabex.fantasy.R.id.option_text, 3);
    sViewsWithIds.put(R.id.checkview, 4);
  }

  public ItemQuizOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemQuizOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts must match the slots in sViewsWithIds: slot 4 is the check ImageView, slots 2 and
    // 3 are the two text views, slot 1 is the inner card and slot 0 is the root.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[4]
        , (com.pritabex.fonts.CustomTextView) bindings[2]
        , (androidx.cardview.widget.CardView) bindings[0]
        , (com.pritabex.fonts.CustomTextView) bindings[3]
        , (androidx.cardview.widget.CardView) bindings[1]
        );
    // Only the root has its tag cleared, because the other four views are located by id.
    this.optionBox.setTag(null);
    setRootTag(root);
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
      setModel((com.pritabex.models.TokenlistModel.Tokens) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable com.pritabex.models.TokenlistModel.Tokens Model) {
    // Sets no dirty bit and requests no rebind, so this call alone leaves hasPendingBindings
    // unchanged.
    this.mModel = Model;
  }


  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Zeroing the flags is what makes hasPendingBindings report false after the first pass.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): null
    flag mapping end*/
}
