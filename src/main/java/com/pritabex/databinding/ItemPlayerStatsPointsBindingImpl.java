/*
 * Binds one MatchPlayerPoint to the three text columns of a player-points row. The constructor
 * fills a 6-slot array from the inflated layout, passes the views to the superclass, clears tags
 * on the root and the three text views, and forces a first bind. setData stores the model and sets
 * dirty bit 0x1. executeBindings copies and clears mDirtyFlags under the object lock, then copies
 * actual, event and points into their TextViews whenever either low bit is set.
 */
package com.pritabex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritabex.R;

public class ItemPlayerStatsPointsBindingImpl extends ItemPlayerStatsPointsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the divider and the header are found by id, in slots 4 and 5. By the superclass
        // parameter order, slot 3 is tvLabelActual, 1 is tvLabelEvent, 2 is tvLabelPoint and 0 is
        // the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 4);
        sViewsWithIds.put(R.id.view_header_points, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPlayerStatsPointsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 covers slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemPlayerStatsPointsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (com.pritabex.fonts.CustomTextView) bindings[3]
            , (com.pritabex.fonts.CustomTextView) bindings[1]
            , (com.pritabex.fonts.CustomTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLabelActual.setTag(null);
        this.tvLabelEvent.setTag(null);
        this.tvLabelPoint.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass runs even without a model. With mData null, all three
        // texts are cleared.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the all-ones starting value rather than ORing into it. 0x2 alone
                // passes the 0x3 test in executeBindings.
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
        // Id 7 is the only variable. Any other id returns false without touching any state.
        if (7 == variableId) {
            setData((com.pritabex.ui.bottomSheet.model.MatchPlayerPoint) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.pritabex.ui.bottomSheet.model.MatchPlayerPoint Data) {
        // The model is stored before the bit is set, so the next pass reads it.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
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
            // Because the flags are cleared inside the lock, a setData that arrives during the
            // bind marks the binding again and gets a further pass.
            mDirtyFlags = 0;
        }
        com.pritabex.ui.bottomSheet.model.MatchPlayerPoint Data = mData;
        java.lang.String DatagetPoints = null;
        java.lang.String DatagetEvent = null;
        java.lang.String DatagetActual = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, the three strings stay null and the texts are cleared.
                if (Data != null) {
                    // read data.getPoints()
                    DatagetPoints = Data.getPoints();
                    // read data.getEvent()
                    DatagetEvent = Data.getEvent();
                    // read data.getActual()
                    DatagetActual = Data.getActual();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.tvLabelActual.setText(DatagetActual);
            // Each getter feeds the view with the matching name. Calling setData again with the
            // same model still rewrites all three texts.
            this.tvLabelEvent.setText(DatagetEvent);
            this.tvLabelPoint.setText(DatagetPoints);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
