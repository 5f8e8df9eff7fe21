/*
 * Connects the cricket team-building screen's views to three inputs and sends taps back to one of
 * them: a match, a fantasy-type integer and a team-building model. Setters and observable-field
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later copies and
 * clears those bits under the object lock, recomputes only the values whose bits are set, and
 * writes them to views. It then runs the three included layouts' own bindings. Nine click
 * listeners share one entry point, _internalCallbackOnClick, which switches on the id each
 * listener was built with. Bit 17, set by invalidateAll, is part of every update mask and so
 * forces a full pass.
 */
package com.pritabex.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.pritabex.R;

/**
 * Implementing the callback Listener interface is what lets every shared OnClickListener built in
 * the constructor call back into _internalCallbackOnClick on this object.
 */
public class ActivityCreateTeamCricketBindingImpl extends ActivityCreateTeamCricketBinding implements com.pritabex.generated.callback.OnClickListener.Listener {

    /**
     * Describes the three included layouts, keyed by the index of the binding slot that contains
     * each one; read once by mapBindings in the public constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 52 is the total number of binding slots and must equal the count passed to mapBindings.
        // Slot 0 holds the bottom sheet include at slot 29, slot 1 holds the toolbar at slot 27,
        // and slot 2 holds the progress bar at slot 28.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(52);
        sIncludes.setIncludes(0, 
            new String[] {"bottom_sheet_team_preview"},
            new int[] {29},
            new int[] {com.pritabex.R.layout.bottom_sheet_team_preview});
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {27},
            new int[] {com.pritabex.R.layout.toolbar});
        sIncludes.setIncludes(2, 
            new String[] {"progress_bar"},
            new int[] {28},
            new int[] {com.pritabex.R.layout.progress_bar});
        // Maps view ids to slots 30 through 51 for views that have an id but carry no binding
        // expression, so mapBindings can still place them in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pritabex.R.id.view_teams, 30);
        sViewsWithIds.put(com.pritabex.R.id.view_team_player_selected, 31);
        sViewsWithIds.put(com.pritabex.R.id.view_team_1, 32);
        sViewsWithIds.put(com.pritabex.R.id.iv_vs, 33);
        sViewsWithIds.put(com.pritabex.R.id.view_team_2, 34);
        sViewsWithIds.put(com.pritabex.R.id.view_credit_left, 35);
        sViewsWithIds.put(com.pritabex.R.id.textView36, 36);
        sViewsWithIds.put(com.pritabex.R.id.textView42, 37);
        sViewsWithIds.put(com.pritabex.R.id.listOfChips, 38);
        sViewsWithIds.put(com.pritabex.R.id.view_tab_view, 39);
        sViewsWithIds.put(com.pritabex.R.id.constraintLayout7, 40);
        sViewsWithIds.put(com.pritabex.R.id.view_top, 41);
        sViewsWithIds.put(com.pritabex.R.id.spinner_player_fantasy_teams, 42);
        sViewsWithIds.put(com.pritabex.R.id.action_reset, 43);
        sViewsWithIds.put(com.pritabex.R.id.action_team_filter, 44);
        sViewsWithIds.put(com.pritabex.R.id.view_filters, 45);
        sViewsWithIds.put(com.pritabex.R.id.guideline, 46);
        sViewsWithIds.put(com.pritabex.R.id.textView5, 47);
        // These four ids come from the com.pritabex.fantasy R class rather than com.pritabex.R, so
        // both resource classes must define them for the mapping to hold.
        sViewsWithIds.put(com.pritabex.fantasy.R.id.recyclePlayers, 48);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.linearLayout, 49);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.team_preview, 50);
        sViewsWithIds.put(com.pritabex.R.id.next, 51);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * mboundView0 to mboundView2 are the root and two containers at slots 0, 1 and 2, with no
     * public field; they are kept here so their tags can be cleared after mapping.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * Slot 28 holds the progress bar include, which is reachable only through this field and is
     * invalidated, rebound and given the lifecycle owner alongside the two public includes.
     */
    @Nullable
    private final com.pritabex.databinding.ProgressBarBinding mboundView21;
    // listeners
    private final android.view.View.OnClickListener mCallback55;
    /**
     * The number in each field name differs from its source id. For example, mCallback55 carries
     * id 2. The constructor shows the full mapping.
     */
    private final android.view.View.OnClickListener mCallback56;
    private final android.view.View.OnClickListener mCallback54;
    private final android.view.View.OnClickListener mCallback59;
    private final android.view.View.OnClickListener mCallback62;
    private final android.view.View.OnClickListener mCallback57;
    private final android.view.View.OnClickListener mCallback60;
    private final android.view.View.OnClickListener mCallback58;
    private final android.view.View.OnClickListener mCallback61;

