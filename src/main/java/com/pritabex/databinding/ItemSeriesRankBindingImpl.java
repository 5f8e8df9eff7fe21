/*
 * Writes a SeriesRank's team name, points and "#"-prefixed rank into the row's three text views.
 * setModel or setVariable stores the model, sets dirty bit 0x1 and requests a rebind, and
 * invalidateAll sets the refresh bit 0x2. executeBindings takes and clears the bits under the lock
 * and, when either bit is set, formats and writes all three texts together.
 */
package com.pritabex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritabex.R;

public class ItemSeriesRankBindingImpl extends ItemSeriesRankBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The guideline is the only view found by id. It takes slot 4, after the root at 0 and the
        // three text views at 1 to 3.
        sViewsWithIds.put(R.id.guideline, 4);
    }

    public ItemSeriesRankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 5 slots: the root, the three text views and the guideline.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSeriesRankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.textViewName.setTag(null);
        this.tvPoints.setTag(null);
        this.tvRanks.setTag(null);
        this.viewMain.setTag(null);
        setRootTag(root);
        // Starting with a full refresh makes the first pass write the texts even when no model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags with 0x2, which the 0x3 mask in executeBindings picks
                // up.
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
        // 30 is the model's variable id; any other id returns false.
        if (30 == variableId) {
            setModel((com.pritabex.ui.slidemenu.model.SeriesRank) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.pritabex.ui.slidemenu.model.SeriesRank Model) {
        this.mModel = Model;
        synchronized(this) {
            // The flag is set under the lock that executeBindings uses, so a change made during a
            // rebind survives for the next pass.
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
            dirtyFlags = mDirtyFlags;
            // Zeroing the flags together with copying them means each change is handled once.
            mDirtyFlags = 0;
        }
        java.lang.String stringValueOfModelPoints = null;
        // These are the defaults when the model is null: rank 0 and points 0.0, which display as
        // "#0" and "0.0".
        int modelGetRank = 0;
        java.lang.String stringValueOfModelRank = null;
        com.pritabex.ui.slidemenu.model.SeriesRank model = mModel;
        double modelPoints = 0.0;
        java.lang.String stringPlusStringValueOfModelRank = null;
        java.lang.String modelTeamName = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null model skips all three getters, and the formatting below still runs on the
                // defaults.
                if (model != null) {
                    // read model.getTeamName()
                    modelTeamName = model.getTeamName();
                    // read model.getRank()
                    modelGetRank = model.getRank();
                    // read model.getPoints()
                    modelPoints = model.getPoints();
                }

                // read String.valueOf(model.getRank())
                stringValueOfModelRank = java.lang.String.valueOf(modelGetRank);
                // read String.valueOf(model.getPoints())
                stringValueOfModelPoints = java.lang.String.valueOf(modelPoints);
                // read "#" + String.valueOf(model.getRank())
                stringPlusStringValueOfModelRank = "#" + stringValueOfModelRank;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewName, modelTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoints, stringValueOfModelPoints);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRanks, stringPlusStringValueOfModelRank);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
