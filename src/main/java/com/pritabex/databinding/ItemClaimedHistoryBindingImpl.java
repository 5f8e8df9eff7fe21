/*
 * Fills one claimed-history row from a ClaimedHistoryData: the amount with a " RAGE" suffix, the
 * date and the transaction hash. setModel marks bit 0x1 and invalidateAll marks bit 0x2, and
 * executeBindings consumes either one and rewrites all three texts together. The fourth view is
 * only located by id and is never written here. onFieldChange reports no observable fields, so
 * changes inside the model object reach the views only when setModel or invalidateAll runs again.
 */
package com.pritabex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemClaimedHistoryBindingImpl extends ItemClaimedHistoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // textView45 is found by id and placed in slot 4; slots 1 to 3 are found by their binding
        // tags, which the constructor then clears.
        sViewsWithIds.put(com.pritabex.R.id.textView45, 4);
    }

    public ItemClaimedHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The five slots are 0 for the root, 1 for the amount, 2 for the time, 3 for the hash and
        // 4 for textView45.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemClaimedHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                );
        this.claimedamnt.setTag(null);
        this.claimedtime.setTag(null);
        this.claimedtxn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone satisfies the 0x3 check in executeBindings, so a full refresh rewrites
                // every text.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 30 is recognised, matching the id setModel passes to notifyPropertyChanged; any
        // other id returns false.
        if (30 == variableId) {
            setModel((com.pritabex.ui.game.model.ClaimedHistoryData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.pritabex.ui.game.model.ClaimedHistoryData Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under the lock lets a concurrent setModel schedule another pass
        // instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pritabex.ui.game.model.ClaimedHistoryData model = mModel;
        java.lang.String modelDate = null;
        java.lang.String stringValueOfModelDate = null;
        java.lang.String modelRage = null;
        java.lang.String modelTxHash = null;
        java.lang.String stringValueOfModelRage = null;
        java.lang.String stringValueOfModelTxHash = null;
        java.lang.String stringValueOfModelRage1 = null;
        java.lang.String stringValueOfModelTxHash1 = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every value stays null and String.valueOf renders it as
                // "null", so the row shows "null RAGE", "null" and "null"; a rage of "25" shows
                // "25 RAGE".
                if (model != null) {
                    // read model.rage
                    modelRage = model.getRage();
                    // read model.date
                    modelDate = model.getDate();
                    // read model.txHash
                    modelTxHash = model.getTxHash();
                }


                // read String.valueOf(model.rage)
                stringValueOfModelRage = java.lang.String.valueOf(modelRage);
                // read String.valueOf(model.date)
                stringValueOfModelDate = java.lang.String.valueOf(modelDate);
                // read String.valueOf(model.txHash)
                stringValueOfModelTxHash = java.lang.String.valueOf(modelTxHash);


                // read String.valueOf(model.rage) + " RAGE"
                stringValueOfModelRage1 = stringValueOfModelRage + " RAGE";
                // read "" + String.valueOf(model.txHash)
                stringValueOfModelTxHash1 = "" + stringValueOfModelTxHash;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.claimedamnt, stringValueOfModelRage1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.claimedtime, stringValueOfModelDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.claimedtxn, stringValueOfModelTxHash1);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returning false means no observed sub-object ever triggers a rebind; the
        // constructor passes 0 local fields, so none are registered.
        return false;
    }
}
