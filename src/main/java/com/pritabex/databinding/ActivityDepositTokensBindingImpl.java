/*
 * Connects the activity_deposit_tokens layout to ActivityDepositTokensBinding. A static table
 * gives each view id a slot in a 35-element array, mapBindings fills that array from the inflated
 * tree, and the private constructor casts the slots into the parent's fields. Slot 0 is the root
 * RelativeLayout, and slot 1 holds the binding of an included progress_bar layout, kept in
 * mboundView01. The layout has no variables or observed fields, so invalidation, pending checks,
 * lifecycle changes and execution only touch one dirty flag and forward to that included binding.
 */
package com.pritabex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityDepositTokensBindingImpl extends ActivityDepositTokensBinding {

    /**
     * States that the view in slot 0 includes one progress_bar layout whose binding goes to slot
     * 1; the size 35 must equal the count passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(35);
        sIncludes.setIncludes(0, 
            new String[] {"progress_bar"},
            new int[] {1},
            new int[] {com.pritabex.R.layout.progress_bar});
        // Ids map to slots 2 through 34, leaving 0 for the root and 1 for the include. Each slot
        // must be unique and below 35, or two views would collide in the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pritabex.R.id.cardView4, 2);
        sViewsWithIds.put(com.pritabex.R.id.sheettitle, 3);
        sViewsWithIds.put(com.pritabex.R.id.closesheet, 4);
        sViewsWithIds.put(com.pritabex.R.id.nestedScrollView, 5);
        sViewsWithIds.put(com.pritabex.R.id.depositlinearlayout, 6);
        sViewsWithIds.put(com.pritabex.R.id.linearLayout6, 7);
        sViewsWithIds.put(com.pritabex.R.id.sheettitle2, 8);
        sViewsWithIds.put(com.pritabex.R.id.neteorkGV, 9);
        sViewsWithIds.put(com.pritabex.R.id.dynamicdepositlayout, 10);
        sViewsWithIds.put(com.pritabex.R.id.ragefanwalletlayout, 11);
        sViewsWithIds.put(com.pritabex.R.id.ragefantitle, 12);
        sViewsWithIds.put(com.pritabex.R.id.ragefanwalletaddress, 13);
        sViewsWithIds.put(com.pritabex.R.id.showragefanqr, 14);
        sViewsWithIds.put(com.pritabex.R.id.copyragefanadress, 15);
        sViewsWithIds.put(com.pritabex.R.id.ragefantitle2, 16);
        sViewsWithIds.put(com.pritabex.R.id.textView126, 17);
        sViewsWithIds.put(com.pritabex.R.id.recyclerView, 18);
        sViewsWithIds.put(com.pritabex.R.id.wihtdrawlayout, 19);
        // The id withdarw_info_card feeds slot 20, which the constructor casts to CardView for the
        // withdarwInfoCard field.
        sViewsWithIds.put(com.pritabex.R.id.withdarw_info_card, 20);
        sViewsWithIds.put(com.pritabex.R.id.imageView21, 21);
        sViewsWithIds.put(com.pritabex.R.id.textView106, 22);
        sViewsWithIds.put(com.pritabex.R.id.textView88, 23);
        sViewsWithIds.put(com.pritabex.R.id.withdrawrules, 24);
        sViewsWithIds.put(com.pritabex.R.id.imageView19, 25);
        sViewsWithIds.put(com.pritabex.R.id.input_layout_amount, 26);
        sViewsWithIds.put(com.pritabex.R.id.edit_amount, 27);
        sViewsWithIds.put(com.pritabex.R.id.action_cancel_button, 28);
        sViewsWithIds.put(com.pritabex.R.id.action_pay, 29);
        sViewsWithIds.put(com.pritabex.R.id.action_withdraw3, 30);
        sViewsWithIds.put(com.pritabex.R.id.depositlayout, 31);
        sViewsWithIds.put(com.pritabex.R.id.imageView18, 32);
        sViewsWithIds.put(com.pritabex.R.id.textView83, 33);
        sViewsWithIds.put(com.pritabex.R.id.depoittokensrv, 34);
    }
    // views
    @NonNull
    private final com.pritabex.databinding.ProgressBarBinding mboundView01;

    /**
     * Walks the tree under root once, placing each view with a listed id into its slot and the
     * progress_bar binding into slot 1, then hands the filled array to the private constructor.
     */
    public ActivityDepositTokensBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * Casts follow the parent constructor's parameter order, not slot order. For example,
     * actionCancelButton comes first and reads slot 28, while relativesheet reads slot 0.
     */
    private ActivityDepositTokensBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[28]
            , (android.widget.Button) bindings[29]
            , (android.widget.Button) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[27]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (android.widget.GridView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[23]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            );
        // Clears the tag on the root view after mapping has read it; setRootTag then records this
        // binding on root so that later lookups on that view find it.
        this.relativesheet.setTag(null);
        // Slot 1 is the included progress_bar binding. Registering it as contained lets its rebind
        // requests go through this binding.
        this.mboundView01 = (com.pritabex.databinding.ProgressBarBinding) bindings[1];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // Must run after mboundView01 is assigned, because invalidateAll calls into it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // A single bit marks the binding dirty because no variables exist. When the constructor's
        // call sets it to 0x1, it replaces the all-ones value from the field initializer.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work when this binding's flag is set or when the included progress_bar
        // binding still has pending work of its own.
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

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to the included binding as well, so both use the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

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
