/*
 * Connects the activity_dialog_set_deafult_info layout to its binding class with a six-slot array.
 * Slot 0 is the root CardView and slots 1 to 5 are the views in sViewsWithIds, cast by the private
 * constructor into the parent's fields. There are no includes, variables or observed fields, so
 * only a dirty flag is kept, and executing the bindings just clears it.
 */
package com.pritabex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityDialogSetDeafultInfoBindingImpl extends ActivityDialogSetDeafultInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There is no included layout, so mapBindings is given null and no slot is reserved for a
        // child binding.
        sIncludes = null;
        // Ids take slots 1 to 5, each once, with slot 0 left for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pritabex.R.id.linearLayout6, 1);
        sViewsWithIds.put(com.pritabex.R.id.textView111, 2);
        sViewsWithIds.put(com.pritabex.R.id.textView114, 3);
        sViewsWithIds.put(com.pritabex.R.id.videoView, 4);
        sViewsWithIds.put(com.pritabex.R.id.button10, 5);
    }

    public ActivityDialogSetDeafultInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 covers slot 0 for the root plus the five id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityDialogSetDeafultInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.VideoView) bindings[4]
            );
        // cardView1 is the root, taken from slot 0; its tag is cleared after mapping, and
        // setRootTag then records this binding on root.
        this.cardView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because nothing else is tracked. This call replaces the
                // all-ones starting value of the field with 0x1.
                mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
