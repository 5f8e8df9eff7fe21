/*
 * Fills a winner rank row from a LeagueWinnerRank: the rank text, the amount as a decimal string,
 * and the percent with a trailing percent sign. setModel stores the model, sets dirty bit 0x1 and
 * requests a rebind. executeBindings snapshots and clears the mask under the lock, then rewrites
 * all three texts when bit 0x1 or the full-refresh bit 0x2 is set.
 */
package com.pritabex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemLeagueWinnerRankBindingImpl extends ItemLeagueWinnerRankBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemLeagueWinnerRankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root at 0, rank at 1, percentage at 2 and amount at 3, matching the casts
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemLeagueWinnerRankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.tvPercentage.setTag(null);
        this.tvRank.setTag(null);
        this.tvRanks.setTag(null);
        this.viewMain.setTag(null);
        setRootTag(root);
        // Swaps the all-ones initial mask for 0x2 so the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 30 is accepted and any other returns false; a value that is not a
        // LeagueWinnerRank fails the cast.
        if (30 == variableId) {
            setModel((com.pritabex.ui.mycontest.model.LeagueWinnerRank) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.pritabex.ui.mycontest.model.LeagueWinnerRank Model) {
        // The field is written before the lock, so the snapshot in executeBindings sees it once
        // bit 0x1 is set.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields, every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock keeps a concurrent setModel from being lost; its bit
            // survives for the next pass.
            mDirtyFlags = 0;
        }
        double modelAmount = 0;
        java.lang.String modelAmountJavaLangStringValueOfModelAmount = null;
        java.lang.String modelPercentJavaLangStringValueOfModelPercent = null;
        com.pritabex.ui.mycontest.model.LeagueWinnerRank model = mModel;
        double modelPercent = 0;
        java.lang.String modelRank = null;
        java.lang.String modelJavaLangStringValueOfModelPercent = null;

        // 0x3 covers model (0x1) and full refresh (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves amount and percent at 0 and rank null, so the row gets
                // "0.0", "0.0%" and a null rank.
                if (model != null) {
                    // read model.amount
                    modelAmount = model.getAmount();
                    // read model.percent
                    modelPercent = model.getPercent();
                    // read model.rank
                    modelRank = model.getRank();
                }


                // read String.valueOf(model.amount)
                modelAmountJavaLangStringValueOfModelAmount = java.lang.String.valueOf(modelAmount);
                // read String.valueOf(model.percent)
                modelPercentJavaLangStringValueOfModelPercent = java.lang.String.valueOf(modelPercent);


                // read String.valueOf(model.percent) + "%"
                modelJavaLangStringValueOfModelPercent = (modelPercentJavaLangStringValueOfModelPercent) + ("%");
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // String.valueOf on a double always keeps a decimal part: percent 12.5 gives "12.5%"
            // and 50 gives "50.0%". An amount of 1000 shows "1000.0", while 10000000 or more
            // switches to exponent form such as "1.0E7".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPercentage, modelJavaLangStringValueOfModelPercent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRank, modelRank);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRanks, modelAmountJavaLangStringValueOfModelAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
