/*
 * Fills the winning-breakup row from a WinnerResult: the title becomes the rank text and the
 * amount becomes an "Upto" label. setModel stores the model, sets dirty bit 0x1 and requests a
 * rebind, while invalidateAll sets bit 0x2. executeBindings snapshots and clears those bits under
 * the lock and writes both texts when either bit was set.
 */
package com.pritabex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemWinningBreakupBindingImpl extends ItemWinningBreakupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemWinningBreakupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemWinningBreakupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtAmount.setTag(null);
        this.txtRank.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value, so the first pass after construction runs on
                // bit 0x2 alone, which the 0x3 mask accepts.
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
        // 30 is the id setModel reports to notifyPropertyChanged; other ids return false so the
        // caller can try elsewhere.
        if (30 == variableId) {
            setModel((com.pritabex.ui.contest.model.WinnerResult) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.pritabex.ui.contest.model.WinnerResult Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under one lock, so a setModel call during the pass marks a
            // new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pritabex.ui.contest.model.WinnerResult model = mModel;
        double modelAmount = 0.0;
        java.lang.String modelTitle = null;
        java.lang.String stringFormatModel = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves amount at 0.0 and title null, so the row shows "Upto 0.0"
                // and a null rank text.
                if (model != null) {
                    // read model.amount
                    modelAmount = model.getAmount();
                    // read model.title
                    modelTitle = model.getTitle();
                }


                // String.valueOf on a double keeps the decimal part: an amount of 1000 gives "Upto
                // 1000.0".
                stringFormatModel = ("Upto " + java.lang.String.valueOf(modelAmount));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAmount, stringFormatModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRank, modelTitle);
        }
    }
}
