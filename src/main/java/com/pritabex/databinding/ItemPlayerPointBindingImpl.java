/*
 * Fills a player row from a PlayerPointResult: the point value as text, the player image, the
 * player name, and the team name joined to the player role with a dash. setModel sets bit 0 and
 * requests a rebind. executeBindings then reads every model field once, builds the derived
 * strings, and writes all four views whenever either bit is set. Because no observable fields are
 * tracked, later changes inside the model reach the views only through another setModel call or
 * invalidateAll.
 */
package com.pritabex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritabex.R;

public class ItemPlayerPointBindingImpl extends ItemPlayerPointBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts; the guideline has an id but no expression, so it is mapped to slot
        // 5.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 5);
    }
    @NonNull
    private final com.pritabex.fonts.CustomTextView mboundView4;

    public ItemPlayerPointBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root ConstraintLayout, 1 to 4 are the bound views, and 5 is the
        // guideline.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemPlayerPointBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange is empty.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (com.pritabex.fonts.CustomTextView) bindings[2]
            , (com.pritabex.fonts.CustomTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // The point text view has no public field and is kept privately so executeBindings can
        // write to it.
        this.mboundView4 = (com.pritabex.fonts.CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.playerIcon.setTag(null);
        this.tvPlayerName.setTag(null);
        this.tvTeamName.setTag(null);
        this.view3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 means invalidate all; the single mask 0x3 in executeBindings covers it
                // together with the model bit.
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
        // Only id 30 is accepted; any other id returns false without changing state.
        if (30 == variableId) {
            setModel((com.pritabex.models.PlayerPointResult) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.pritabex.models.PlayerPointResult Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pritabex.models.PlayerPointResult model = mModel;
        double modelPoint = 0;
        java.lang.String modelPlayerRole = null;
        java.lang.String modelTeamName = null;
        java.lang.String modelImage = null;
        java.lang.Double modelPointJavaLangDoubleNull = null;
        java.lang.String stringValueOfModelPoint = null;
        java.lang.String modelTeamNameModelPlayerRole = null;
        java.lang.String modelPlayerName = null;

        // Both bits share the mask 0x3, so any change rebuilds every derived value at once.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the locals keep their defaults: safeUnbox turns the null point
                // into 0, so the text is "0.0", and the team text becomes "null-null" through
                // string concatenation. With teamName "A", playerRole "B" and point 12.5, the
                // texts are "A-B" and "12.5".
                if (model != null) {
                    // read model.teamName
                    modelTeamName = model.getTeamName();
                    // read model.image
                    modelImage = model.getImage();
                    // read model.point
                    modelPointJavaLangDoubleNull = model.getPoint();
                    // read model.playerRole
                    modelPlayerRole = model.getPlayerRole();
                    // read model.playerName
                    modelPlayerName = model.getPlayerName();
                }


                // read model.teamName + "-"
                modelTeamNameModelPlayerRole = modelTeamName + "-";
                // read model.point
                modelPoint = androidx.databinding.ViewDataBinding.safeUnbox(modelPointJavaLangDoubleNull);


                // read model.teamName + "-" + model.playerRole
                modelTeamNameModelPlayerRole = modelTeamNameModelPlayerRole + modelPlayerRole;
                // read String.valueOf(model.point)
                stringValueOfModelPoint = java.lang.String.valueOf(modelPoint);
        }
        // All view writes happen after every value has been read, under the same mask.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringValueOfModelPoint);
            // The fixed "1" is passed to setPlayerImageUrl as its third argument, in the place
            // where the breakup binding passes its team value.
            com.pritabex.utils.ViewBindingAdaptersKt.setPlayerImageUrl(this.playerIcon, modelImage, "1");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlayerName, modelPlayerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeamName, modelTeamNameModelPlayerRole);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