    /**
     * mapBindings walks the inflated view tree and fills a 52-element array by slot, using
     * sIncludes and sViewsWithIds. The private constructor then picks the views out of that array.
     */
    public ActivityCreateTeamCricketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    private ActivityCreateTeamCricketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observable local fields, matching ids 0 through 13 in onFieldChange.
        // The casts that follow must stay in the superclass constructor's parameter order, because
        // each slot is tied to one public field by position.
        super(bindingComponent, root, 14
            , (androidx.appcompat.widget.SwitchCompat) bindings[22]
            , (com.pritabex.fonts.CustomTextView) bindings[43]
            , (android.widget.ImageView) bindings[44]
            , (com.pritabex.databinding.BottomSheetTeamPreviewBinding) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.Guideline) bindings[46]
            , (com.pritabex.databinding.ToolbarBinding) bindings[27]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.LinearLayout) bindings[49]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (android.widget.Button) bindings[51]
            , (android.widget.TextView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[48]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[42]
            , (android.widget.Button) bindings[50]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            );
        // Views with binding expressions carry layout tags that mapBindings used to find them;
        // clearing those tags here leaves the views with no leftover tag.
        this.actionIsPlaying.setTag(null);
        // Registers the included binding as a child of this one, so it is tied to this binding's
        // rebinding.
        setContainedBinding(this.bottomSheetTeamPreview);
        setContainedBinding(this.includeToolbar);
        this.ivTeam1.setTag(null);
        this.ivTeam2.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Slot 28 is the progress bar include, stored under the name mboundView21 and registered
        // as a child just like the toolbar and sheet.
        this.mboundView21 = (com.pritabex.databinding.ProgressBarBinding) bindings[28];
        setContainedBinding(this.mboundView21);
        this.playerLimit.setTag(null);
        this.textView37.setTag(null);
        this.textView6.setTag(null);
        this.tvCount1.setTag(null);
        this.tvCount2.setTag(null);
        this.tvCount3.setTag(null);
        this.tvCount4.setTag(null);
        this.tvLabelMaxPlayer.setTag(null);
        this.tvSelectedPlayerCount.setTag(null);
        this.tvview3.setTag(null);
        this.txtPlayerCount1.setTag(null);
        this.txtPlayerCount2.setTag(null);
        this.txtPoints.setTag(null);
        this.txtRank.setTag(null);
        this.txtSrtPoints.setTag(null);
        this.txtTeam1Name.setTag(null);
        this.txtTeam2Name.setTag(null);
        this.view1.setTag(null);
        this.view2.setTag(null);
        this.view4.setTag(null);
        this.viewPlayerFantasyTeams.setTag(null);
        // Stores this binding on the root view so that later lookups on that view return this same
        // binding object.
        setRootTag(root);
        // listeners
        mCallback55 = new com.pritabex.generated.callback.OnClickListener(this, 2);
        mCallback56 = new com.pritabex.generated.callback.OnClickListener(this, 3);
        mCallback54 = new com.pritabex.generated.callback.OnClickListener(this, 1);
        mCallback59 = new com.pritabex.generated.callback.OnClickListener(this, 6);
        mCallback62 = new com.pritabex.generated.callback.OnClickListener(this, 9);
        mCallback57 = new com.pritabex.generated.callback.OnClickListener(this, 4);
        mCallback60 = new com.pritabex.generated.callback.OnClickListener(this, 7);
        mCallback58 = new com.pritabex.generated.callback.OnClickListener(this, 5);
        mCallback61 = new com.pritabex.generated.callback.OnClickListener(this, 8);
        // Replaces the field's -1 starting value with bit 17 only, so the first executeBindings
        // computes every value and also attaches the click listeners, which are set only under
        // that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        includeToolbar.invalidateAll();
        mboundView21.invalidateAll();
        bottomSheetTeamPreview.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeToolbar.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (bottomSheetTeamPreview.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (29 == variableId) {
            setMatchModel((com.pritabex.models.MatchModel.Matches) variable);
        }
        else if (9 == variableId) {
            setFantasyType((Integer) variable);
        }
        else if (30 == variableId) {
            setModel((com.pritabex.ui.team.CreateTeamBindingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMatchModel(@Nullable com.pritabex.models.MatchModel.Matches MatchModel) {
        this.mMatchModel = MatchModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setFantasyType(@Nullable java.lang.Integer FantasyType) {
        this.mFantasyType = FantasyType;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable com.pritabex.ui.team.CreateTeamBindingModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.includeToolbar.setLifecycleOwner(lifecycleOwner);
        this.mboundView21.setLifecycleOwner(lifecycleOwner);
        this.bottomSheetTeamPreview.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelWicketKeeperCount((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeModelTeamPlayerMax((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeModelBatsmenCount((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeModelTeam1PlayerCount((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                // Indices 4 and 7 belong to the toolbar and bottom sheet includes rather than
                // model observables; they map to bits 4 and 7.
                return onChangeIncludeToolbar((com.pritabex.databinding.ToolbarBinding) object, fieldId);
            case 5 :
                return onChangeModelAllRounderCount((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeModelPlayerLimitInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeBottomSheetTeamPreview((com.pritabex.databinding.BottomSheetTeamPreviewBinding) object, fieldId);
            case 8 :
                return onChangeModelCredits((androidx.databinding.ObservableDouble) object, fieldId);
            case 9 :
                return onChangeModelTeam2PlayerCount((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeModelPlayerType((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeModelBottomSheetEvent((androidx.databinding.ObservableInt) object, fieldId);
            case 12 :
                return onChangeModelFilterType((androidx.databinding.ObservableInt) object, fieldId);
            case 13 :
                return onChangeModelBowlerCount((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole observable changed, which is what ObservableInt reports on set.
     * For example, setting wicketKeeperCount to 2 marks bit 0, and the next pass turns it into the
     * text "2" for tvCount1; any other fieldId is ignored.
     */
    private boolean onChangeModelWicketKeeperCount(androidx.databinding.ObservableInt ModelWicketKeeperCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 feeds only tvLabelMaxPlayer's "/max" text, through mask 0x30002.
     */
    private boolean onChangeModelTeamPlayerMax(androidx.databinding.ObservableInt ModelTeamPlayerMax, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 refreshes the batsmen count shown in tvCount2.
     */
    private boolean onChangeModelBatsmenCount(androidx.databinding.ObservableInt ModelBatsmenCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 recomputes team 1's count and the combined total, since the total always adds both
     * team counts.
     */
    private boolean onChangeModelTeam1PlayerCount(androidx.databinding.ObservableInt ModelTeam1PlayerCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 4 when the toolbar include reports a whole-object change.
     */
    private boolean onChangeIncludeToolbar(com.pritabex.databinding.ToolbarBinding IncludeToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 refreshes the all-rounder count shown in tvCount3.
     */
    private boolean onChangeModelAllRounderCount(androidx.databinding.ObservableInt ModelAllRounderCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 refreshes the playerLimit text from the model's string field.
     */
    private boolean onChangeModelPlayerLimitInfo(androidx.databinding.ObservableField<java.lang.String> ModelPlayerLimitInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 7 when the bottom sheet include reports a whole-object change.
     */
    private boolean onChangeBottomSheetTeamPreview(com.pritabex.databinding.BottomSheetTeamPreviewBinding BottomSheetTeamPreview, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 refreshes the credits text in textView37.
     */
    private boolean onChangeModelCredits(androidx.databinding.ObservableDouble ModelCredits, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 recomputes team 2's count and, with it, the combined total.
     */
    private boolean onChangeModelTeam2PlayerCount(androidx.databinding.ObservableInt ModelTeam2PlayerCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 recomputes which of the four role tabs is highlighted.
     */
    private boolean onChangeModelPlayerType(androidx.databinding.ObservableInt ModelPlayerType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 reapplies the bottom sheet state from the model's event value.
     */
    private boolean onChangeModelBottomSheetEvent(androidx.databinding.ObservableInt ModelBottomSheetEvent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 restyles the filter texts.
     */
    private boolean onChangeModelFilterType(androidx.databinding.ObservableInt ModelFilterType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 refreshes the bowler count shown in tvCount4.
     */
    private boolean onChangeModelBowlerCount(androidx.databinding.ObservableInt ModelBowlerCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared together under the lock, so a change that arrives during
        // this pass sets fresh bits and triggers another pass instead of being lost. All values
        // are computed into locals first and written to views only afterwards.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading each variable once means the whole pass uses one consistent set, even if a
        // setter replaces a field partway through.
        com.pritabex.models.MatchModel.Matches matchModel = mMatchModel;
        java.lang.Integer fantasyType = mFantasyType;
        com.pritabex.ui.team.CreateTeamBindingModel model = mModel;

        // These defaults stand whenever a source is null: false, null text and 0 for colors and
        // ints. Each is only written to a view under the same mask that computed it.
        boolean matchModelPlaying11Out = false;
        java.lang.String matchModelTeamFlag1 = null;
        java.lang.String matchModelTeamFlag2 = null;
        java.lang.String team1NameText = null;
        java.lang.String team2NameText = null;
        java.lang.String matchModelSportsType = null;

        int playerLimitVisibility = 0;
        int viewPlayerFantasyTeamsVisibility = 0;

        java.lang.String wicketKeeperCountText = null;
        java.lang.String teamPlayerMaxText = null;
        java.lang.String batsmenCountText = null;
        java.lang.String team1PlayerCountText = null;
        java.lang.String team2PlayerCountText = null;
        java.lang.String totalCountText = null;
        java.lang.String allRounderCountText = null;
        java.lang.String playerLimitInfoText = null;
        java.lang.String creditsText = null;
        java.lang.String bowlerCountText = null;
        int bottomSheetEvent = 0;

        int tvCount1TextColor = 0;
        int tvCount1Tint = 0;
        int tvCount2TextColor = 0;
        int tvCount2Tint = 0;
        int tvCount3TextColor = 0;
        int tvCount3Tint = 0;
        int tvCount4TextColor = 0;
        int tvCount4Tint = 0;
        int view1Visibility = 0;
        int view2Visibility = 0;
        int tvview3Visibility = 0;
        int view4Visibility = 0;

        Drawable textView6Background = null;
        int textView6Color = 0;
        Drawable txtSrtPointsBackground = null;
        Drawable txtRankBackground = null;
        int txtRankColor = 0;
        Drawable txtPointsBackground = null;
        int txtPointsColor = 0;

        // Combines matchModel (14), model (16), bit 17 and the four role-count bits 0, 2, 5 and
        // 13. sportsType is reread on any of them because all four playerCount calls take it with
        // their count.
        if ((dirtyFlags & 0x36025L) != 0) {
            // Team names, flags and playing11Out are recomputed only when the match itself changed
            // or everything was invalidated.
            if ((dirtyFlags & 0x24000L) != 0) {
                java.lang.String matchModelTeamName1 = null;
                java.lang.String matchModelTeamName2 = null;

                // A null match leaves both flag URLs null and playing11Out false, which later
                // disables actionIsPlaying.
                if (matchModel != null) {
                    // read matchModel.teamFlag1
                    matchModelTeamFlag1 = matchModel.getTeamFlag1();
                    // read matchModel.teamName2
                    matchModelTeamName2 = matchModel.getTeamName2();
                    // read matchModel.teamName1
                    matchModelTeamName1 = matchModel.getTeamName1();
                    // read matchModel.playing11Out
                    matchModelPlaying11Out = matchModel.getPlaying11Out();
                    // read matchModel.teamFlag2
                    matchModelTeamFlag2 = matchModel.getTeamFlag2();
                }
                if ((dirtyFlags & 0x24000L) != 0) {
                    if (matchModelPlaying11Out) {
                        // Sets extra high bits in the local copy only; mDirtyFlags was already
                        // cleared above and is not touched.
                        dirtyFlags |= 0x8000000000L;
                    } else {
                        dirtyFlags |= 0x4000000000L;
                    }
                }

                // String concatenation turns a null name into the text "null", so a match with no
                // teamName2 shows "null"; a non-null name passes through unchanged.
                team2NameText = "" + matchModelTeamName2;
                team1NameText = "" + matchModelTeamName1;
            }

            // Read whenever the outer mask matched, so the four role counts are always formatted
            // with the current match's sport.
            if (matchModel != null) {
                // read matchModel.sportsType
                matchModelSportsType = matchModel.getSportsType();
            }
        }
        if ((dirtyFlags & 0x28000L) != 0) {
            // safeUnbox maps a null Integer to 0, which matches neither 1 nor 2.
            int fantasyTypeValue = ViewDataBinding.safeUnbox(fantasyType);
            boolean isFantasyType2 = fantasyTypeValue == 2;
            // fantasyType 1 gives playerLimit VISIBLE (0) and viewPlayerFantasyTeams GONE (8).
            // Type 2 reverses them, and any other value, including null, sets both to GONE.
            boolean isFantasyType1 = fantasyTypeValue == 1;
            if ((dirtyFlags & 0x28000L) != 0) {
                if (isFantasyType2) {
                    dirtyFlags |= 0x20000000000L;
                } else {
                    dirtyFlags |= 0x10000000000L;
                }
            }
            if ((dirtyFlags & 0x28000L) != 0) {
                if (isFantasyType1) {
                    dirtyFlags |= 0x800000L;
                } else {
                    dirtyFlags |= 0x400000L;
                }
            }

            // fantasyType == 1 ? VISIBLE : GONE
            playerLimitVisibility = isFantasyType1 ? 0 : 8;
            // fantasyType == 2 ? VISIBLE : GONE
            viewPlayerFantasyTeamsVisibility = isFantasyType2 ? 0 : 8;
        }
        // Union of every model-derived bit (0–3, 5, 6, 8–13) plus 14, 16 and 17. Bits 4, 7 and 15
        // are absent because nothing in this block depends on them.
        if ((dirtyFlags & 0x37f6fL) != 0) {

                // Mask 0x34001 also includes the match bit, since this count is displayed together
                // with sportsType.
                if ((dirtyFlags & 0x34001L) != 0) {
                        ObservableInt ModelWicketKeeperCount = null;
                        if (model != null) {
                            // read model.wicketKeeperCount
                            ModelWicketKeeperCount = model.getWicketKeeperCount();
                        }
                        // Moves the listener held at local field 0 onto the current observable,
                        // dropping any earlier one; when the observable is null nothing is
                        // observed. The index must match case 0 in onFieldChange.
                        updateRegistration(0, ModelWicketKeeperCount);

                        // read String.valueOf(model.wicketKeeperCount.get())
                        wicketKeeperCountText = java.lang.String.valueOf(ModelWicketKeeperCount != null ? ModelWicketKeeperCount.get() : 0);
                }
                // With a max of 11 the text becomes "/11"; a null model or observable gives "/0".
                if ((dirtyFlags & 0x30002L) != 0) {
                        ObservableInt ModelTeamPlayerMax = null;
                        if (model != null) {
                            // read model.teamPlayerMax
                            ModelTeamPlayerMax = model.getTeamPlayerMax();
                        }
                        updateRegistration(1, ModelTeamPlayerMax);

                        // read ("/" + String.valueOf(model.teamPlayerMax.get()))
                        teamPlayerMaxText = "/" + java.lang.String.valueOf(ModelTeamPlayerMax != null ? ModelTeamPlayerMax.get() : 0);
                }
                // A null model or observable gives the text "0".
                if ((dirtyFlags & 0x34004L) != 0) {
                        ObservableInt ModelBatsmenCount = null;
                        if (model != null) {
                            // read model.batsmenCount
                            ModelBatsmenCount = model.getBatsmenCount();
                        }
                        updateRegistration(2, ModelBatsmenCount);

                        // read String.valueOf(model.batsmenCount.get())
                        batsmenCountText = java.lang.String.valueOf(ModelBatsmenCount != null ? ModelBatsmenCount.get() : 0);
                }
                // Both team observables are read and registered together because the total needs
                // both. For example, counts 4 and 7 give "4", "7" and a total of "11".
                if ((dirtyFlags & 0x30208L) != 0) {
                        ObservableInt ModelTeam1PlayerCount = null;
                        ObservableInt ModelTeam2PlayerCount = null;
                        int ModelTeam1PlayerCountget = 0;
                        int ModelTeam2PlayerCountget = 0;

                        if (model != null) {
                            // read model.team1PlayerCount
                            ModelTeam1PlayerCount = model.getTeam1PlayerCount();
                            // read model.team2PlayerCount
                            ModelTeam2PlayerCount = model.getTeam2PlayerCount();
                        }
                        updateRegistration(3, ModelTeam1PlayerCount);
                        updateRegistration(9, ModelTeam2PlayerCount);

                        if (ModelTeam1PlayerCount != null) {
                            // read model.team1PlayerCount.get()
                            ModelTeam1PlayerCountget = ModelTeam1PlayerCount.get();
                        }
                        if (ModelTeam2PlayerCount != null) {
                            // read model.team2PlayerCount.get()
                            ModelTeam2PlayerCountget = ModelTeam2PlayerCount.get();
                        }

                        // The inner masks limit each per-team text to its own bit, while the total
                        // above is always recomputed.
                        if ((dirtyFlags & 0x30008L) != 0) {
                            // read String.valueOf(model.team1PlayerCount.get())
                            team1PlayerCountText = java.lang.String.valueOf(ModelTeam1PlayerCountget);
                        }
                        if ((dirtyFlags & 0x30200L) != 0) {
                            // read String.valueOf(model.team2PlayerCount.get())
                            team2PlayerCountText = java.lang.String.valueOf(ModelTeam2PlayerCountget);
                        }
                        // read String.valueOf((model.team1PlayerCount.get() + model.team2PlayerCount.get()))
                        totalCountText = java.lang.String.valueOf(ModelTeam1PlayerCountget + ModelTeam2PlayerCountget);
                }
                // Same pattern as the other counts: registered at index 5 and formatted as text,
                // with "0" when absent.
                if ((dirtyFlags & 0x34020L) != 0) {
                        ObservableInt ModelAllRounderCount = null;
                        if (model != null) {
                            // read model.allRounderCount
                            ModelAllRounderCount = model.getAllRounderCount();
                        }
                        updateRegistration(5, ModelAllRounderCount);

                        // read String.valueOf(model.allRounderCount.get())
                        allRounderCountText = java.lang.String.valueOf(ModelAllRounderCount != null ? ModelAllRounderCount.get() : 0);
                }
                // A null model, observable or value leaves playerLimitInfoText null.
                if ((dirtyFlags & 0x30040L) != 0) {
                        ObservableField<java.lang.String> ModelPlayerLimitInfo = null;
                        if (model != null) {
                            // read model.playerLimitInfo
                            ModelPlayerLimitInfo = model.getPlayerLimitInfo();
                        }
                        updateRegistration(6, ModelPlayerLimitInfo);

                        if (ModelPlayerLimitInfo != null) {
                            // read model.playerLimitInfo.get()
                            playerLimitInfoText = ModelPlayerLimitInfo.get();
                        }
                }
                // String.valueOf on a double always shows a decimal part, so 100 credits read
                // "100.0" and a missing observable reads "0.0".
                if ((dirtyFlags & 0x30100L) != 0) {
                        ObservableDouble ModelCredits = null;
                        if (model != null) {
                            // read model.credits
                            ModelCredits = model.getCredits();
                        }
                        updateRegistration(8, ModelCredits);

                        // read String.valueOf(model.credits.get())
                        creditsText = java.lang.String.valueOf(ModelCredits != null ? ModelCredits.get() : 0.0);
                }
                if ((dirtyFlags & 0x30400L) != 0) {
                        ObservableInt ModelPlayerType = null;
                        int ModelPlayerTypeget = 0;
                        if (model != null) {
                            // read model.playerType
                            ModelPlayerType = model.getPlayerType();
                        }
                        updateRegistration(10, ModelPlayerType);

                        if (ModelPlayerType != null) {
                            // read model.playerType.get()
                            ModelPlayerTypeget = ModelPlayerType.get();
                        }

                        // At most one of these comparisons is true for a given value; a playerType
                        // outside 0 to 3 highlights none of the four tabs.
                        boolean isPlayerType1 = ModelPlayerTypeget == 1;
                        boolean isPlayerType0 = ModelPlayerTypeget == 0;
                        boolean isPlayerType3 = ModelPlayerTypeget == 3;
                        boolean isPlayerType2 = ModelPlayerTypeget == 2;

                        if ((dirtyFlags & 0x30400L) != 0) {
                            if (isPlayerType1) {
                                dirtyFlags |= 0x8000000L | 0x800000000000L | 0x2000000000000000L;
                            } else {
                                dirtyFlags |= 0x4000000L | 0x400000000000L | 0x1000000000000000L;
                            }
                        }
                        if ((dirtyFlags & 0x30400L) != 0) {
                            if (isPlayerType0) {
                                dirtyFlags |= 0x800000000L | 0x2000000000L | 0x800000000000000L;
                            } else {
                                dirtyFlags |= 0x400000000L | 0x1000000000L | 0x400000000000000L;
                            }
                        }
                        if ((dirtyFlags & 0x30400L) != 0) {
                            if (isPlayerType3) {
                                dirtyFlags |= 0x80000L | 0x2000000L | 0x20000000000000L;
                            } else {
                                dirtyFlags |= 0x40000L | 0x1000000L | 0x10000000000000L;
                            }
                        }
                        if ((dirtyFlags & 0x30400L) != 0) {
                            if (isPlayerType2) {
                                dirtyFlags |= 0x80000000L | 0x2000000000000L | 0x80000000000000L;
                            } else {
                                dirtyFlags |= 0x40000000L | 0x1000000000000L | 0x40000000000000L;
                            }
                        }

                        // For playerType 1: view2 is VISIBLE and tvCount2 gets a rouge1 tint with
                        // color_4 text. The other three indicators are INVISIBLE (4), which keeps
                        // their layout space, and their texts get a pinkish_grey tint with
                        // color_7.
                        view2Visibility = isPlayerType1 ? 0 : 4;
                        tvCount2Tint = isPlayerType1 ? getColorFromResource(this.tvCount2, R.color.rouge1) : getColorFromResource(this.tvCount2, R.color.pinkish_grey);
                        tvCount2TextColor = isPlayerType1 ? getColorFromResource(this.tvCount2, R.color.color_4) : getColorFromResource(this.tvCount2, R.color.color_7);

                        view1Visibility = isPlayerType0 ? 0 : 4;
                        tvCount1Tint = isPlayerType0 ? getColorFromResource(this.tvCount1, R.color.rouge1) : getColorFromResource(this.tvCount1, R.color.pinkish_grey);
                        tvCount1TextColor = isPlayerType0 ? getColorFromResource(this.tvCount1, R.color.color_4) : getColorFromResource(this.tvCount1, R.color.color_7);

                        tvCount4Tint = isPlayerType3 ? getColorFromResource(this.tvCount4, R.color.rouge1) : getColorFromResource(this.tvCount4, R.color.pinkish_grey);
                        view4Visibility = isPlayerType3 ? 0 : 4;
                        tvCount4TextColor = isPlayerType3 ? getColorFromResource(this.tvCount4, R.color.color_4) : getColorFromResource(this.tvCount4, R.color.color_7);

                        tvCount3Tint = isPlayerType2 ? getColorFromResource(this.tvCount3, R.color.rouge1) : getColorFromResource(this.tvCount3, R.color.pinkish_grey);
                        tvview3Visibility = isPlayerType2 ? 0 : 4;
                        tvCount3TextColor = isPlayerType2 ? getColorFromResource(this.tvCount3, R.color.color_4) : getColorFromResource(this.tvCount3, R.color.color_7);
                }
                // bottomSheetEvent stays 0 when the model or observable is null.
                if ((dirtyFlags & 0x30800L) != 0) {
                        ObservableInt ModelBottomSheetEvent = null;
                        if (model != null) {
                            // read model.bottomSheetEvent
                            ModelBottomSheetEvent = model.getBottomSheetEvent();
                        }
                        updateRegistration(11, ModelBottomSheetEvent);

                        if (ModelBottomSheetEvent != null) {
                            // read model.bottomSheetEvent.get()
                            bottomSheetEvent = ModelBottomSheetEvent.get();
                        }
                }
                // Registered at index 12, so any set on filterType restyles all four filter texts.
                if ((dirtyFlags & 0x31000L) != 0) {
                        ObservableInt ModelFilterType = null;
                        int ModelFilterTypeget = 0;
                        if (model != null) {
                            // read model.filterType
                            ModelFilterType = model.getFilterType();
                        }
                        updateRegistration(12, ModelFilterType);

                        if (ModelFilterType != null) {
                            // read model.filterType.get()
                            ModelFilterTypeget = ModelFilterType.get();
                        }

                        // Values 0, 1 and 2 each match one test. Any other value, such as the 3
                        // that a txtSrtPoints tap passes to changeFilter, matches none and leaves
                        // every filter text inactive.
                        boolean isFilterType0 = ModelFilterTypeget == 0;
                        boolean isFilterType2 = ModelFilterTypeget == 2;
                        boolean isFilterType1 = ModelFilterTypeget == 1;

                        if ((dirtyFlags & 0x31000L) != 0) {
                            if (isFilterType0) {
                                dirtyFlags |= 0x80000000000L | 0x200000000000L | 0x200000000000000L;
                            } else {
                                dirtyFlags |= 0x40000000000L | 0x100000000000L | 0x100000000000000L;
                            }
                        }
                        if ((dirtyFlags & 0x31000L) != 0) {
                            if (isFilterType2) {
                                dirtyFlags |= 0x20000000L | 0x200000000L;
                            } else {
                                dirtyFlags |= 0x10000000L | 0x100000000L;
                            }
                        }
                        if ((dirtyFlags & 0x31000L) != 0) {
                            if (isFilterType1) {
                                dirtyFlags |= 0x200000L | 0x8000000000000L;
                            } else {
                                dirtyFlags |= 0x100000L | 0x4000000000000L;
                            }
                        }

                        // filterType 0 gives textView6 colorPrimary text with the active
                        // background, and also gives txtSrtPoints the active background; any other
                        // value gives color_2 and the plain background.
                        textView6Color = getColorFromResource(this.textView6, isFilterType0 ? R.color.colorPrimary : R.color.color_2);
                        textView6Background = isFilterType0
                                ? AppCompatResources.getDrawable(this.textView6.getContext(), R.drawable.bg_filter_view_active)
                                : AppCompatResources.getDrawable(this.textView6.getContext(), R.drawable.bg_filter_view);
                        txtSrtPointsBackground = isFilterType0
                                ? AppCompatResources.getDrawable(this.txtSrtPoints.getContext(), R.drawable.bg_filter_view_active)
                                : AppCompatResources.getDrawable(this.txtSrtPoints.getContext(), R.drawable.bg_filter_view);
                        txtRankBackground = isFilterType2
                                ? AppCompatResources.getDrawable(this.txtRank.getContext(), R.drawable.bg_filter_view_active)
                                : AppCompatResources.getDrawable(this.txtRank.getContext(), R.drawable.bg_filter_view);
                        // txtRank is active only for 2 and txtPoints only for 1, each using
                        // colorPrimary against color_2.
                        txtRankColor = isFilterType2 ? getColorFromResource(this.txtRank, R.color.colorPrimary) : getColorFromResource(this.txtRank, R.color.color_2);
                        txtPointsColor = isFilterType1 ? getColorFromResource(this.txtPoints, R.color.colorPrimary) : getColorFromResource(this.txtPoints, R.color.color_2);
                        // Choosing the resource id first makes a single drawable lookup, with the
                        // same result as the two-branch form used for the other texts.
                        txtPointsBackground = AppCompatResources.getDrawable(this.txtPoints.getContext(),
                                isFilterType1 ? R.drawable.bg_filter_view_active : R.drawable.bg_filter_view);
                }
                // Mask 0x36000 combines bowlerCount (13), matchModel (14), model (16) and bit 17.
                if ((dirtyFlags & 0x36000L) != 0) {
                        ObservableInt ModelBowlerCount = null;
                        if (model != null) {
                            // read model.bowlerCount
                            ModelBowlerCount = model.getBowlerCount();
                        }
                        updateRegistration(13, ModelBowlerCount);

                        // read String.valueOf(model.bowlerCount.get())
                        bowlerCountText = java.lang.String.valueOf(ModelBowlerCount != null ? ModelBowlerCount.get() : 0);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x24000L) != 0) {
                // The toolbar include receives the match here; its own views update when
                // executeBindingsOn runs at the end of this method.
                this.actionIsPlaying.setEnabled(matchModelPlaying11Out);
                this.includeToolbar.setMatchModel(matchModel);
                // Flag URLs go through the app's setImageUrl adapter, which is also called when
                // the URL is null.
                com.pritabex.utils.ViewBindingAdaptersKt.setImageUrl(this.ivTeam1, matchModelTeamFlag1);
                com.pritabex.utils.ViewBindingAdaptersKt.setImageUrl(this.ivTeam2, matchModelTeamFlag2);
                TextViewBindingAdapter.setText(this.txtTeam1Name, team1NameText);
                TextViewBindingAdapter.setText(this.txtTeam2Name, team2NameText);
        }
        if ((dirtyFlags & 0x30800L) != 0) {
                // Applied to the root view of the included sheet, not to this layout's own views.
                com.pritabex.utils.ViewBindingAdaptersKt.bottomSheetState(this.bottomSheetTeamPreview.getRoot(), bottomSheetEvent);
        }
        if ((dirtyFlags & 0x20000L) != 0) {
                // Attached only under bit 17 because the listeners are final and never change, so
                // one attachment after invalidateAll is enough.
                this.bottomSheetTeamPreview.setCloseSheet(mCallback62);
                this.textView6.setOnClickListener(mCallback58);
                this.tvCount1.setOnClickListener(mCallback54);
                this.tvCount2.setOnClickListener(mCallback55);
                this.tvCount3.setOnClickListener(mCallback56);
                this.tvCount4.setOnClickListener(mCallback57);
                this.txtPoints.setOnClickListener(mCallback59);
                this.txtRank.setOnClickListener(mCallback60);
                this.txtSrtPoints.setOnClickListener(mCallback61);
        }
        if ((dirtyFlags & 0x30040L) != 0) {
                // A null playerLimitInfoText is passed to setText as it is.
                TextViewBindingAdapter.setText(this.playerLimit, playerLimitInfoText);
        }
        if ((dirtyFlags & 0x28000L) != 0) {
                // Both visibilities are written together because one fantasyType value decides
                // both.
                this.playerLimit.setVisibility(playerLimitVisibility);
                this.viewPlayerFantasyTeams.setVisibility(viewPlayerFantasyTeamsVisibility);
        }
        if ((dirtyFlags & 0x30100L) != 0) {
                // Credits text, for example "92.5".
                TextViewBindingAdapter.setText(this.textView37, creditsText);
        }
        if ((dirtyFlags & 0x31000L) != 0) {
                // setDrawableTint reuses each text color, so every filter text's drawable follows
                // the same active or inactive color as its label.
                ViewBindingAdapter.setBackground(this.textView6, textView6Background);
                this.textView6.setTextColor(textView6Color);
                com.pritabex.utils.ViewBindingAdaptersKt.setDrawableTint(this.textView6, textView6Color);
                ViewBindingAdapter.setBackground(this.txtPoints, txtPointsBackground);
                this.txtPoints.setTextColor(txtPointsColor);
                com.pritabex.utils.ViewBindingAdaptersKt.setDrawableTint(this.txtPoints, txtPointsColor);
                ViewBindingAdapter.setBackground(this.txtRank, txtRankBackground);
                this.txtRank.setTextColor(txtRankColor);
                com.pritabex.utils.ViewBindingAdaptersKt.setDrawableTint(this.txtRank, txtRankColor);
                // txtSrtPoints receives only a background here, with no text color or tint.
                ViewBindingAdapter.setBackground(this.txtSrtPoints, txtSrtPointsBackground);
        }
        if ((dirtyFlags & 0x30400L) != 0) {
                // Text color and drawable tint are written for all four tabs, so only the selected
                // one appears highlighted.
                this.tvCount1.setTextColor(tvCount1TextColor);
                com.pritabex.utils.ViewBindingAdaptersKt.setDrawableTint(this.tvCount1, tvCount1Tint);
                this.tvCount2.setTextColor(tvCount2TextColor);
                com.pritabex.utils.ViewBindingAdaptersKt.setDrawableTint(this.tvCount2, tvCount2Tint);
                this.tvCount3.setTextColor(tvCount3TextColor);
                com.pritabex.utils.ViewBindingAdaptersKt.setDrawableTint(this.tvCount3, tvCount3Tint);
                this.tvCount4.setTextColor(tvCount4TextColor);
                com.pritabex.utils.ViewBindingAdaptersKt.setDrawableTint(this.tvCount4, tvCount4Tint);
                // Indicator views use INVISIBLE rather than GONE, so the row layout does not shift
                // when the selection moves.
                this.tvview3.setVisibility(tvview3Visibility);
                this.view1.setVisibility(view1Visibility);
                this.view2.setVisibility(view2Visibility);
                this.view4.setVisibility(view4Visibility);
        }
        if ((dirtyFlags & 0x34001L) != 0) {
                // Each playerCount call gets the count text, a fixed role code and the sport: "w"
                // for tvCount1, "b" for tvCount2, "all" for tvCount3 and "bol" for tvCount4.
                com.pritabex.utils.ViewBindingAdaptersKt.playerCount(this.tvCount1, wicketKeeperCountText, "w", matchModelSportsType);
        }
        if ((dirtyFlags & 0x34004L) != 0) {
                com.pritabex.utils.ViewBindingAdaptersKt.playerCount(this.tvCount2, batsmenCountText, "b", matchModelSportsType);
        }
        if ((dirtyFlags & 0x34020L) != 0) {
                com.pritabex.utils.ViewBindingAdaptersKt.playerCount(this.tvCount3, allRounderCountText, "all", matchModelSportsType);
        }
        if ((dirtyFlags & 0x36000L) != 0) {
                com.pritabex.utils.ViewBindingAdaptersKt.playerCount(this.tvCount4, bowlerCountText, "bol", matchModelSportsType);
        }
        if ((dirtyFlags & 0x30002L) != 0) {
                // Shows the "/max" suffix built in the model block.
                TextViewBindingAdapter.setText(this.tvLabelMaxPlayer, teamPlayerMaxText);
        }
        if ((dirtyFlags & 0x30208L) != 0) {
                // Shows the team 1 plus team 2 sum, such as "11".
                TextViewBindingAdapter.setText(this.tvSelectedPlayerCount, totalCountText);
        }
        if ((dirtyFlags & 0x30008L) != 0) {
                TextViewBindingAdapter.setText(this.txtPlayerCount1, team1PlayerCountText);
        }
        if ((dirtyFlags & 0x30200L) != 0) {
                TextViewBindingAdapter.setText(this.txtPlayerCount2, team2PlayerCountText);
        }
        // The includes run after this binding's views are set, so the toolbar sees the match
        // passed to it above within the same pass.
        executeBindingsOn(includeToolbar);
        executeBindingsOn(mboundView21);
        executeBindingsOn(bottomSheetTeamPreview);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.pritabex.ui.team.CreateTeamBindingModel Model = mModel;
                // mModel is read once into a local, so the null check and the call act on the same
                // object; a tap while no model is set does nothing.
                boolean ModelNotnull = (Model) != (null);
                if (ModelNotnull) {
                    // tvCount1 passes 0, the same value that highlights tvCount1 in
                    // executeBindings.
                    Model.changeType(0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.pritabex.ui.team.CreateTeamBindingModel Model = mModel;
                boolean ModelNotnull = (Model) != (null);
                if (ModelNotnull) {
                    // tvCount2 passes 1.
                    Model.changeType(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.pritabex.ui.team.CreateTeamBindingModel Model = mModel;
                boolean ModelNotnull = (Model) != (null);
                if (ModelNotnull) {
                    // tvCount3 passes 2.
                    Model.changeType(2);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.pritabex.ui.team.CreateTeamBindingModel Model = mModel;
                boolean ModelNotnull = (Model) != (null);
                if (ModelNotnull) {
                    // tvCount4 passes 3.
                    Model.changeType(3);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.pritabex.ui.team.CreateTeamBindingModel Model = mModel;
                boolean ModelNotnull = (Model) != (null);
                if (ModelNotnull) {
                    // textView6 passes 0, the filter value under which textView6 is styled active.
                    Model.changeFilter(0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.pritabex.ui.team.CreateTeamBindingModel Model = mModel;
                boolean ModelNotnull = (Model) != (null);
                if (ModelNotnull) {
                    // txtPoints passes 1, which matches its active styling.
                    Model.changeFilter(1);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.pritabex.ui.team.CreateTeamBindingModel Model = mModel;
                boolean ModelNotnull = (Model) != (null);
                if (ModelNotnull) {
                    // txtRank passes 2, which matches its active styling.
                    Model.changeFilter(2);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                com.pritabex.ui.team.CreateTeamBindingModel Model = mModel;
                boolean ModelNotnull = (Model) != (null);
                if (ModelNotnull) {
                    // txtSrtPoints passes 3.
                    Model.changeFilter(3);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                com.pritabex.ui.team.CreateTeamBindingModel Model = mModel;
                boolean ModelNotnull = (Model) != (null);
                if (ModelNotnull) {
                    // Fired by the close action handed to the bottom sheet include in
                    // executeBindings.
                    Model.closeSheet();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): model.wicketKeeperCount
        flag 1 (0x2L): model.teamPlayerMax
        flag 2 (0x4L): model.batsmenCount
        flag 3 (0x8L): model.team1PlayerCount
        flag 4 (0x10L): includeToolbar
        flag 5 (0x20L): model.allRounderCount
        flag 6 (0x40L): model.playerLimitInfo
        flag 7 (0x80L): bottomSheetTeamPreview
        flag 8 (0x100L): model.credits
        flag 9 (0x200L): model.team2PlayerCount
        flag 10 (0x400L): model.playerType
        flag 11 (0x800L): model.bottomSheetEvent
        flag 12 (0x1000L): model.filterType
        flag 13 (0x2000L): model.bowlerCount
        flag 14 (0x4000L): matchModel
        flag 15 (0x8000L): fantasyType
        flag 16 (0x10000L): model
        flag 17 (0x20000L): null
    flag mapping end*/
}
