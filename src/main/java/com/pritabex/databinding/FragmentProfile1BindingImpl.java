/*
 * Binds a profile screen layout: a static table maps each view id to a slot, the public
 * constructor has mapBindings fill a 21-slot array from the root view, and the private constructor
 * hands those slots to the superclass while keeping the root layout and an included progress-bar
 * binding. Its only pending-work state is mDirtyFlags, guarded by the instance lock. invalidateAll
 * marks it and requests a rebind, and executeBindings clears it and then runs the progress-bar
 * binding. The wallet model and status setters only store their values, and executeBindings reads
 * neither.
 */
package com.pritabex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritabex.R;

public class FragmentProfile1BindingImpl extends FragmentProfile1Binding {

    /**
     * Include table for 21 slots: slot 0, the root, contains the "progress_bar" layout, and that
     * layout's binding goes to slot 1.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 2 to 20; each index must agree with the type the private constructor
     * casts at that position.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x4, so
     * hasPendingBindings stays true until the first executeBindings.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.pritabex.databinding.ProgressBarBinding mboundView01;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, new String[]{"progress_bar"}, new int[]{1}, new int[]{R.layout.progress_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_top, 2);
        sViewsWithIds.put(R.id.tv_user_name, 3);
        sViewsWithIds.put(R.id.tv_team_name, 4);
        sViewsWithIds.put(R.id.iv_avatar, 5);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.linearLayout, 6);
        sViewsWithIds.put(R.id.tv_profile_info, 7);
        sViewsWithIds.put(R.id.tv_label_wallet, 8);
        sViewsWithIds.put(R.id.tv_wallet_address, 9);
        sViewsWithIds.put(R.id.tv_label_wallet2, 10);
        sViewsWithIds.put(R.id.tv_wallet_address2, 11);
        sViewsWithIds.put(R.id.tv_label_email, 12);
        sViewsWithIds.put(R.id.tv_email, 13);
        sViewsWithIds.put(R.id.action_change_email, 14);
        sViewsWithIds.put(R.id.tv_label_mobile, 15);
        sViewsWithIds.put(R.id.tv_mobile, 16);
        sViewsWithIds.put(R.id.action_verify_mobile, 17);
        sViewsWithIds.put(R.id.tv_label_referral, 18);
        sViewsWithIds.put(R.id.tv_referral_code, 19);
        sViewsWithIds.put(R.id.action_change_password, 20);
    }

    public FragmentProfile1BindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the slot array, sized 21 because
        // the highest slot index used is 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private FragmentProfile1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                        View root, Object[] bindings) {
        // The 0 means this binding observes no local fields, so onFieldChange always returns
        // false; arguments follow the superclass order, e.g. bindings[14] is the view registered
        // under action_change_email.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[14], (android.widget.Button) bindings[20]
                , (android.widget.Button) bindings[17], (android.widget.ImageView) bindings[5]
                , (android.widget.LinearLayout) bindings[6], (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[12], (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[18], (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[10], (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[9], (android.widget.TextView) bindings[11]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]);
        this.mboundView01 =  (com.pritabex.databinding.ProgressBarBinding) bindings[1];
        // Ties the included binding to this one, so executeBindings runs it and hasPendingBindings
        // consults it.
        setContainedBinding(this.mboundView01);
        this.mboundView0 =  (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tag left on the root by layout inflation.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so the view can be mapped back to its binding.
        setRootTag(root);
        // Must follow the mboundView01 assignment because invalidateAll calls into it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value makes hasPendingBindings report work, and 0x4 is the only bit this
            // class sets.
            mDirtyFlags = 0x4L;
        }
        // Invalidates the included progress bar as well, so one call marks both bindings.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Own flags are checked under the lock first; right after invalidateAll this returns
            // true without asking the include.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only ids 43 and 38 are recognized; any other id leaves both fields unchanged and returns
        // false, and a value of the wrong type fails the cast.
        if (43 == variableId) {
            setWalletModel((com.pritabex.models.HomeWalletModel.Result) variable);
        }
        else if (38 == variableId) {
            setStatus((com.pritabex.ui.home.InternetStatus) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setWalletModel(@Nullable com.pritabex.models.HomeWalletModel.Result WalletModel) {
        // Stores the value only; no dirty bit is set and no rebind is requested.
        this.mWalletModel = WalletModel;
    }

    public void setStatus(@Nullable com.pritabex.ui.home.InternetStatus Status) {
        this.mStatus = Status;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included binding follows the same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing before running the include means a bit set by another thread during that
            // run survives for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView01);
    }
}
