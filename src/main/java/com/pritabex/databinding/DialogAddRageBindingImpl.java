/*
 * Concrete binding for dialog_add_rage that declares no variables, so its work is locating four
 * child views and tracking one dirty flag. The static sViewsWithIds table gives each view id a
 * slot in the array built by mapBindings. The private constructor casts those slots into the
 * parent's fields. invalidateAll, hasPendingBindings and executeBindings set, read and clear
 * mDirtyFlags while holding the instance lock.
 */
package com.pritabex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritabex.fantasy.R;
import com.pritabex.fonts.CustomTextView;

public class DialogAddRageBindingImpl extends DialogAddRageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must match the casts in the private constructor; slot 0 is the root, and
        // close_btn in slot 4 becomes closeBtn.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dialog_titlee, 1);
        sViewsWithIds.put(com.pritabex.R.id.uniswap_btn, 2);
        sViewsWithIds.put(com.pritabex.R.id.dfyn_btn, 3);
        sViewsWithIds.put(com.pritabex.R.id.close_btn, 4);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public DialogAddRageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogAddRageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CardView) bindings[4]
            , (CardView) bindings[3]
            , (CustomTextView) bindings[1]
            , (CardView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the flag at 1 so a rebind is pending; executeBindings later clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            // Nothing is stored for any id, and every call reports true.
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
