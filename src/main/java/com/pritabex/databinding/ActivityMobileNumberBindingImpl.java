/*
 * Concrete binding for activity_mobile_number, which includes toolbar_normal and progress_bar as
 * nested bindings. Static tables tell mapBindings where things go: the includes fill slots 1 and 2
 * under root slot 0, and views with ids fill slots 3 to 9. Invalidation, pending checks, the
 * lifecycle owner and execution are all passed on to both nested bindings. The toolbar binding is
 * observed as local field 0, so a change in it marks this binding dirty.
 */
package com.pritabex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritabex.R;

public class ActivityMobileNumberBindingImpl extends ActivityMobileNumberBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 10 slots; setIncludes says the root at slot 0 contains the two included
        // layouts, named by tag, placed in slots 1 and 2, and inflated from the given layout ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_normal", "progress_bar"},
            new int[] {1, 2},
            new int[] {com.pritabex.R.layout.toolbar_normal,
                        com.pritabex.R.layout.progress_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pritabex.fantasy.R.id.toolbar_title, 3);
        sViewsWithIds.put(R.id.sub_title, 4);
        sViewsWithIds.put(R.id.view_input, 5);
        sViewsWithIds.put(R.id.input_country_code, 6);
        sViewsWithIds.put(R.id.input_layout_mobile, 7);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.edit_mobile_number, 8);
        sViewsWithIds.put(R.id.send_otp, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundRoot;
    @Nullable
    private final ProgressBarBinding boundProgressBar;

    public ActivityMobileNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root, the two includes and seven views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityMobileNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the toolbar binding, which onFieldChange handles as id 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.hbb20.CountryCodePicker) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.pritabex.fonts.CustomeButton) bindings[9]
            , (com.pritabex.fonts.CustomTextView) bindings[4]
            , (com.pritabex.databinding.ToolbarNormalBinding) bindings[1]
            , (com.pritabex.fonts.CustomTextView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            );
        this.boundRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundRoot.setTag(null);
        // The progress bar binding has no field in the parent class, so it is kept here as a
        // private field.
        this.boundProgressBar = (com.pritabex.databinding.ProgressBarBinding) bindings[2];
        // Registers both nested bindings as contained in this one, so their bindings run under
        // this binding.
        setContainedBinding(this.boundProgressBar);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag with no variable behind it; 0x1 is set only when the toolbar
                // reports a change.
                mDirtyFlags = 0x2L;
        }
        // Nested bindings are invalidated too, so one call marks the whole tree for rebinding.
        toolbar.invalidateAll();
        boundProgressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending if this binding or either nested binding still has some.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (boundProgressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both nested bindings get the same lifecycle owner as this one.
        toolbar.setLifecycleOwner(lifecycleOwner);
        boundProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar binding; any other id is ignored and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.pritabex.databinding.ToolbarNormalBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.pritabex.databinding.ToolbarNormalBinding Toolbar, int fieldId) {
        // 0 is the id for a change of any field
        if (fieldId == 0) {
            // Sets the toolbar flag and returns true, telling the library that this binding needs
            // a rebind.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared first; then the nested bindings run any work they still have
            // pending.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
        executeBindingsOn(boundProgressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
