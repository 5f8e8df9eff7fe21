/*
 * Implements the app-update binding for a layout with no binding expressions: it only locates the
 * nine id-bearing views and hands them to the base class. Its dirty flag is set at construction
 * and by invalidateAll and cleared by executeBindings, which writes nothing to any view, so a
 * rebind only resets the flag. No observed fields exist, so onFieldChange always returns false.
 */
package com.pritabex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pritabex.R;
import com.pritabex.fonts.CustomTextView;
import com.pritabex.fonts.CustomeButton;

public class ActivityAppUpdateBindingImpl extends ActivityAppUpdateBinding {
    /**
     * Root layout in slot 0; the base constructor has no parameter for it, so it is kept here.
     */
    private final ConstraintLayout mboundView0;

    /**
     * Starts as -1 so the binding counts as pending until the first executeBindings clears it.
     */
    private  long mDirtyFlags = -1L;

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 1 to 9 hold the id-bearing views and slot 0 is the root, giving the 10 slots
        // passed to mapBindings.
        sViewsWithIds.put(R.id.constraintLayout, 1);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.icBack, 2);
        sViewsWithIds.put(R.id.txtTitle, 3);
        sViewsWithIds.put(R.id.txtSkip, 4);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.imageView10, 5);
        sViewsWithIds.put(R.id.textView34, 6);
        sViewsWithIds.put(R.id.pb_horizontal, 7);
        sViewsWithIds.put(R.id.tv_info, 8);
        sViewsWithIds.put(R.id.btnUpdateApp, 9);
    }

    public ActivityAppUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityAppUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing here is observed. Slot indexes must follow the base
        // constructor's parameter order.
        super(bindingComponent, root, 0
            , (CustomeButton) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ProgressBar) bindings[7]
            , (CustomTextView) bindings[6]
            , (CustomTextView) bindings[8]
            , (CustomTextView) bindings[4]
            , (CustomTextView) bindings[3]
            );
        // Clears the root's layout tag now that mapBindings has found it, then links the root to
        // this binding.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because every rebind does the same work.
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
        // No observable fields are registered, so no change report can request a rebind.
        switch (localFieldId) {
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        // Only clears the flag, so hasPendingBindings returns false after the first pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
