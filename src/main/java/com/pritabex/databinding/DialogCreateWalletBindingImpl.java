/*
 * Concrete binding for dialog_create_wallet that finds nine child views and the CardView root in
 * one mapBindings pass and passes them to the superclass. The layout has no variables or
 * expressions. Invalidating sets a dirty bit, and a rebind only clears it. The lock on this object
 * guards that flag across invalidateAll, hasPendingBindings and executeBindings.
 */
package com.pritabex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritabex.R;

public class DialogCreateWalletBindingImpl extends DialogCreateWalletBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Nine child ids occupy slots 1 to 9, with the root in slot 0, which gives the array size
        // of 10 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_label, 1);
        sViewsWithIds.put(R.id.view_private_key, 2);
        sViewsWithIds.put(R.id.tv_private_key, 3);
        sViewsWithIds.put(R.id.ivCopy, 4);
        sViewsWithIds.put(R.id.view9, 5);
        sViewsWithIds.put(R.id.dialog_title, 6);
        sViewsWithIds.put(R.id.dialog_sub_title, 7);
        sViewsWithIds.put(R.id.action_lets_play, 8);
        sViewsWithIds.put(R.id.textView52, 9);
    }
    /**
     * Every bit set at the start, so a binding is pending until executeBindings runs once.
     */
    private long mDirtyFlags = -1L;

    public DialogCreateWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogCreateWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example of the reordering: actionLetsPlay is slot 8, cardView1 is the root in slot 0,
        // and viewPrivateKey is slot 2, as registered above. The 0 means no observable fields.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (com.pritabex.fonts.CustomTextView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (com.pritabex.fonts.CustomTextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (com.pritabex.fonts.CustomTextView) bindings[3]
            , (android.view.View) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        // cardView1 is the root, so clearing its tag and calling setRootTag ties this binding to
        // the root view.
        this.cardView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single dirty bit under the lock; requestRebind then schedules
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag, including the initial all-ones value, counts as pending.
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
        // No observable fields were registered, so no field change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag, because nothing is bound from variables.
            mDirtyFlags = 0;
        }
    }
}
