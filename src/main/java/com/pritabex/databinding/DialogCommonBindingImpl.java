/*
 * Concrete binding for dialog_common that finds the layout's views once, when it is built, and has
 * no variables or expressions to evaluate. The public constructor runs mapBindings over the view
 * tree. The private constructor casts each array slot to the field type DialogCommonBinding
 * expects. The dirty-flag methods keep the framework's rebind cycle working, though
 * executeBindings only clears the flag.
 */
package com.pritabex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritabex.fantasy.R;

public class DialogCommonBindingImpl extends DialogCommonBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each child id to its slot in the bindings array. Slot 0 is the root, so numbering
        // starts at 1 and the array size passed to mapBindings is 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.close, 1);
        sViewsWithIds.put(com.pritabex.R.id.view9, 2);
        sViewsWithIds.put(R.id.dialog_titlee, 3);
        sViewsWithIds.put(R.id.common_button, 4);
        sViewsWithIds.put(R.id.common_button2, 5);
        sViewsWithIds.put(R.id.dialog_message, 6);
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    public DialogCommonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogCommonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the superclass parameters: commonButton comes from slot 4
        // and dialogTitlee from slot 3, as registered above. The 0 means no observable fields are
        // watched, which is why onFieldChange can return false.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (com.pritabex.fonts.CustomTextView) bindings[4]
            , (com.pritabex.fonts.CustomTextView) bindings[5]
            , (com.pritabex.fonts.CustomTextView) bindings[6]
            , (com.pritabex.fonts.CustomTextView) bindings[3]
            , (android.view.View) bindings[2]
            );
        // Clears the root's layout tag that mapBindings used. setRootTag then records this binding
        // on the root view.
        this.cardView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is changed only under this object's lock, which hasPendingBindings and
        // executeBindings share.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings, which clears the 0x1L bit set here.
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
            // Nothing is bound from variables, so a rebind only marks the binding clean.
            mDirtyFlags = 0;
        }
    }
}
