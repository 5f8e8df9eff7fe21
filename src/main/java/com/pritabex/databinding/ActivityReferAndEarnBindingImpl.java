/*
 * Concrete binding for the refer-and-earn layout; it holds no variables and only coordinates two
 * included layouts, a toolbar in the root element and a progress bar inside the element at index
 * 1. Both are observed local fields, so a change either one reports sets a bit here and marks this
 * binding pending. Invalidation, the lifecycle owner and binding passes are forwarded to both
 * children, and executeBindings only clears the flags before running them.
 */
package com.pritabex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

public class ActivityReferAndEarnBindingImpl extends ActivityReferAndEarnBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Root at slot 0 and inner container at slot 1; these are the elements that own the includes.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    static {
        // 11 slots: 0 and 1 for the containers, 2 and 3 for the included bindings, 4 to 10 for the
        // views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_normal"},
            new int[] {2},
            new int[] {com.pritabex.R.layout.toolbar_normal});
        // The progress bar is included inside the element at index 1, not the root, and lands in
        // slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"progress_bar"},
            new int[] {3},
            new int[] {com.pritabex.R.layout.progress_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pritabex.R.id.guideline, 4);
        sViewsWithIds.put(com.pritabex.R.id.textView, 5);
        sViewsWithIds.put(com.pritabex.R.id.textView4, 6);
        sViewsWithIds.put(com.pritabex.R.id.relativeLayout, 7);
        sViewsWithIds.put(com.pritabex.R.id.ivCopy, 8);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.tvReferCode, 9);
        sViewsWithIds.put(com.pritabex.R.id.share_links, 10);
    }
    // 0x1: include, 0x2: toolbar, 0x4: initial binding
    private long mDirtyFlags = -1L;

    public ActivityReferAndEarnBindingImpl( DataBindingComponent bindingComponent,  View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityReferAndEarnBindingImpl( DataBindingComponent bindingComponent,  View root,  Object[] bindings) {
        // Two observed fields: include is local field 0 and toolbar is local field 1, matching
        // onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (com.pritabex.databinding.ProgressBarBinding) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.pritabex.databinding.ToolbarNormalBinding) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
        // Registers each included binding as a child so its field changes call onFieldChange here.
        setContainedBinding(this.include);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full refresh; each child is reset separately just after.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.pritabex.databinding.ProgressBarBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((com.pritabex.databinding.ToolbarNormalBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.pritabex.databinding.ProgressBarBinding Include, int fieldId) {
        // Only field id 0 of a child sets its bit and returns true; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.pritabex.databinding.ToolbarNormalBinding Toolbar, int fieldId) {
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
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
        executeBindingsOn(include);
    }
}
