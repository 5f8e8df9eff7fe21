/*
 * Fills DialogFragmentFilterBinding from the filter dialog layout. mapBindings returns seven
 * slots, with 0 the root and 1 to 6 the ids in sViewsWithIds, and the constructor casts them into
 * the parent fields. No includes or observed fields exist, so rebind state is one bit, set by
 * invalidateAll and cleared by executeBindings.
 */
package com.pritabex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritabex.R;

/**
 * Binding for layout dialog_fragment_filter, mapping its views by id into the fields of DialogFragmentFilterBinding.
 */
public class DialogFragmentFilterBindingImpl extends DialogFragmentFilterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No includes, so views are placed only by id.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.actionApply, 1);
        sViewsWithIds.put(R.id.actionCancel, 2);
        // view_filters takes slot 3 and the three radio buttons take 4 to 6. The constructor
        // passes them as 5, 6, 4 to match the parent's team 1, team 2, all order.
        sViewsWithIds.put(R.id.view_filters, 3);
        sViewsWithIds.put(R.id.btnTeamAll, 4);
        sViewsWithIds.put(R.id.btn_team_1, 5);
        sViewsWithIds.put(R.id.btn_team_2, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogFragmentFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is one more than the six mapped ids, leaving slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogFragmentFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, so onFieldChange has nothing to route.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioGroup) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x1 and requests a rebind.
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
                // The single flag is the only pending state this binding has.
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
        // No observed fields, so every change returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all the rebind does, since no values are bound to these views.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts as all ones; the constructor reduces it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
