/*
 * Implements the bats header binding, whose layout has no variables. Seven view ids are mapped to
 * slots 1 to 7, and mapBindings collects them into an eight-entry array whose slot 0 is the root
 * ConstraintLayout. The private constructor hands the views to the base class, tags the root with
 * this binding and schedules a pass. Since there are no expressions, executeBindings just zeroes
 * the dirty flags.
 */
package com.pritabex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritabex.R;
import com.pritabex.fonts.CustomTextView;

public class ItemLeagueScoreBatsHeaderBindingImpl extends ItemLeagueScoreBatsHeaderBinding  {

    /**
     * No included layouts exist, so this stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot here must equal the array index cast in the private constructor; index 0
        // belongs to the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.label_1, 1);
        sViewsWithIds.put(R.id.textView7, 2);
        // This id comes from com.pritabex.fantasy.R and fills slot 3.
        sViewsWithIds.put(com.pritabex.fantasy.R.id.textView8, 3);
        sViewsWithIds.put(R.id.textView9, 4);
        sViewsWithIds.put(R.id.textView10, 5);
        sViewsWithIds.put(R.id.textView11, 6);
        sViewsWithIds.put(R.id.guideline2, 7);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * All bits set at start, so a pending binding is reported from construction onward.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemLeagueScoreBatsHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root and the seven views in the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemLeagueScoreBatsHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable local fields. Argument order follows the base constructor, e.g. label1
        // from slot 1, textView11 from slot 6, guideline2 from slot 7.
        super(bindingComponent, root, 0
            , (Guideline) bindings[7]
            , (CustomTextView) bindings[1]
            , (CustomTextView) bindings[5]
            , (CustomTextView) bindings[6]
            , (CustomTextView) bindings[2]
            , (CustomTextView) bindings[3]
            , (CustomTextView) bindings[4]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on it, so bind on the
        // same root later returns this object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit marks everything as invalid; requestRebind then schedules
                // executeBindings.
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

    /**
     * Nothing is bound in this layout; any id gets true and the value is dropped.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all this pass does, after which hasPendingBindings returns
            // false.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(
        int localFieldId,
        Object object,
        int fieldId
    ) {
        // No observable fields are registered, so false is returned for every call.
        return false;
    }
}
