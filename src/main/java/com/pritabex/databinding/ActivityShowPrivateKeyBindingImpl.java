/*
 * A concrete binding for the show-private-key layout that declares no variables of its own. It
 * maps 16 view slots, attaches the progress bar and normal toolbar includes as contained bindings,
 * and forwards invalidate, pending-binding checks, lifecycle owner and execution to them. Only a
 * toolbar change notice (bit 0x1) or invalidateAll (bit 0x2) marks this binding dirty.
 * executeBindings reads no values: it clears the flags and runs the two children.
 */
package com.pritabex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritabex.R;

public class ActivityShowPrivateKeyBindingImpl extends ActivityShowPrivateKeyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 16 slots. The root in slot 0 holds the progress_bar include in slot 1 and the
        // toolbar_normal include in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[]{"progress_bar", "toolbar_normal"},
            new int[]{1, 2},
            new int[]{R.layout.progress_bar,
                R.layout.toolbar_normal});
        // Views with IDs fill slots 3 to 15, matching the casts in the constructor. The IDs come
        // from two R classes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.inoutlayout, 3);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.input_layout_email, 4);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.edit_email, 5);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.input_layout_password, 6);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.edit_password, 7);
        sViewsWithIds.put(R.id.action_forgot2, 8);
        sViewsWithIds.put(R.id.action_login2, 9);
        sViewsWithIds.put(R.id.privatekeylayout, 10);
        sViewsWithIds.put(R.id.tv_label3, 11);
        sViewsWithIds.put(R.id.view_private_key, 12);
        sViewsWithIds.put(R.id.tv_private_key, 13);
        sViewsWithIds.put(R.id.ivCopy, 14);
        sViewsWithIds.put(R.id.textView103, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    /**
     * Despite its name, this is the progress bar include's binding. The root container is
     * mboundView01.
     */
    @Nullable
    private final com.pritabex.databinding.ProgressBarBinding mboundView0;

    /**
     * Bits: 0x1 toolbar changed, 0x2 full invalidate. The starting value of -1 has every bit set.
     */
    private long mDirtyFlags = -1L;

    public ActivityShowPrivateKeyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityShowPrivateKeyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count. Only the toolbar is observed, as localFieldId 0.
        super(bindingComponent, root, 1
            , (com.pritabex.fonts.CustomTextView) bindings[8]
            , (android.widget.Button) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.pritabex.databinding.ToolbarNormalBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            , (com.pritabex.fonts.CustomTextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (com.pritabex.fonts.CustomTextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            );
        setContainedBinding(this.includeToolbar);
        this.mboundView0 = (com.pritabex.databinding.ProgressBarBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root container.
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass also runs both children's bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set. The value just has to be non-zero, because executeBindings
                // never tests individual bits.
                mDirtyFlags = 0x2L;
        }
        mboundView0.invalidateAll();
        includeToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flag is checked first, then the progress bar, then the toolbar.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (includeToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId and stores nothing, so every value passed in is dropped.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both includes get the same lifecycle owner as this binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
        includeToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only localFieldId 0, the toolbar, is handled. Any other ID returns false.
                return onChangeIncludeToolbar((com.pritabex.databinding.ToolbarNormalBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeToolbar(com.pritabex.databinding.ToolbarNormalBinding IncludeToolbar, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 sets the 0x1 bit. Other field IDs return false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared without being read, because no view here depends on them.
            // Clearing them means this binding's own part of hasPendingBindings reports false.
            mDirtyFlags = 0;
        }
        // Runs the progress bar's pending bindings first, then the toolbar's.
        executeBindingsOn(mboundView0);
        executeBindingsOn(includeToolbar);
    }
}
