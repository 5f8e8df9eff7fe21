/*
 * Fills the change-password binding's fields from the view tree and passes binding work to two
 * included layouts, a toolbar and a progress bar. The public constructor calls mapBindings to walk
 * the tree into a 15-slot array, using sIncludes and sViewsWithIds to decide which slot each view
 * or included binding goes in. The private constructor then casts those slots into the superclass
 * fields. No variables exist, so a rebind only clears mDirtyFlags and runs the two child bindings,
 * and invalidateAll, hasPendingBindings and setLifecycleOwner likewise reach both children.
 */
package com.pritabex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritabex.R;

public class ActivityChangePasswordBindingImpl extends ActivityChangePasswordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 15 must match the slot count given to mapBindings; the highest slot used is 14.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // The root view in slot 0 holds the toolbar_normal include, whose binding goes to slot 2.
        // The container in slot 1 holds progress_bar, which goes to slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_normal"},
            new int[] {2},
            new int[] {R.layout.toolbar_normal});
        sIncludes.setIncludes(1, 
            new String[] {"progress_bar"},
            new int[] {3},
            new int[] {R.layout.progress_bar});
        // Views are found by id value, so each id must equal the one the view has in the inflated
        // layout, whichever R class it comes from. Each slot number must also match the bindings[]
        // index the private constructor reads. For example, editOldPassword goes to slot 5, which
        // becomes the editOldPassword field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.pritabex.fantasy.R.id.input_layout_editOldPassword, 4);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.editOldPassword, 5);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.input_layout_editNewPassword, 6);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.editNewPassword, 7);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.input_layout_editReNewPassword, 8);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.editReNewPassword, 9);
        sViewsWithIds.put(R.id.tv_label_old_password, 10);
        sViewsWithIds.put(com.hbb20.R.id.message, 11);
        sViewsWithIds.put(R.id.tvconfPasss, 12);
        sViewsWithIds.put(R.id.tvnewPasss, 13);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.btnSavePassword, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * The progress bar binding has no public field; it is kept only so that invalidation, pending
     * checks, lifecycle and execution reach it.
     */
    @Nullable
    private final com.pritabex.databinding.ProgressBarBinding mboundView11;

    public ActivityChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the filled 15-element array that the private
        // constructor takes apart.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, which matches the single case, id 0, handled in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[14]
            , (com.pritabex.widget.ShowHidePasswordEditText) bindings[7]
            , (com.pritabex.widget.ShowHidePasswordEditText) bindings[5]
            , (com.pritabex.widget.ShowHidePasswordEditText) bindings[9]
            , (com.pritabex.databinding.ToolbarNormalBinding) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.pritabex.fonts.CustomTextView) bindings[11]
            , (com.pritabex.fonts.CustomTextView) bindings[10]
            , (com.pritabex.fonts.CustomTextView) bindings[12]
            , (com.pritabex.fonts.CustomTextView) bindings[13]
            );
        // Links the toolbar binding to this parent so that changes in the child can reach this
        // binding.
        setContainedBinding(this.includeToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the marker that mapping used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.pritabex.databinding.ProgressBarBinding) bindings[3];
        setContainedBinding(this.mboundView11);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Marks the binding dirty so the first pass runs executeBindings and the children's
        // bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // mDirtyFlags starts as all ones and is replaced here, not ORed, with 0x2, the
                // catch-all bit. This drops any other pending bits.
                mDirtyFlags = 0x2L;
        }
        // Each child keeps its own dirty flags, so it has to be invalidated separately.
        includeToolbar.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's flags under the lock first, then asks each child; pending work at
        // any level gives true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeToolbar.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and stores nothing, because this layout declares no variables.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner down so the included bindings follow the same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        includeToolbar.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is handled; any other id returns false and asks for no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeToolbar((com.pritabex.databinding.ToolbarNormalBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeToolbar(com.pritabex.databinding.ToolbarNormalBinding IncludeToolbar, int fieldId) {
        // 0 is the "all properties" field id
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets flag 0. executeBindings clears it without reading it, so its only
                    // effect is to cause a pass that runs the children.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock before the children run, so a change that
            // arrives meanwhile sets bits for the next pass.
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings inside this pass.
        executeBindingsOn(includeToolbar);
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
