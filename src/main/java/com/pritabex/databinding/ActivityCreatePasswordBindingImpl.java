/*
 * Implements the create password binding by mapping the inflated layout into 13 slots and holding
 * the included progress bar as its only child binding. With no variables and no observed fields,
 * the dirty flags carry only the full-refresh bit 0x1, and executeBindings just clears it and runs
 * the progress bar's bindings. Invalidation, pending-binding checks and the lifecycle owner are
 * all forwarded to the progress bar.
 */
package com.pritabex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.textfield.TextInputLayout;
import com.pritabex.R;
import com.pritabex.fonts.CustomTextView;
import com.pritabex.fonts.CustomeButton;
import com.pritabex.widget.ShowHidePasswordEditText;

public class ActivityCreatePasswordBindingImpl extends ActivityCreatePasswordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The progress bar include sits inside slot 1, the content layout, rather than the root,
        // and lands in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, new String[]{"progress_bar"}, new int[]{2},
                new int[]{R.layout.progress_bar});
        // Slots 3 to 12 come from view ids, and each must match a cast in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.input_layout_private_key, 3);
        sViewsWithIds.put(R.id.edit_private_key, 4);
        sViewsWithIds.put(R.id.input_layout_edit_password, 5);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.edit_password, 6);
        sViewsWithIds.put(R.id.input_layout_edit_confirm_password, 7);
        sViewsWithIds.put(R.id.edit_confirm_password, 8);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.toolbar_title, 9);
        sViewsWithIds.put(R.id.tvPasswordHint, 10);
        sViewsWithIds.put(R.id.sub_title, 11);
        sViewsWithIds.put(R.id.submit_new_password, 12);
    }

    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final ProgressBarBinding progressBar;
    @NonNull
    private final ConstraintLayout contentLayout;

    /**
     * All bits stay set until invalidateAll narrows them to 0x1.
     */
    private long mDirtyFlags = -1L;

    public ActivityCreatePasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ActivityCreatePasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing here is observed, which is why onFieldChange ignores every
        // call.
        super(bindingComponent, root, 0
                , (ShowHidePasswordEditText) bindings[8]
                , (ShowHidePasswordEditText) bindings[6]
                , (EditText) bindings[4]
                , (TextInputLayout) bindings[7]
                , (TextInputLayout) bindings[5]
                , (TextInputLayout) bindings[3]
                , (CustomTextView) bindings[11]
                , (CustomeButton) bindings[12]
                , (CustomTextView) bindings[9]
                , (CustomTextView) bindings[10]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The content layout is kept because it hosts the progress bar include; its mapping tag is
        // cleared like the root's.
        this.contentLayout = (ConstraintLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.progressBar = (ProgressBarBinding) bindings[2];
        setContainedBinding(this.progressBar);
        setRootTag(root);
        // Schedules the first pass, which at this level only reaches the progress bar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only bit this binding defines.
            mDirtyFlags = 0x1L;
        }
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work means the full-refresh bit is still set or the progress bar has work of its
        // own.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the progress bar include follows the same lifecycle as this
        // binding.
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no change reported here triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing is bound at this level; clearing under the lock makes hasPendingBindings
            // report false once the pass has run, unless the progress bar still has work.
            mDirtyFlags = 0;
        }
        // The progress bar executes its own pending bindings in this same pass.
        executeBindingsOn(progressBar);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
