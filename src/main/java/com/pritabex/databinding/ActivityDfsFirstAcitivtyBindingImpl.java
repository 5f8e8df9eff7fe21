/*
 * Connects the activity_dfs_first_acitivty layout to its binding class. mapBindings fills a
 * 12-slot array: slot 0 is the root ConstraintLayout, slot 1 the included progress_bar binding,
 * and slots 2 to 11 the views named in sViewsWithIds. The private constructor then casts those
 * slots into the parent's fields. With no variables or observed fields, the binding keeps one
 * dirty flag and forwards invalidation, pending checks, lifecycle and execution to the included
 * binding.
 */
package com.pritabex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityDfsFirstAcitivtyBindingImpl extends ActivityDfsFirstAcitivtyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 includes one progress_bar layout whose binding goes to slot 1; the count 12 must
        // match the size given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"progress_bar"},
            new int[] {1},
            new int[] {com.pritabex.R.layout.progress_bar});
        // Ids fill slots 2 through 11, each used once, leaving 0 and 1 for the root and the
        // include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pritabex.R.id.imageView25, 2);
        sViewsWithIds.put(com.pritabex.R.id.textView75, 3);
        // This id is taken from com.pritabex.fantasy.R rather than com.pritabex.R. Changing the package
        // here alters which id is looked up.
        sViewsWithIds.put(com.pritabex.fantasy.R.id.connectwalletButton, 4);
        sViewsWithIds.put(com.pritabex.R.id.evmText, 5);
        sViewsWithIds.put(com.pritabex.R.id.button8, 6);
        sViewsWithIds.put(com.pritabex.R.id.gaariconnect, 7);
        sViewsWithIds.put(com.pritabex.R.id.gaaritext, 8);
        sViewsWithIds.put(com.pritabex.R.id.linearLayout5, 9);
        sViewsWithIds.put(com.pritabex.R.id.textView109, 10);
        sViewsWithIds.put(com.pritabex.R.id.tv_old_user, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.pritabex.databinding.ProgressBarBinding mboundView01;

    /**
     * mapBindings is given the same count, 12, as the include table, so every slot index used
     * below stays inside the array.
     */
    public ActivityDfsFirstAcitivtyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Cast order follows the parent's parameters. For example, button8 reads slot 6 and
     * connectwalletButton slot 4.
     */
    private ActivityDfsFirstAcitivtyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (dev.pinkroom.walletconnectkit.WalletConnectButton) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            );
        // The root ConstraintLayout is held only here, since the parent has no field for it, and
        // its tag is cleared after mapping.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The included progress_bar binding becomes a child of this one, so its rebind requests go
        // through this binding.
        this.mboundView01 = (com.pritabex.databinding.ProgressBarBinding) bindings[1];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // Runs last because it calls into mboundView01, which must already be set.
        invalidateAll();
    }

    /**
     * Sets the single dirty bit, marks the included binding dirty too, then schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this flag is non-zero or when the included binding reports its
     * own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * The included binding gets the same owner as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No fields are observed because the parent was built with 0 local fields, so changes never
     * trigger a rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears the flag under the lock, then runs the included binding; this layout has no
     * expressions of its own.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
