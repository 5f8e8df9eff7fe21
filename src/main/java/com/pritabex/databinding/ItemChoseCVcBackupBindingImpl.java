/*
 * Renders one player row for captain and vice-captain selection and sends taps on the two choice
 * badges back to the row model's listener. Two inputs feed it: the row model (bit 0x1) and the
 * match (bit 0x2), with bit 0x4 standing for a full refresh. Each setter stores its value, raises
 * its bit and requests a rebind. executeBindings snapshots and clears the bits, then derives
 * texts, colours, drawables and visibilities. It writes only the view groups whose inputs changed.
 * Click listeners are attached on a full refresh and read the current model at tap time.
 */
package com.pritabex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritabex.R;

/**
 * Implements the callback listener interface, so each callback.OnClickListener created in the
 * constructor forwards its source id to _internalCallbackOnClick.
 */
public class ItemChoseCVcBackupBindingImpl extends ItemChoseCVcBackupBinding implements com.pritabex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // viewCenter is the only view looked up by id, at slot 12. Slots 0 to 11 are the root and
        // the views that receive bound values.
        sViewsWithIds.put(R.id.viewCenter, 12);
    }
    // views
    @NonNull
    private final com.pritabex.fonts.CustomTextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    /**
     * Attached to textView22; reports source id 1, the captain choice.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    public ItemChoseCVcBackupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: 0 to 11 for the bound views, plus viewCenter at 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemChoseCVcBackupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.pritabex.fonts.CustomTextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (com.pritabex.fonts.CustomTextView) bindings[7]
            , (com.pritabex.fonts.CustomTextView) bindings[9]
            , (com.pritabex.fonts.CustomTextView) bindings[10]
            , (com.pritabex.fonts.CustomTextView) bindings[11]
            , (com.pritabex.fonts.CustomTextView) bindings[6]
            , (com.pritabex.fonts.CustomTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[12]
            );
        this.imageView12.setTag(null);
        this.imageView8.setTag(null);
        this.imageView9.setTag(null);
        this.main.setTag(null);
        // Reached only through slot 8, because this view has neither an id mapping nor a public
        // field.
        this.mboundView8 = (com.pritabex.fonts.CustomTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.playerInfo.setTag(null);
        this.textView21.setTag(null);
        this.textView22.setTag(null);
        this.textView23.setTag(null);
        this.textView37.setTag(null);
        this.textView43.setTag(null);
        this.textView44.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new com.pritabex.generated.callback.OnClickListener(this, 2);
        mCallback31 = new com.pritabex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone is enough, because the masks 0x5, 0x6 and 0x7 in executeBindings
                // all include it, so every view group is rewritten.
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
        // Id 30 selects the row model and id 29 selects the match. Any other id returns false and
        // changes nothing.
        if (30 == variableId) {
            setModel((com.pritabex.ui.team.bindingmodel.ItemChooseCVCModel) variable);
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
    public void setModel(@Nullable com.pritabex.ui.team.bindingmodel.ItemChooseCVCModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 limits the next pass to the views that depend on the row model (mask 0x5) or
            // on both inputs (mask 0x7).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setMatchModel(@Nullable com.pritabex.models.MatchModel.Matches MatchModel) {
        this.mMatchModel = MatchModel;
        synchronized(this) {
            // Bit 0x2 triggers the team colour and image update (mask 0x7) and the player-info
            // visibility (mask 0x6), but not the row texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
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
            // Snapshot and reset happen together under the lock, so a setter called while the
            // views are being written keeps its bit for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both inputs are read once into locals, so the whole pass works on one pair of
        // references.
        com.pritabex.ui.team.bindingmodel.ItemChooseCVCModel model = mModel;
        com.pritabex.models.MatchModel.Matches matchModel = mMatchModel;
        // These defaults reach the views when the model or its data is null. For example, they
        // produce "0.0%" and "(0.0Pts | 0.0Cr)", unselected badge and tick drawables, and a hidden
        // imageView12.
        double modelDataSelectedBy = 0.0;
        double modelDataCredits = 0.0;
        double modelDataPoints = 0.0;
        java.lang.String modelDataPlayerRole = null;
        java.lang.String modelDataPlayerName = null;
        boolean modelDataIsViceCaptain = false;
        boolean modelDataIsPlayingXI = false;
        boolean modelDataIsSelected = false;
        boolean modelDataIsCaptain = false;
        // Colour ints are resolved from resources with getColorFromResource against each target
        // view, textView22, textView23 or textView43.
        int modelDataIsViceCaptainViewColorTextViewColor31ViewColor = 0;
        int modelDataIsViceCaptainBgSelectedVcBgUnselectedCvc = 0;
        android.graphics.drawable.Drawable modelDataIsViceCaptainDrawable = null;
        int modelDataIsCaptainViewColorTextViewColor30ViewColor16 = 0;
        android.graphics.drawable.Drawable modelDataIsCaptainBgSelectedCvcBgUnselectedCvc = null;
        int modelDataIsPlayingXIViewVISIBLEViewGONE = 0;
        int modelDataIsSelectedIcSelectedPlayerIcUnselectedPlayer = 0;
        java.lang.String stringValueOfModelDataSelectedBy = null;
        java.lang.String stringValueOfModelDataSelectedByAndroidStringSPercentile = null;
        java.lang.String stringValueOfModelDataCredits = null;
        java.lang.String stringValueOfModelDataPointsAndroidStringSPoints = null;
        java.lang.String stringValueOfModelDataPointsConcatModelDataCredits = null;
        java.lang.String modelDataPointsConcatEtAl = null;
        java.lang.String matchModelTeamName1 = null;
        java.lang.String matchModelSportsType = null;
        boolean matchModelSportsTypeEqualsIgnoreCase1 = false;
        int matchModelSportsTypeEqualsIgnoreCaseIgnoreCaseStringSOneViewVISIBLEViewGONE = 0;
        com.pritabex.models.TeamPlayerListModel.Player modelData = null;
        java.lang.String modelDataTeamShortCode = null;
        java.lang.String modelDataImage = null;
        boolean matchModelTeamName1EqualsIgnoreCaseModelDataTeamShortCode = false;
        java.lang.String matchModelTeamName1EqualsIgnoreCaseModelDataTeamShortCodeStringSOneStringSTwo = null;
        int matchModelTeamName1EqualsIgnoreCaseModelDataTeamShortCodeViewColorTextViewColor1ViewColor2 = 0;

        // Mask 0x7 means at least one input changed or a full refresh is pending, so some derived
        // value must be recomputed.
        if ((dirtyFlags & 0x7L) != 0) {

                if (model != null) {
                    // read model.data
                    modelData = model.getData();
                }
                if (matchModel != null) {
                    // read matchModel.teamName1
                    matchModelTeamName1 = matchModel.getTeamName1();
                }

                // Values that depend only on the row are rebuilt for a model change (0x1) or a
                // full refresh (0x4). A change to the match alone skips them.
                if ((dirtyFlags & 0x5L) != 0) {

                        if (modelData != null) {
                            // read model.data.SelectedBy
                            modelDataSelectedBy = modelData.SelectedBy;
                            // read model.data.Credits
                            modelDataCredits = modelData.Credits;
                            // read model.data.PlayerRole
                            modelDataPlayerRole = modelData.PlayerRole;
                            // read model.data.PlayerName
                            modelDataPlayerName = modelData.PlayerName;
                            // read model.data.isViceCaptain
                            modelDataIsViceCaptain = modelData.isViceCaptain;
                            // read model.data.IsPlayingXI
                            modelDataIsPlayingXI = modelData.IsPlayingXI;
                            // read model.data.isSelected
                            modelDataIsSelected = modelData.isSelected;
                            // read model.data.Points
                            modelDataPoints = modelData.Points;
                            // read model.data.isCaptain
                            modelDataIsCaptain = modelData.isCaptain;
                        }
                    // Each of the four player flags picks one of two outcomes. With null data, all
                    // four are false and select the not-selected, not-captain and hidden variants.
                    if((dirtyFlags & 0x5L) != 0) {
                        if(modelDataIsViceCaptain) {
                                // These high bits are set only on the local copy to record which
                                // branch was taken; they never reach mDirtyFlags.
                                dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                                dirtyFlags |= 0x20000L;
                        }
                    }
                    if((dirtyFlags & 0x5L) != 0) {
                        if(modelDataIsPlayingXI) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                    if((dirtyFlags & 0x5L) != 0) {
                        if(modelDataIsSelected) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                    if((dirtyFlags & 0x5L) != 0) {
                        if(modelDataIsCaptain) {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x80000L;
                        }
                    }
                            // read String.valueOf(model.data.SelectedBy)
                            stringValueOfModelDataSelectedBy = java.lang.String.valueOf(modelDataSelectedBy);
                        // read !model.data.isViceCaptain ? R.color.textcolor_blackBold : R.color.white
                        modelDataIsViceCaptainViewColorTextViewColor31ViewColor = getColorFromResource(textView23, (!modelDataIsViceCaptain) ? (R.color.textcolor_blackBold) : (R.color.white));
                        // read model.data.isViceCaptain ? R.drawable.bg_selected_vc : R.drawable.bg_unselected_cvc
                        modelDataIsViceCaptainBgSelectedVcBgUnselectedCvc = (modelDataIsViceCaptain) ? (R.drawable.bg_selected_vc) : (R.drawable.bg_unselected_cvc);
                            // read AppCompatResources.getDrawable(textView23.getContext(), model.data.isViceCaptain ? R.drawable.bg_selected_vc : R.drawable.bg_unselected_cvc)
                            modelDataIsViceCaptainDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(textView23.getContext(), modelDataIsViceCaptainBgSelectedVcBgUnselectedCvc);
                        // read model.data.IsPlayingXI ? View.VISIBLE : View.GONE
                        modelDataIsPlayingXIViewVISIBLEViewGONE = (modelDataIsPlayingXI) ? (View.VISIBLE) : (View.GONE);
                            // read model.data.isSelected ? R.drawable.ic_selected_player : R.drawable.ic_unselected_player
                            modelDataIsSelectedIcSelectedPlayerIcUnselectedPlayer = (modelDataIsSelected) ? (R.drawable.ic_selected_player) : (R.drawable.ic_unselected_player);
                        // read AppCompatResources.getDrawable(textView22.getContext(), model.data.isCaptain ? R.drawable.bg_selected_cvc : R.drawable.bg_unselected_cvc)
                        modelDataIsCaptainBgSelectedCvcBgUnselectedCvc = androidx.appcompat.content.res.AppCompatResources.getDrawable(textView22.getContext(), (modelDataIsCaptain) ? (R.drawable.bg_selected_cvc) : (R.drawable.bg_unselected_cvc));
                        // read model.data.isCaptain ? R.color.white : R.color.textcolor_blackBold
                        modelDataIsCaptainViewColorTextViewColor30ViewColor16 = getColorFromResource(textView22, (modelDataIsCaptain) ? (R.color.white) : (R.color.textcolor_blackBold));
                        // read String.valueOf(model.data.SelectedBy) + "%"
                        stringValueOfModelDataSelectedByAndroidStringSPercentile = (stringValueOfModelDataSelectedBy) + ("%");
                            // read String.valueOf(model.data.Credits)
                            stringValueOfModelDataCredits = java.lang.String.valueOf(modelDataCredits);
                            // read "(" + String.valueOf(model.data.Points) + "Pts | "
                            stringValueOfModelDataPointsAndroidStringSPoints = ("(" + java.lang.String.valueOf(modelDataPoints)) + ("Pts | ");
                        // read ("(" + String.valueOf(model.data.Points) + "Pts | ") + stringValueOfModelDataCredits
                        stringValueOfModelDataPointsConcatModelDataCredits = (stringValueOfModelDataPointsAndroidStringSPoints) + (stringValueOfModelDataCredits);
                    // read ("(" + String.valueOf(model.data.Points) + "Pts | " + stringValueOfModelDataCredits) + "Cr)"
                    modelDataPointsConcatEtAl = (stringValueOfModelDataPointsConcatModelDataCredits) + ("Cr)");
                }
                // The team code and image are read under the wider 0x7 mask, because the team
                // comparison below needs them even when only the match changed.
                if (modelData != null) {
                    // read model.data.Team_ShortCode
                    modelDataTeamShortCode = modelData.Team_ShortCode;
                    // read model.data.Image
                    modelDataImage = modelData.Image;
                }
                // With a null team name, or a null team code passed to equalsIgnoreCase, the
                // comparison stays false and the player counts as team "2".
                if(matchModelTeamName1 != null) {
                    // read matchModel.teamName1.equalsIgnoreCase(model.data.Team_ShortCode)
                    matchModelTeamName1EqualsIgnoreCaseModelDataTeamShortCode = matchModelTeamName1.equalsIgnoreCase(modelDataTeamShortCode);
                }
                if((dirtyFlags & 0x7L) != 0) {
                    // A case-insensitive match means the player belongs to the match's first team,
                    // which gives "1" and textcolorWhite; otherwise the result is "2" and
                    // warm_grey. For example, teamName1 "ind" with Team_ShortCode "IND" gives "1".
                    if(matchModelTeamName1EqualsIgnoreCaseModelDataTeamShortCode) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                }
                            // read matchModel.teamName1.equalsIgnoreCase(model.data.Team_ShortCode) ? "1" : "2"
                            matchModelTeamName1EqualsIgnoreCaseModelDataTeamShortCodeStringSOneStringSTwo = matchModelTeamName1EqualsIgnoreCaseModelDataTeamShortCode ? ("1") : ("2");
                        // read matchModel.teamName1.equalsIgnoreCase(model.data.Team_ShortCode) ? R.color.textcolorWhite : R.color.warm_grey
                        matchModelTeamName1EqualsIgnoreCaseModelDataTeamShortCodeViewColorTextViewColor1ViewColor2 = getColorFromResource(textView43, matchModelTeamName1EqualsIgnoreCaseModelDataTeamShortCode ? (R.color.textcolorWhite) : (R.color.warm_grey));
            // The sport type only drives playerInfo, so it is read just for a match change (0x2)
            // or a full refresh (0x4).
            if ((dirtyFlags & 0x6L) != 0) {

                    if (matchModel != null) {
                        // read matchModel.sportsType
                        matchModelSportsType = matchModel.getSportsType();
                    }
                    // A null sport type keeps the flag false and hides playerInfo. Only "1", in
                    // either letter case, makes it visible.
                    if (matchModelSportsType != null) {
                        // read matchModel.sportsType.equalsIgnoreCase("1")
                        matchModelSportsTypeEqualsIgnoreCase1 = matchModelSportsType.equalsIgnoreCase("1");
                    }

                if((dirtyFlags & 0x6L) != 0) {
                    if(matchModelSportsTypeEqualsIgnoreCase1) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                        // read matchModel.sportsType.equalsIgnoreCase("1") ? View.VISIBLE : View.GONE
                        matchModelSportsTypeEqualsIgnoreCaseIgnoreCaseStringSOneViewVISIBLEViewGONE = matchModelSportsTypeEqualsIgnoreCase1 ? View.VISIBLE : View.GONE;
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Visible only when the player is in the playing XI.
            this.imageView12.setVisibility(modelDataIsPlayingXIViewVISIBLEViewGONE);
            // Receives a drawable resource id: ic_selected_player when isSelected is true,
            // ic_unselected_player otherwise.
            com.pritabex.utils.ViewBindingAdaptersKt.setSrcImage(this.imageView8, modelDataIsSelectedIcSelectedPlayerIcUnselectedPlayer);
            // SelectedBy 45.3 becomes "45.3%". String.valueOf on a double always shows a decimal
            // part, so 50 becomes "50.0%".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, stringValueOfModelDataSelectedByAndroidStringSPercentile);
            // The raw role string, which may be null, goes to the project adapter setPlayerRole.
            com.pritabex.utils.ViewBindingAdaptersKt.setPlayerRole(this.textView21, modelDataPlayerRole);
            // The captain badge gets bg_selected_cvc with white text when isCaptain is true, and
            // bg_unselected_cvc with textcolor_blackBold otherwise.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView22, modelDataIsCaptainBgSelectedCvcBgUnselectedCvc);
            this.textView22.setTextColor(modelDataIsCaptainViewColorTextViewColor30ViewColor16);
            // The vice badge follows the same pattern with bg_selected_vc. Its colour test is
            // written as !isViceCaptain, but it gives the same pairing: white when selected.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView23, modelDataIsViceCaptainDrawable);
            this.textView23.setTextColor(modelDataIsViceCaptainViewColorTextViewColor31ViewColor);
            // Points 12.5 and Credits 9.0 produce "(12.5Pts | 9.0Cr)".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView37, modelDataPointsConcatEtAl);
            // The team code text is written only under 0x5, while its colour, set in the 0x7
            // block, also follows match changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView43, modelDataTeamShortCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView44, modelDataPlayerName);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The team marker "1" or "2" is passed to setPlayerImageUrl together with the player's
            // image URL.
            com.pritabex.utils.ViewBindingAdaptersKt.setPlayerImageUrl(this.imageView9, modelDataImage, matchModelTeamName1EqualsIgnoreCaseModelDataTeamShortCodeStringSOneStringSTwo);
            this.textView43.setTextColor(matchModelTeamName1EqualsIgnoreCaseModelDataTeamShortCodeViewColorTextViewColor1ViewColor2);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.playerInfo.setVisibility(matchModelSportsTypeEqualsIgnoreCaseIgnoreCaseStringSOneViewVISIBLEViewGONE);
        }
        // Listeners are attached only on a full refresh. A model or match change alone does not
        // reattach them, and the callbacks read mModel at tap time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.textView22.setOnClickListener(mCallback31);
            this.textView23.setOnClickListener(mCallback32);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given when the listener was created: 1 for the captain badge, 2 for
        // the vice badge.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.click != null
                boolean modelClickJavaLangObjectNull = false;
                // model
                com.pritabex.ui.team.bindingmodel.ItemChooseCVCModel model = mModel;
                // model.click
                com.pritabex.ui.team.bindingmodel.ChooseCVCListner modelClick = null;

                // mModel is read into a local once, so the null check and the call use the same
                // instance.
                modelJavaLangObjectNull = (model) != (null);
                // A tap with no model bound, or with a model whose click handler is null, does
                // nothing.
                if (modelJavaLangObjectNull) {

                    modelClick = model.getClick();
                    modelClickJavaLangObjectNull = (modelClick) != (null);
                    if (modelClickJavaLangObjectNull) {

                        // Passes the player data, which may be null, to the handler's captain
                        // selection.
                        modelClick.onCaptainSelected(model.getData());
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.click != null
                boolean modelClickJavaLangObjectNull = false;
                // model
                com.pritabex.ui.team.bindingmodel.ItemChooseCVCModel model = mModel;
                // model.click
                com.pritabex.ui.team.bindingmodel.ChooseCVCListner modelClick = null;

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    modelClick = model.getClick();
                    modelClickJavaLangObjectNull = (modelClick) != (null);
                    if (modelClickJavaLangObjectNull) {

                        // Same path as case 1, except that it calls the vice-captain selection.
                        modelClick.onViceCaptainSelected(model.getData());
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): matchModel
        flag 2 (0x4L): null
    flag mapping end*/
}
