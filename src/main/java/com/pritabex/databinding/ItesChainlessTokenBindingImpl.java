/*
 * Fills the chainless token card from a Result: its name, bonus, unutilized and winning values
 * become text on four views. setModel stores the model, sets dirty bit 0x1 and requests a rebind,
 * and invalidateAll sets bit 0x4. executeBindings snapshots and clears those bits under the lock
 * and writes the four texts when either bit is present. The match model is stored but takes no
 * part in binding, and the remaining views are only located by id for callers to use.
 */
package com.pritabex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritabex.R;

public class ItesChainlessTokenBindingImpl extends ItesChainlessTokenBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Id-only views and their slots 5 to 12; slots 0 to 4 hold the root and the four bound text
     * views found through binding tags, 13 slots in all.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.bonusview, 5);
        sViewsWithIds.put(R.id.cardView6, 6);
        sViewsWithIds.put(R.id.textView74, 7);
        sViewsWithIds.put(R.id.tokenLogo, 8);
        sViewsWithIds.put(R.id.action_deposit, 9);
        sViewsWithIds.put(R.id.action_withdraw, 10);
        sViewsWithIds.put(R.id.textView76, 11);
        sViewsWithIds.put(R.id.textView77, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItesChainlessTokenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItesChainlessTokenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Buttons and cards come from slots 9, 10, 5 and 6, while the four views bound to data
        // come from slots 1 to 4.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[10]
            , (com.pritabex.utils.VerticalTextView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (com.pritabex.utils.VerticalTextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the binding tags on the tagged views only; the id-only views never carried one.
        this.bonus.setTag(null);
        this.depositBalance.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tokenName.setTag(null);
        this.winnigBalance.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-refresh bit here, so the executeBindings mask 0x5 pairs it
                // with the model bit 0x1.
                mDirtyFlags = 0x4L;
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
        // 30 matches the id in setModel's notifyPropertyChanged and 29 routes to setMatchModel;
        // any other id returns false.
        if (30 == variableId) {
            setModel((com.pritabex.ui.chainlesswallet.model.Result) variable);
        }
        else if (29 == variableId) {
            setMatchModel((com.pritabex.models.MatchModel.Matches) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.pritabex.ui.chainlesswallet.model.Result Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setMatchModel(@Nullable com.pritabex.models.MatchModel.Matches MatchModel) {
        // Only stores the value: no dirty bit, no notifyPropertyChanged and no rebind, so the
        // card's views do not change when this is called.
        this.mMatchModel = MatchModel;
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
            // Snapshot and reset happen under one lock, so a setModel call during the pass marks a
            // new bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String modelNameModelNameToStringModelBonusModelBonusToStringModelUnutilizedModelUnutilizedToStringModelWinningModelWinningToString = null;
        double modelBonus = 0.0;
        java.lang.String modelUnutilizedModelUnutilizedToString = null;
        com.pritabex.ui.chainlesswallet.model.Result model = mModel;
        double modelUnutilized = 0.0;
        java.lang.String modelWinningModelWinningToString = null;
        java.lang.String modelWinningToString = null;
        java.lang.String modelName = null;
        java.lang.String modelNameModelNameToString = null;
        java.lang.String modelBonusModelBonusToString = null;
        double modelWinning = 0.0;
        java.lang.String modelBonusToString = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null model leaves the three amounts at 0.0 and the name null, so the card
                // shows "0.0" three times and "null" as the token name.
                if (model != null) {
                    // read model.bonus
                    modelBonus = model.getBonus();
                    // read model.unutilized
                    modelUnutilized = model.getUnutilized();
                    // read model.name
                    modelName = model.getName();
                    // read model.winning
                    modelWinning = model.getWinning();
                }


                // read String.valueOf(model.bonus)
                modelBonusModelBonusToString = java.lang.String.valueOf(modelBonus);
                // read String.valueOf(modelBonus)
                modelBonusToString = java.lang.String.valueOf(modelBonusModelBonusToString);
                // read String.valueOf(model.unutilized)
                modelUnutilizedModelUnutilizedToString = java.lang.String.valueOf(modelUnutilized);
                // read String.valueOf(model.name)
                modelNameModelNameToString = java.lang.String.valueOf(modelName);
                // read String.valueOf(modelName)
                modelNameModelNameToStringModelBonusModelBonusToStringModelUnutilizedModelUnutilizedToStringModelWinningModelWinningToString = java.lang.String.valueOf(modelNameModelNameToString);
                // read String.valueOf(model.winning)
                modelWinningModelWinningToString = java.lang.String.valueOf(modelWinning);
                // read String.valueOf(modelWinning)
                modelWinningToString = java.lang.String.valueOf(modelWinningModelWinningToString);
        }
        // All four texts are written together, since each comes from the same model snapshot.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bonus, modelBonusToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.depositBalance, modelUnutilizedModelUnutilizedToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tokenName, modelNameModelNameToStringModelBonusModelBonusToStringModelUnutilizedModelUnutilizedToStringModelWinningModelWinningToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.winnigBalance, modelWinningToString);
        }
    }
}
