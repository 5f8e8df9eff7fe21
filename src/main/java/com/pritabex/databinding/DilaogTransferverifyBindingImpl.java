/*
 * Fills the transfer-verification layout's fields from six mapped slots and accepts one variable,
 * selectedTab. The setter stores the value without setting a dirty bit, and executeBindings never
 * reads it, so setting it changes nothing on screen. The only bit in use, 0x2, records a full
 * invalidation and is cleared when bindings run.
 */
package com.pritabex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritabex.R;

public class DilaogTransferverifyBindingImpl extends DilaogTransferverifyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the ConstraintLayout root, 1 to 5 the ids below; the ids come from both
        // com.pritabex.R and com.pritabex.fantasy.R.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.SendLayout, 1);
        sViewsWithIds.put(R.id.tv_enter_password, 2);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.input_layout_password, 3);
        sViewsWithIds.put(R.id.tvPassword, 4);
        sViewsWithIds.put(R.id.action_send, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * -1L marks everything pending until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public DilaogTransferverifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, as laid out in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DilaogTransferverifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields. The arguments follow the superclass parameter order; for example
        // actionSend is slot 5 and SendLayout is slot 1.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.Button) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full invalidation uses bit 0x2; nothing in this class sets 0x1.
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
        // Only variable id 34 is handled. For example, setVariable(34, 2) stores 2 and returns
        // true, while any other id returns false.
        if (34 == variableId) {
            // A non-Integer value throws ClassCastException at this cast; null passes through.
            setSelectedTab((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSelectedTab(@Nullable Integer SelectedTab) {
        // Only stores the value; it sets no dirty bit, sends no notification and requests no
        // rebind.
        this.mSelectedTab = SelectedTab;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes are ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to run; clearing the flags ends any pending state.
            mDirtyFlags = 0;
        }
    }
}
