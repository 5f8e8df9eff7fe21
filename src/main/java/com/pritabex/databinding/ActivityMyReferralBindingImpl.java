/*
 * Binds the my-referral layout. The public constructor maps the inflated root into a 9-slot array
 * and passes the card, guideline, included toolbar, included progress bar, list and text views to
 * the parent. It then registers the two includes as contained bindings. It stores no variables, so
 * its dirty-flag long only records pending work: toolbar (0x1), progress (0x2) or a full refresh
 * (0x4). executeBindings clears the flags and then runs each include's own pending work.
 * invalidateAll, hasPendingBindings and setLifecycleOwner each forward to both includes so they
 * stay in step with this binding.
 */
package com.pritabex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritabex.R;

public class ActivityMyReferralBindingImpl extends ActivityMyReferralBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 9 matches the array size given to mapBindings; slot 0 (root) holds toolbar_normal at
        // slot 2, and slot 1 holds progress_bar at slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_normal"},
            new int[] {2},
            new int[] {com.pritabex.R.layout.toolbar_normal});
        sIncludes.setIncludes(1, 
            new String[] {"progress_bar"},
            new int[] {3},
            new int[] {com.pritabex.R.layout.progress_bar});
        // Each number is the slot the private constructor reads; for example R.id.card goes to
        // slot 4, which becomes the card argument, and no_data goes to slot 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card, 4);
        sViewsWithIds.put(R.id.guideline5, 5);
        sViewsWithIds.put(R.id.refers_Num, 6);
        // These two ids come from com.pritabex.fantasy.R. The other ids come from com.pritabex.R.
        sViewsWithIds.put(com.pritabex.fantasy.R.id.recycler_view, 7);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.no_data, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ActivityMyReferralBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 9-element array from the two tables above; the
        // count must stay one above the highest slot used (8).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityMyReferralBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: id 0 is the toolbar include and id 1 the
        // progress include, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (com.pritabex.databinding.ToolbarNormalBinding) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (com.pritabex.databinding.ProgressBarBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Links each include to this binding as its container; both must already be assigned by
        // the super call above.
        setContainedBinding(this.includeToolbar);
        setContainedBinding(this.progress);
        setRootTag(root);
        // Runs last so the first bind sees every field set and starts with the full-refresh bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 rather than OR-ing it drops the toolbar and progress bits, since a
                // full pass covers them.
                mDirtyFlags = 0x4L;
        }
        // Includes are invalidated too, so both hasPendingBindings and executeBindings see work in
        // them.
        includeToolbar.invalidateAll();
        progress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the lock first; the includes are then asked outside it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeToolbar.hasPendingBindings()) {
            return true;
        }
        if (progress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeToolbar.setLifecycleOwner(lifecycleOwner);
        progress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist in this layout, so any id is accepted and nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 and 1 are the two includes; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeToolbar((com.pritabex.databinding.ToolbarNormalBinding) object, fieldId);
            case 1 :
                return onChangeProgress((com.pritabex.databinding.ProgressBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeToolbar(com.pritabex.databinding.ToolbarNormalBinding ViewModel, int fieldId) {
        // fieldId 0 stands for a change to the whole included binding; it sets bit 0x1 and returns
        // true so a rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgress(com.pritabex.databinding.ProgressBarBinding ViewModel, int fieldId) {
        // Same as the toolbar case but sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are zeroed before the includes run, so changes that arrive during the pass set
            // fresh bits instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeToolbar);
        executeBindingsOn(progress);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeToolbar
        flag 1 (0x2L): progress
        flag 2 (0x4L): null
    flag mapping end*/
}
