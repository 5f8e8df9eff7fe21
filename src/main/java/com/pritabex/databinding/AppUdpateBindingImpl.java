/*
 * Implements the binding for app_udpate. A static table gives each view id, and the included
 * toolbar layout, a slot in an 11-entry array; mapBindings fills that array from the inflated
 * tree, and the private constructor hands the slots to AppUdpateBinding. Change tracking uses the
 * mDirtyFlags bit set, guarded by synchronized(this): invalidateAll and toolbar change callbacks
 * set bits, hasPendingBindings reads them, and executeBindings clears them and passes the work on
 * to the included toolbar binding. The layout declares no variables, so each rebind only runs the
 * toolbar.
 */
package com.pritabex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AppUdpateBindingImpl extends AppUdpateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, and the included layout_update_toolbar under it goes into slot 1,
        // which leaves slots 2 to 10 for the views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_update_toolbar"},
            new int[] {1},
            new int[] {com.pritabex.R.layout.layout_update_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pritabex.fantasy.R.id.icBack, 2);
        sViewsWithIds.put(com.pritabex.R.id.hintUpdate, 3);
        sViewsWithIds.put(com.pritabex.R.id.imageView, 4);
        sViewsWithIds.put(com.pritabex.R.id.tvDescription, 5);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.imageView10, 6);
        sViewsWithIds.put(com.pritabex.R.id.progressBar, 7);
        sViewsWithIds.put(com.pritabex.R.id.txtDownloadingStatus, 8);
        sViewsWithIds.put(com.pritabex.R.id.btnUpdateApp, 9);
        sViewsWithIds.put(com.pritabex.R.id.update, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AppUdpateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves all 11 slots in one pass, then delegates to the private constructor, which
        // casts each slot to its field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AppUdpateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 1 because the toolbar binding is observed as local field 0, the case
        // that onFieldChange matches.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[9]
            , (com.pritabex.fonts.CustomTextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ProgressBar) bindings[7]
            , (com.pritabex.databinding.LayoutUpdateToolbarBinding) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (com.pritabex.fonts.CustomTextView) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that marked the root for mapBindings, now that the view is held in a
        // field.
        this.mboundView0.setTag(null);
        // Marks the toolbar binding as contained by this one, so its rebind requests go through
        // this binding and run via executeBindingsOn below.
        setContainedBinding(this.toolbar1);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, the flag mapped to no variable, as a full-refresh marker. The
                // constructor's call replaces the all-ones starting value, so a new binding
                // reports pending work until its first executeBindings.
                mDirtyFlags = 0x2L;
        }
        toolbar1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding's own flags may be clear while the toolbar still has work, so both are
        // checked.
        if (toolbar1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared here, so the value is discarded, while every id is reported as
        // set.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included toolbar the same lifecycle owner, so whatever it observes follows
        // this binding's lifecycle.
        toolbar1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar1((com.pritabex.databinding.LayoutUpdateToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar1(com.pritabex.databinding.LayoutUpdateToolbarBinding Toolbar1, int fieldId) {
        // Only a whole-object change of the toolbar sets bit 0x1; any other field id returns false
        // and leaves the flags as they are.
        if (fieldId == com.pritabex.BR._all) {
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
            // The flags are reset before the toolbar runs, so a change that arrives during that
            // pass sets a fresh bit and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar1
        flag 1 (0x2L): null
    flag mapping end*/
}
