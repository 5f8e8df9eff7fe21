/*
 * Binds one selectable player row. On each rebind it reads the player held by the row model, the
 * match and a Boolean flag, then writes the name, team code, credit and points text, the captain
 * and vice-captain button styling, and several visibilities. Each setter stores its input, sets
 * one dirty bit (0x1 model, 0x2 match, 0x4 flag) and requests a rebind. invalidateAll sets 0x8,
 * which every mask in executeBindings includes, so a full pass refreshes everything. The two
 * buttons send clicks through numbered callbacks to _internalCallbackOnClick, which hands the
 * current player to the model's listener.
 */
package com.pritabex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemChoseCVcBindingImpl extends ItemChoseCVcBinding implements com.pritabex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Click listener for textView23, created with source id 2; mCallback12 below serves textView22
     * with id 1.
     */
    private final android.view.View.OnClickListener mCallback13;
    /**
     * Starts at -1 so every bit counts as dirty until the constructor's invalidateAll replaces it
     * with 0x8.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.view.View.OnClickListener mCallback12;

    static {
        sIncludes = null;
        // These four views are located by id, not by binding tag; each number is its slot in the
        // array mapBindings returns, so guideline7 lands in slot 14, which the constructor passes
        // as the first view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pritabex.fantasy.R.id.main, 12);
        sViewsWithIds.put(com.pritabex.R.id.guideline8, 13);
        sViewsWithIds.put(com.pritabex.R.id.guideline7, 14);
        sViewsWithIds.put(com.pritabex.R.id.view_player_status, 15);
    }

    public ItemChoseCVcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 16-slot array: slot 0 is the root ConstraintLayout, slots 1 to 11
        // the views with bound expressions, and slots 12 to 15 the id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    /**
     * The casts must follow the superclass's parameter order, so slot 8 becomes ivAvatar and slot
     * 3 becomes tvPlayerRole.
     */
    private ItemChoseCVcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.Guideline) bindings[14]
                , (androidx.constraintlayout.widget.Guideline) bindings[13]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.TextView) bindings[1]
                , (com.pritabex.fonts.CustomTextView) bindings[2]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[11]
                , (com.pritabex.fonts.CustomTextView) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
                );
        // Clears the tags mapBindings used to locate each bound view; the root instead gets the
        // binding's own tag from setRootTag.
        this.ivAvatar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.playerInfo.setTag(null);
        this.textView.setTag(null);
        this.textView20.setTag(null);
        this.textView21.setTag(null);
        this.textView22.setTag(null);
        this.textView23.setTag(null);
        this.textView24.setTag(null);
        this.tvIsPlaying.setTag(null);
        this.tvNftPlayer.setTag(null);
        this.tvPlayerRole.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.pritabex.generated.callback.OnClickListener(this, 1);
        mCallback13 = new com.pritabex.generated.callback.OnClickListener(this, 2);
        // Sets the 0x8 bit so the first executeBindings computes every value and attaches the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone already satisfies every mask check in
                // executeBindings, so pending input bits add nothing.
                mDirtyFlags = 0x8L;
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
        if (30 == variableId) {
            setModel((com.pritabex.ui.team.bindingmodel.ItemChooseCVCModel) variable);
        }
        else if (29 == variableId) {
            setMatchModel((com.pritabex.models.MatchModel.Matches) variable);
        }
        else if (15 == variableId) {
            setIsCaptainViceCaptain((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 drives the player text, the button styling and the avatar; registered property
     * callbacks are notified before the rebind is requested.
     */
    public void setModel(@Nullable com.pritabex.ui.team.bindingmodel.ItemChooseCVCModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    /**
     * Bit 0x2 feeds the avatar's team choice and the playing-out and sport-type visibilities.
     */
    public void setMatchModel(@Nullable com.pritabex.models.MatchModel.Matches MatchModel) {
        this.mMatchModel = MatchModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    /**
     * Bit 0x4 only controls whether the two captain buttons are shown.
     */
    public void setIsCaptainViceCaptain(@Nullable java.lang.Boolean IsCaptainViceCaptain) {
        this.mIsCaptainViceCaptain = IsCaptainViceCaptain;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a setter that runs during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pritabex.ui.team.bindingmodel.ItemChooseCVCModel model = mModel;
        com.pritabex.models.MatchModel.Matches matchModel = mMatchModel;
        java.lang.Boolean isCaptainViceCaptain = mIsCaptainViceCaptain;
        com.pritabex.models.TeamPlayerListModel.Player modelDataPlayer = null;
        java.lang.String matchModelTeamName1 = null;
        java.lang.String modelDataTeamShortCode = null;
        java.lang.String modelDataImage = null;
        boolean matchModelTeamName1EqualsIgnoreCaseTeamShortCode = false;
        java.lang.String playerImageTeam = null;
        java.lang.String modelDataTeamShortCodeText = null;
        double modelDataCredits = 0.0;
        double modelDataPoints = 0.0;
        java.lang.String modelDataPlayerRole = null;
        boolean modelDataIsNftPlayer = false;
        java.lang.String modelDataPlayerName = null;
        boolean modelDataIsViceCaptain = false;
        boolean modelDataIsPlayingXI = false;
        boolean modelDataIsCaptain = false;
        java.lang.String modelDataCredits2 = null;
        java.lang.String modelDataPlayerRole2 = null;
        int modelDataIsNftPlayerViewVISIBLEView = 0;
        android.graphics.drawable.Drawable textView23AndroidContentResModelDataIsViceCaptain = null;
        int textView23AndroidContextGetColorModelDataIsViceCaptain = 0;
        android.graphics.drawable.Drawable textView22AndroidContentResModelDataIsCaptain = null;
        int textView22AndroidContextGetColorModelDataIsCaptain = 0;
        java.lang.String stringValueOfModelDataPoints = null;
        java.lang.String stringValueOfModelDataPoints2 = null;
        java.lang.String stringValueOfModelDataPoints3 = null;
        java.lang.String stringValueOfModelDataPoints4 = null;
        boolean matchModelPlaying11Out = false;
        java.lang.String matchModelSportsType = null;
        int matchModelPlaying11OutViewVISIBLEViewGONE = 0;
        boolean matchModelSportsTypeEqualsIgnoreCase1 = false;
        int matchModelSportsTypeViewVISIBLEViewGONE = 0;
        boolean isCaptainViceCaptainUnboxed = false;
        int isCaptainViceCaptainViewVISIBLEViewGONE = 0;

        // Mask 0xb means model, match or full refresh, because the avatar depends on both the
        // player and the match.
        if ((dirtyFlags & 0xbL) != 0) {

                if (model != null) {
                    // read model.data
                    modelDataPlayer = model.getData();
                }
                if (matchModel != null) {
                    // read matchModel.teamName1
                    matchModelTeamName1 = matchModel.getTeamName1();
                }

                if (modelDataPlayer != null) {
                    // read model.data.Team_ShortCode
                    modelDataTeamShortCode = modelDataPlayer.Team_ShortCode;
                    // read model.data.Image
                    modelDataImage = modelDataPlayer.Image;
                }

                // read matchModel.teamName1.equalsIgnoreCase(model.data.Team_ShortCode)
                if (matchModelTeamName1 != null) {
                    // equalsIgnoreCase returns false for a null argument, so a missing player or
                    // short code picks team "2"; a null teamName1 skips the call and gives "2" as
                    // well.
                    matchModelTeamName1EqualsIgnoreCaseTeamShortCode = matchModelTeamName1.equalsIgnoreCase(modelDataTeamShortCode);
                }
                if ((dirtyFlags & 0xbL) != 0) {
                    if (matchModelTeamName1EqualsIgnoreCaseTeamShortCode) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }

                // read matchModel.teamName1.equalsIgnoreCase(model.data.Team_ShortCode) ? "1" : "2"
                playerImageTeam = ((matchModelTeamName1EqualsIgnoreCaseTeamShortCode) ? ("1") : ("2"));

            // Mask 0x9 limits the player-only values to model changes and full refreshes; the
            // short code is concatenated without a null check, so a missing player shows "null "
            // and a code of IND shows "IND ".
            if ((dirtyFlags & 0x9L) != 0) {
                // read model.data.Team_ShortCode + " "
                modelDataTeamShortCodeText = modelDataTeamShortCode + " ";

                // With a null player every field keeps its default, so both booleans for the
                // buttons are false and both numbers are 0.0; the buttons render unselected and
                // the NFT label is GONE.
                if(modelDataPlayer != null) {
                    // read model.data.Credits
                    modelDataCredits = modelDataPlayer.Credits;
                    // read model.data.PlayerRole
                    modelDataPlayerRole = modelDataPlayer.PlayerRole;
                    // read model.data.IsNftPlayer
                    modelDataIsNftPlayer = modelDataPlayer.IsNftPlayer;
                    // read model.data.PlayerName
                    modelDataPlayerName = modelDataPlayer.PlayerName;
                    // read model.data.isViceCaptain
                    modelDataIsViceCaptain = modelDataPlayer.isViceCaptain;
                    // read model.data.IsPlayingXI
                    modelDataIsPlayingXI = modelDataPlayer.IsPlayingXI;
                    // read model.data.Points
                    modelDataPoints = modelDataPlayer.Points;
                    // read model.data.isCaptain
                    modelDataIsCaptain = modelDataPlayer.isCaptain;
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(modelDataIsNftPlayer) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                if((dirtyFlags & 0x9L) != 0) {
                    if(modelDataIsViceCaptain) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(modelDataIsCaptain) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }

                // read '' + model.data.Credits
                modelDataCredits2 = "" + modelDataCredits;
                // read " - " + model.data.PlayerRole
                modelDataPlayerRole2 = " - " + modelDataPlayerRole;
                // read model.data.IsNftPlayer ? View.VISIBLE : View.GONE
                modelDataIsNftPlayerViewVISIBLEView = ((modelDataIsNftPlayer) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read AppCompatResources.getDrawable(textView23.getContext(), model.data.isViceCaptain ? R.drawable.bg_captain_vice_selected : R.drawable.bg_captain_vice)
                textView23AndroidContentResModelDataIsViceCaptain = androidx.appcompat.content.res.AppCompatResources.getDrawable(textView23.getContext(), modelDataIsViceCaptain ? com.pritabex.R.drawable.bg_captain_vice_selected : com.pritabex.R.drawable.bg_captain_vice);
                // read model.data.isViceCaptain ? R.color.white : R.color.colorAccent
                textView23AndroidContextGetColorModelDataIsViceCaptain = modelDataIsViceCaptain ? getColorFromResource(textView23, com.pritabex.R.color.white) : getColorFromResource(textView23, com.pritabex.R.color.colorAccent);

                // Builds the points line in steps: Points 12.5 and Credits 9.0 end as "(12.5pts |
                // 9.0crs)", and a null player gives "(0.0pts | 0.0crs)".
                stringValueOfModelDataPoints = "(" + modelDataPoints;

                // read AppCompatResources.getDrawable(textView22.getContext(), model.data.isCaptain ? R.drawable.bg_captain_selected : R.drawable.bg_captain)
                textView22AndroidContentResModelDataIsCaptain = androidx.appcompat.content.res.AppCompatResources.getDrawable(textView22.getContext(), modelDataIsCaptain ? com.pritabex.R.drawable.bg_captain_selected : com.pritabex.R.drawable.bg_captain);
                // read model.data.isCaptain ? R.color.white : R.color.color_4
                textView22AndroidContextGetColorModelDataIsCaptain = modelDataIsCaptain ? getColorFromResource(textView22, com.pritabex.R.color.white) : getColorFromResource(textView22, com.pritabex.R.color.color_4);

                stringValueOfModelDataPoints2 = stringValueOfModelDataPoints + "pts | ";
                stringValueOfModelDataPoints3 = stringValueOfModelDataPoints2 + modelDataCredits;
                stringValueOfModelDataPoints4 = stringValueOfModelDataPoints3 + "crs)";
            }
        }
        // Mask 0xa covers match changes and full refreshes; a null match leaves playing11Out false
        // and the sport type null, so tvIsPlaying and playerInfo both end up GONE.
        if ((dirtyFlags & 0xaL) != 0) {

                if (matchModel != null) {
                    // read matchModel.playing11Out
                    matchModelPlaying11Out = matchModel.getPlaying11Out();
                    // read matchModel.SportsType
                    matchModelSportsType = matchModel.getSportsType();
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(matchModelPlaying11Out) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                // read matchModel.playing11Out ? View.VISIBLE : View.GONE
                matchModelPlaying11OutViewVISIBLEViewGONE = ((matchModelPlaying11Out) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read matchModel.SportsType.equalsIgnoreCase("1")
                if (matchModelSportsType != null) {
                    // Only a sport type equal to "1", ignoring case, makes playerInfo visible; a
                    // null type skips the call and keeps it hidden.
                    matchModelSportsTypeEqualsIgnoreCase1 = matchModelSportsType.equalsIgnoreCase("1");
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(matchModelSportsTypeEqualsIgnoreCase1) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }

                // read matchModel.SportsType.equalsIgnoreCase("1") ? View.VISIBLE : View.GONE
                matchModelSportsTypeViewVISIBLEViewGONE = ((matchModelSportsTypeEqualsIgnoreCase1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0xc covers the flag and full refreshes; safeUnbox turns a null Boolean into false,
        // so the buttons stay hidden until the flag is set true.
        if((dirtyFlags & 0xcL) != 0) {

                // read isCaptainViceCaptain
                isCaptainViceCaptainUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isCaptainViceCaptain);
            if((dirtyFlags & 0xcL) != 0) {
                if(isCaptainViceCaptainUnboxed) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // read isCaptainViceCaptain ? View.VISIBLE : View.GONE
                isCaptainViceCaptainViewVISIBLEViewGONE = ((isCaptainViceCaptainUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Views are written only after every value is computed, each under the same mask that
        // computed it, so a view is touched only when its inputs changed.
        if((dirtyFlags & 0xaL) != 0) {
            this.playerInfo.setVisibility(matchModelSportsTypeViewVISIBLEViewGONE);
            this.tvIsPlaying.setVisibility(matchModelPlaying11OutViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Passes the image and the "1" or "2" team choice to a helper that decides how the
            // avatar is loaded.
            com.pritabex.utils.ViewBindingAdaptersKt.setPlayerImageUrl(this.ivAvatar, modelDataImage, playerImageTeam);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, modelDataPlayerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView20, modelDataTeamShortCodeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView21, modelDataCredits2);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView22, textView22AndroidContentResModelDataIsCaptain);
            this.textView22.setTextColor(textView22AndroidContextGetColorModelDataIsCaptain);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView23, textView23AndroidContentResModelDataIsViceCaptain);
            this.textView23.setTextColor(textView23AndroidContextGetColorModelDataIsViceCaptain);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView24, stringValueOfModelDataPoints4);
            // tvIsPlaying is also written by the match block above; in a full pass that visibility
            // is set first and this player-level call runs after it, while a model-only change
            // runs just this call.
            com.pritabex.utils.ViewBindingAdaptersKt.setPlayingXIOut(this.tvIsPlaying, modelDataIsPlayingXI);
            this.tvNftPlayer.setVisibility(modelDataIsNftPlayerViewVISIBLEView);
            com.pritabex.utils.ViewBindingAdaptersKt.setPlayerRole(this.tvPlayerRole, modelDataPlayerRole2);
        }
        // Only the full-refresh bit attaches the listeners, so they are set once after
        // construction and stay in place through later partial passes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.textView22.setOnClickListener(mCallback12);
            this.textView23.setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Both buttons share one visibility, so they appear or disappear together.
            this.textView22.setVisibility(isCaptainViceCaptainViewVISIBLEViewGONE);
            this.textView23.setVisibility(isCaptainViceCaptainViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 comes from textView22's listener and 2 from textView23's. Each case reads
        // mModel at click time, not the value from the last bind, and does nothing if the model or
        // its listener is null.
        switch(sourceId) {
            case 1: {
                // model
                com.pritabex.ui.team.bindingmodel.ItemChooseCVCModel model = mModel;
                // model.getClick()
                com.pritabex.ui.team.bindingmodel.ChooseCVCListner modelClick = null;
                // model.getClick() != null
                boolean modelClickJavaLangObjectNull = false;
                // model != null
                boolean modelJavaLangObjectNull = false;

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    modelClick = model.getClick();

                    modelClickJavaLangObjectNull = (modelClick) != (null);
                    if (modelClickJavaLangObjectNull) {

                        // Sends this row's player to the listener as the captain choice.
                        modelClick.onCaptainSelected(model.getData());
                    }
                }
                break;
            }
            case 2: {
                // model
                com.pritabex.ui.team.bindingmodel.ItemChooseCVCModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.getClick()
                com.pritabex.ui.team.bindingmodel.ChooseCVCListner modelClick = null;
                // model.getClick() != null
                boolean modelClickJavaLangObjectNull = false;

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                        modelClick = model.getClick();

                        modelClickJavaLangObjectNull = (modelClick) != (null);
                        if (modelClickJavaLangObjectNull) {

                            // Vice-captain counterpart of the case above, sending the same player
                            // to a different listener method.
                            modelClick.onViceCaptainSelected(model.getData());
                        }
                }
                break;
            }
        }
    }
}
