/*
 * Binds the contest-info screen to five model variables (match, team list, bottom-sheet model,
 * contest result and live score) and to five nested layout bindings. Each setter or observed field
 * ORs a bit into mDirtyFlags under the object lock and then asks for a rebind. executeBindings
 * takes a snapshot of those bits, clears them, recomputes only the expressions whose masks match,
 * writes the results into views and nested bindings, and flushes the nested bindings. Bit 0x1000
 * is part of every mask, and invalidateAll sets it from the constructor, so the first pass writes
 * every view. Two click listeners call back through _internalCallbackOnClick to closeSheet on
 * either the bottom-sheet model or the team-list model.
 */
package com.pritabex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.pritabex.R;

/**
 * Implementing the callback Listener lets the two OnClickListener instances built in the
 * constructor call _internalCallbackOnClick with their source ids 1 and 2.
 */
public class ActivityContestInfoBindingImpl extends ActivityContestInfoBinding implements com.pritabex.generated.callback.OnClickListener.Listener {

    /**
     * Built with source id 2, attached as the team-preview sheet's close handler, and dispatched
     * to mTeamModel.closeSheet().
     */
    private final View.OnClickListener previewCloseListener;
    /**
     * Built with source id 1, attached to the switch-team sheet, and dispatched to
     * mModel.closeSheet().
     */
    private final View.OnClickListener switchTeamCloseListener;

    /**
     * For each parent binding index, lists the layouts included there and the binding slots that
     * receive their bindings; filled once in the static block.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to slots 27 to 52 of the bindings
     * array, so mapBindings can still hand them to the superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Slot 0, the root of the layout; only its tag is cleared.
     */
    private final CoordinatorLayout rootLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout emptyStateLayout;
    /**
     * Bound from slot 21 with NoDataFoundBinding.bind rather than through sIncludes, so it stays
     * null when that slot holds no view.
     */
    @Nullable
    private final com.pritabex.databinding.NoDataFoundBinding noDataFoundView;
    /**
     * Slot 3; it is the parent of the live-score and progress-bar includes listed in sIncludes.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    /**
     * Slot 24, the progress_bar include; it is invalidated, flushed and given the lifecycle owner
     * together with the other four includes.
     */
    @Nullable
    private final com.pritabex.databinding.ProgressBarBinding progressBarView;
    /**
     * Slot 12; its visibility follows data.M, the same value that drives txtM.
     */
    @NonNull
    private final android.widget.TextView titleText;
    // Fields
    private long mDirtyFlags = -1L;
    static {
        // Nested <include> layouts (toolbar, live score, progress bar, bottom sheets) and their binding indexes.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(53);
        // Parent index 0 is the root view, which hosts both bottom sheets; their bindings land in
        // slots 25 and 26.
        sIncludes.setIncludes(0, 
            new String[] {"bottom_sheet_switch_team", "bottom_sheet_team_preview"},
            new int[] {25, 26},
            new int[] {R.layout.bottom_sheet_switch_team,
                R.layout.bottom_sheet_team_preview});
        // Parent index 1 is the RelativeLayout in slot 1, which the superclass receives as
        // topView; the toolbar binding lands in slot 22.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {22},
            new int[] {R.layout.toolbar});
        // Parent index 3 is the content layout in slot 3; the live-score row lands in slot 23 and
        // the progress-bar binding in slot 24.
        sIncludes.setIncludes(3, 
            new String[] {"item_live_score", "progress_bar"},
            new int[] {23, 24},
            new int[] {R.layout.item_live_score,
                R.layout.progress_bar});
        // Ids come from two R classes. Every entry takes a slot above 26, the last included slot,
        // so these plain views never share a slot with an expression-bound view (0 to 21) or an
        // include (22 to 26).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pritabex.fantasy.R.id.swipeRefreshLayout, 27);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.before_live, 28);
        sViewsWithIds.put(R.id.txtTotalLabel1, 29);
        sViewsWithIds.put(R.id.txtTotalLabel, 30);
        sViewsWithIds.put(R.id.viewProgress, 31);
        sViewsWithIds.put(R.id.view_bottom_space, 32);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.after_live, 33);
        sViewsWithIds.put(R.id.textView85, 34);
        sViewsWithIds.put(R.id.textView93, 35);
        sViewsWithIds.put(R.id.textView94, 36);
        sViewsWithIds.put(R.id.textView98, 37);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.view_info, 38);
        sViewsWithIds.put(R.id.ivAlert, 39);
        sViewsWithIds.put(R.id.tvTotalInv, 40);
        sViewsWithIds.put(R.id.top_bar, 41);
        sViewsWithIds.put(R.id.tv_leader_board, 42);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.ivPlayerStats, 43);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.textView31, 44);
        sViewsWithIds.put(R.id.view_titles, 45);
        sViewsWithIds.put(R.id.guideline, 46);
        sViewsWithIds.put(R.id.textView6, 47);
        sViewsWithIds.put(R.id.txtPoints, 48);
        sViewsWithIds.put(R.id.txtRank, 49);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.recyclerLeaderBoard, 50);
        sViewsWithIds.put(R.id.view_bottom, 51);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.txtSwitchTeam, 52);
    }


    /**
     * mapBindings walks the inflated root once and fills an array of 53 slots using sIncludes and
     * sViewsWithIds. The private constructor then reads each view and nested binding out of that
     * array by slot.
     */
    public ActivityContestInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    /**
     * The argument order must match the superclass constructor exactly, because each slot is cast
     * to the type expected at that position. The 7 is the number of observable local field ids,
     * matching the seven cases of onFieldChange.
     */
    private ActivityContestInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (com.pritabex.databinding.ItemLiveScoreBinding) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.view.View) bindings[2]
            , (com.pritabex.databinding.BottomSheetSwitchTeamBinding) bindings[25]
            , (com.pritabex.databinding.BottomSheetTeamPreviewBinding) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[46]
            , (com.pritabex.databinding.ToolbarBinding) bindings[22]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ProgressBar) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[50]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[27]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (android.view.View) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (android.view.View) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            );
        // Attaching each nested binding to this one sends its rebind requests through this
        // binding, so a single pass here flushes all of them with executeBindingsOn.
        setContainedBinding(this.afterLiveScore);
        // Clearing the tag removes the marker that mapBindings used to find this view.
        this.bottomSheetShadow.setTag(null);
        setContainedBinding(this.bottomSheetSwitchTeam);
        setContainedBinding(this.bottomSheetTeamPreview);
        setContainedBinding(this.includeToolbar);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (android.widget.TextView) bindings[12];
        this.titleText.setTag(null);
        this.emptyStateLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[17];
        this.emptyStateLayout.setTag(null);
        this.noDataFoundView = bindings[21] != null ? com.pritabex.databinding.NoDataFoundBinding.bind((android.view.View) bindings[21]) : null;
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.contentLayout.setTag(null);
        this.progressBarView = (com.pritabex.databinding.ProgressBarBinding) bindings[24];
        setContainedBinding(this.progressBarView);
        this.progressBar.setTag(null);
        this.textView89.setTag(null);
        this.textView95.setTag(null);
        this.textView96.setTag(null);
        this.textView97.setTag(null);
        this.topView.setTag(null);
        this.tvCInfo.setTag(null);
        this.tvNft.setTag(null);
        this.txtC.setTag(null);
        this.txtInvite.setTag(null);
        this.txtJoin.setTag(null);
        this.txtM.setTag(null);
        this.txtTeamLeft.setTag(null);
        this.txtTotalTeams.setTag(null);
        this.txtWinnersList.setTag(null);
        this.txtWinningAmmount.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        previewCloseListener = new com.pritabex.generated.callback.OnClickListener(this, 2);
        // The ids 1 and 2 passed here are the sourceId values switched on in
        // _internalCallbackOnClick.
        switchTeamCloseListener = new com.pritabex.generated.callback.OnClickListener(this, 1);
        // Must run after both listeners are assigned. It marks everything dirty, so the first
        // executeBindings pass attaches the listeners under the 0x1000-only branch.
        invalidateAll();
    }

    /**
     * Sets mDirtyFlags to the full-refresh bit 0x1000, which every mask in executeBindings
     * includes, so the next pass recomputes every expression even if no setter was called. The
     * nested bindings are invalidated as well, and requestRebind schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment instead of OR is enough here, because the full-refresh bit
                // already satisfies every mask that any pending bit would.
                mDirtyFlags = 0x1000L;
        }
        includeToolbar.invalidateAll();
        afterLiveScore.invalidateAll();
        progressBarView.invalidateAll();
        bottomSheetSwitchTeam.invalidateAll();
        bottomSheetTeamPreview.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when this binding has dirty bits or when any of the five nested bindings still
     * has work. Its own flags are checked under the lock first; the nested bindings are checked
     * outside the lock.
     */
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
        if (afterLiveScore.hasPendingBindings()) {
            return true;
        }
        if (progressBarView.hasPendingBindings()) {
            return true;
        }
        if (bottomSheetSwitchTeam.hasPendingBindings()) {
            return true;
        }
        if (bottomSheetTeamPreview.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable by its id to the matching typed setter; the cast throws
     * ClassCastException if the object has the wrong type. Returns false for any other id, so a
     * caller can tell that this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (29 == variableId) {
            setMatchModel((com.pritabex.models.MatchModel.Matches) variable);
        }
        else if (41 == variableId) {
            setTeamModel((com.pritabex.ui.team.TeamListBindingModel) variable);
        }
        else if (30 == variableId) {
            setModel((com.pritabex.ui.contest.bindingModel.BindingModelBottomSheet) variable);
        }
        else if (7 == variableId) {
            setData((com.pritabex.models.ContestInfoModel.Result) variable);
        }
        else if (20 == variableId) {
            setLiveScoreModel((com.pritabex.models.LiveScoreModel1.MatchScore) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same steps: store the reference, OR its own bit into mDirtyFlags
     * under the lock, notify observers with the id setVariable uses, and request a rebind. The
     * bits are 0x80 for match, 0x100 for team model, 0x200 for model, 0x400 for data and 0x800 for
     * live score.
     */
    public void setMatchModel(@Nullable com.pritabex.models.MatchModel.Matches MatchModel) {
        this.mMatchModel = MatchModel;
        synchronized(this) {
            // 0x80 appears only in mask 0x1080, which forwards the match model to the toolbar and
            // live-score includes.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    /**
     * Bit 0x100 drives mask 0x1108, which re-reads teamModel.bottomSheetEvent and registers it
     * again in slot 3.
     */
    public void setTeamModel(@Nullable com.pritabex.ui.team.TeamListBindingModel TeamModel) {
        this.mTeamModel = TeamModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    /**
     * Bit 0x200 is in both masks 0x1210 and 0x1220, so a new model causes both its selecteType
     * LiveData and its bottomSheetEvent to be registered again.
     */
    public void setModel(@Nullable com.pritabex.ui.contest.bindingModel.BindingModelBottomSheet Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    /**
     * Bit 0x400 drives every contest-info expression under mask 0x1400; passing null resets them
     * all to their defaults on the next pass.
     */
    public void setData(@Nullable com.pritabex.models.ContestInfoModel.Result Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Bit 0x800 reaches only mask 0x1800, which forwards the value to the live-score include.
     */
    public void setLiveScoreModel(@Nullable com.pritabex.models.LiveScoreModel1.MatchScore LiveScoreModel) {
        this.mLiveScoreModel = LiveScoreModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    /**
     * Passing the owner on to each include lets LiveData expressions inside them be observed with
     * the same lifecycle as this binding, which also needs it for selecteType.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeToolbar.setLifecycleOwner(lifecycleOwner);
        afterLiveScore.setLifecycleOwner(lifecycleOwner);
        progressBarView.setLifecycleOwner(lifecycleOwner);
        bottomSheetSwitchTeam.setLifecycleOwner(lifecycleOwner);
        bottomSheetTeamPreview.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps a local field id to its handler. Ids 0, 1, 2 and 6 receive nested bindings; ids 3 to 5
     * receive the observables registered in executeBindings through updateRegistration and
     * updateLiveDataRegistration. Any id outside 0 to 6 returns false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeToolbar((com.pritabex.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangeBottomSheetTeamPreview((com.pritabex.databinding.BottomSheetTeamPreviewBinding) object, fieldId);
            case 2 :
                return onChangeAfterLiveScore((com.pritabex.databinding.ItemLiveScoreBinding) object, fieldId);
            case 3 :
                return onChangeTeamModelBottomSheetEvent((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeModelSelecteType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeModelBottomSheetEvent((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeBottomSheetSwitchTeam((com.pritabex.databinding.BottomSheetSwitchTeamBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to field id 0, the whole-object change id. It ORs in its own bit
     * (0x1 to 0x40, one per local id) and returns true to request a rebind; any other property id
     * returns false and is ignored.
     */
    private boolean onChangeIncludeToolbar(com.pritabex.databinding.ToolbarBinding IncludeToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomSheetTeamPreview(com.pritabex.databinding.BottomSheetTeamPreviewBinding BottomSheetTeamPreview, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAfterLiveScore(com.pritabex.databinding.ItemLiveScoreBinding AfterLiveScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is in mask 0x1108, so a new event value updates only the team-preview sheet state.
     */
    private boolean onChangeTeamModelBottomSheetEvent(androidx.databinding.ObservableInt TeamModelBottomSheetEvent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is in mask 0x1210, which sends the selecteType LiveData to the switch-team sheet
     * again.
     */
    private boolean onChangeModelSelecteType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelSelecteType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is in mask 0x1220, which recomputes the shadow visibility and the switch-team sheet
     * state.
     */
    private boolean onChangeModelBottomSheetEvent(androidx.databinding.ObservableInt ModelBottomSheetEvent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomSheetSwitchTeam(com.pritabex.databinding.BottomSheetSwitchTeamBinding BottomSheetSwitchTeam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each model field is read once into a local, so the whole pass works on one consistent set of
     * values. Only the local copy of the flags gets bits from 0x2000 up; of those, 0x8000
     * (TotalMember not zero) is the one that guards the percentage division.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags before any view is written keeps a change made during the pass
            // from being lost: that change sets a fresh bit and schedules another pass.
            mDirtyFlags = 0;
        }
        com.pritabex.models.MatchModel.Matches matchModel = mMatchModel;
        com.pritabex.ui.team.TeamListBindingModel teamModel = mTeamModel;
        com.pritabex.ui.contest.bindingModel.BindingModelBottomSheet model = mModel;
        com.pritabex.models.ContestInfoModel.Result data = mData;
        com.pritabex.models.LiveScoreModel1.MatchScore liveScoreModel = mLiveScoreModel;
        androidx.databinding.ObservableInt teamModelBottomSheetEvent = null;
        int teamModelBottomSheetEventGet = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> modelSelecteType = null;
        androidx.databinding.ObservableInt modelBottomSheetEvent = null;
        int modelBottomSheetEventGet = 0;
        boolean modelBottomSheetEventInt5 = false;
        int modelBottomSheetEventVisibility = 0;
        java.lang.String dataTitle = null;
        int dataTotalJoined = 0;
        boolean dataC = false;
        int dataWinner = 0;
        boolean dataIsNftEnabled = false;
        boolean dataIsPrivate = false;
        int dataTotalMember = 0;
        boolean dataM = false;
        java.lang.String totalJoinedText = null;
        int dataCVisibility = 0;
        boolean dataWinnerInt0 = false;
        java.lang.String winnersText = null;
        java.lang.String winnerCountText = null;
        int dataIsNftEnabledVisibility = 0;
        int dataIsPrivateVisibility = 0;
        java.lang.String totalTeamsText = null;
        int teamsLeft = 0;
        boolean dataTotalMemberInt0 = false;
        int dataMVisibility = 0;
        int winnersListVisibility = 0;
        int winnerCountVisibility = 0;
        java.lang.String teamsLeftText = null;
        boolean teamsLeftInt0 = false;
        float txtJoinAlpha = 0;
        int joinedPercent = 0;
        int progressValue = 0;

        // Mask 0x1108 matches a full refresh, a replaced teamModel, or a changed bottomSheetEvent.
        // updateRegistration runs even when the event is null, so a replaced or missing observable
        // stops being tracked in slot 3.
        if ((dirtyFlags & 0x1108L) != 0) {

                if (teamModel != null) {
                    // read teamModel.bottomSheetEvent
                    teamModelBottomSheetEvent = teamModel.getBottomSheetEvent();
                }
                updateRegistration(3, teamModelBottomSheetEvent);

                if (teamModelBottomSheetEvent != null) {
                    // read teamModel.bottomSheetEvent.get()
                    teamModelBottomSheetEventGet = teamModelBottomSheetEvent.get();
                }
        }
        if ((dirtyFlags & 0x1230L) != 0) {

            if ((dirtyFlags & 0x1210L) != 0) {

                    if (model != null) {
                        // read model.selecteType
                        modelSelecteType = model.getSelecteType();
                    }
                    // Registering the LiveData in slot 4 makes its value changes set bit 0x10.
                    // What reaches the sheet below is the LiveData object itself, not the value
                    // read here.
                    updateLiveDataRegistration(4, modelSelecteType);

                    if (modelSelecteType != null) {
                        // read model.selecteType.getValue()
                        modelSelecteType.getValue();
                    }
            }
            // Mask 0x1220. An event value of 5 hides the shadow; any other value, including the 0
            // used when the model is null, shows it. For example, event 3 gives VISIBLE and event
            // 5 gives GONE.
            if ((dirtyFlags & 0x1220L) != 0) {

                    if (model != null) {
                        // read model.bottomSheetEvent
                        modelBottomSheetEvent = model.getBottomSheetEvent();
                    }
                    updateRegistration(5, modelBottomSheetEvent);

                    if (modelBottomSheetEvent != null) {
                        // read model.bottomSheetEvent.get()
                        modelBottomSheetEventGet = modelBottomSheetEvent.get();
                    }

                    // read model.bottomSheetEvent.get() == 5
                    modelBottomSheetEventInt5 = modelBottomSheetEventGet == 5;
                if ((dirtyFlags & 0x1220L) != 0) {
                    if (modelBottomSheetEventInt5) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }

                    // read model.bottomSheetEvent.get() == 5 ? View.GONE : View.VISIBLE
                    modelBottomSheetEventVisibility = ((modelBottomSheetEventInt5) ? (View.GONE) : (View.VISIBLE));
            }
        }
        // With data null, every local keeps its default. The texts read "0", "Winners 0", "0
        // Teams" and "0 Left" and progress is 0. The C, NFT, private and M views and the winners
        // list go GONE, and the join button dims to 0.5 because 0 minus 0 teams are left.
        if ((dirtyFlags & 0x1400L) != 0) {

                if (data != null) {
                    // read data.Title
                    dataTitle = data.Title;
                    // read data.TotalJoined
                    dataTotalJoined = data.TotalJoined;
                    // read data.C
                    dataC = data.C;
                    // read data.Winner
                    dataWinner = data.Winner;
                    // read data.IsNftEnabled
                    dataIsNftEnabled = data.IsNftEnabled;
                    // read data.IsPrivate
                    dataIsPrivate = data.IsPrivate;
                    // read data.TotalMember
                    dataTotalMember = data.TotalMember;
                    // read data.M
                    dataM = data.M;
                }
            if ((dirtyFlags & 0x1400L) != 0) {
                if (dataC) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x1400L) != 0) {
                if (dataIsNftEnabled) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            if ((dirtyFlags & 0x1400L) != 0) {
                if (dataIsPrivate) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if ((dirtyFlags & 0x1400L) != 0) {
                if (dataM) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }

                // read String.valueOf(data.TotalJoined)
                totalJoinedText = java.lang.String.valueOf(dataTotalJoined);
                // read data.C ? View.VISIBLE : View.GONE
                dataCVisibility = ((dataC) ? (View.VISIBLE) : (View.GONE));
                // read data.Winner == 0
                dataWinnerInt0 = dataWinner == 0;
                // read "Winners " + data.Winner
                winnersText = ("Winners " + dataWinner);
                // read String.valueOf(data.Winner)
                winnerCountText = java.lang.String.valueOf(dataWinner);
                // read data.IsNftEnabled ? View.VISIBLE : View.GONE
                dataIsNftEnabledVisibility = ((dataIsNftEnabled) ? (View.VISIBLE) : (View.GONE));
                // read data.IsPrivate ? View.VISIBLE : View.GONE
                dataIsPrivateVisibility = ((dataIsPrivate) ? (View.VISIBLE) : (View.GONE));
                // read data.TotalMember + " Teams"
                totalTeamsText = (dataTotalMember + " Teams");
                // read data.TotalMember - data.TotalJoined
                teamsLeft = dataTotalMember - dataTotalJoined;
                // read data.TotalMember == 0
                dataTotalMemberInt0 = dataTotalMember == 0;
                // read data.M ? View.VISIBLE : View.GONE
                dataMVisibility = ((dataM) ? (View.VISIBLE) : (View.GONE));
            // A winner count of 0 hides the winners list with GONE but the count views with
            // INVISIBLE, so the count views keep their space in the layout.
            if ((dirtyFlags & 0x1400L) != 0) {
                if (dataWinnerInt0) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x20000000L;
                }
            }
            // Only the non-zero branch sets 0x8000, which the percentage line below checks, so the
            // division never runs with a zero divisor.
            if ((dirtyFlags & 0x1400L) != 0) {
                if (dataTotalMemberInt0) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

                // read data.Winner == 0 ? View.GONE : View.VISIBLE
                winnersListVisibility = ((dataWinnerInt0) ? (View.GONE) : (View.VISIBLE));
                // read data.Winner == 0 ? View.INVISIBLE : View.VISIBLE
                winnerCountVisibility = ((dataWinnerInt0) ? (View.INVISIBLE) : (View.VISIBLE));
                // read (data.TotalMember - data.TotalJoined) + " Left"
                teamsLeftText = (teamsLeft + " Left");
                // read (data.TotalMember - data.TotalJoined) == 0
                teamsLeftInt0 = teamsLeft == 0;
            // teamsLeft is TotalMember minus TotalJoined. For example, 50 and 20 give "30 Left" at
            // full opacity, while 100 and 100 give "0 Left" at alpha 0.5. A negative difference is
            // not zero, so it keeps full opacity.
            if ((dirtyFlags & 0x1400L) != 0) {
                if (teamsLeftInt0) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }

                // a full contest dims the join button
                txtJoinAlpha = ((teamsLeftInt0) ? (0.5F) : (1.0F));
        }
        // only evaluated when data.TotalMember != 0
        joinedPercent = ((dirtyFlags & 0x8000L) != 0) ? ((dataTotalJoined * 100) / dataTotalMember) : (0);
        // The percentage uses integer division: 20 of 50 joined gives 40, and 1 of 3 gives 33.
        // When TotalMember is 0 the value is 0 and no division happens.
        if ((dirtyFlags & 0x1400L) != 0) {

                // read (data.TotalMember == 0) ? 0 : (data.TotalJoined * 100) / data.TotalMember
                progressValue = ((dataTotalMemberInt0) ? (0) : (joinedPercent));
        }
        // The live-score include gets only the reference here; it renders the value in its own
        // pass, triggered by executeBindingsOn below.
        if ((dirtyFlags & 0x1800L) != 0) {

            this.afterLiveScore.setLiveScoreModel(liveScoreModel);
        }
        // The match model feeds both the live-score row and the toolbar.
        if ((dirtyFlags & 0x1080L) != 0) {

            this.afterLiveScore.setMatchModel(matchModel);
            this.includeToolbar.setMatchModel(matchModel);
        }
        // The bottomSheetState adapter receives the raw event integer for the switch-team sheet
        // root, while the shadow gets the precomputed visibility.
        if ((dirtyFlags & 0x1220L) != 0) {

            this.bottomSheetShadow.setVisibility(modelBottomSheetEventVisibility);
            com.pritabex.utils.ViewBindingAdaptersKt.bottomSheetState(this.bottomSheetSwitchTeam.getRoot(), modelBottomSheetEventGet);
        }
        if ((dirtyFlags & 0x1210L) != 0) {

            // The LiveData object itself is handed over, or null when the model is null, rather
            // than its current value.
            this.bottomSheetSwitchTeam.setSelectvalue(modelSelecteType);
        }
        // Only the full-refresh bit reaches this branch, because the listeners never change after
        // construction.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.bottomSheetSwitchTeam.setCloseSheet(switchTeamCloseListener);
            this.bottomSheetTeamPreview.setCloseSheet(previewCloseListener);
        }
        // The team-preview sheet state follows teamModel.bottomSheetEvent and is 0 when the team
        // model or its event is null.
        if ((dirtyFlags & 0x1108L) != 0) {

            com.pritabex.utils.ViewBindingAdaptersKt.bottomSheetState(this.bottomSheetTeamPreview.getRoot(), teamModelBottomSheetEventGet);
        }
        // All contest-info views update together under mask 0x1400. C drives both tvCInfo and
        // txtC, M drives titleText and txtM, and both textView95 and txtWinningAmmount receive the
        // title.
        if ((dirtyFlags & 0x1400L) != 0) {

            this.titleText.setVisibility(dataMVisibility);
            com.pritabex.utils.ViewBindingAdaptersKt.setValueProgress(this.progressBar, progressValue);
            this.textView89.setVisibility(winnerCountVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView95, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView96, winnerCountText);
            this.textView96.setVisibility(winnerCountVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView97, totalJoinedText);
            this.tvCInfo.setVisibility(dataCVisibility);
            this.tvNft.setVisibility(dataIsNftEnabledVisibility);
            this.txtC.setVisibility(dataCVisibility);
            this.txtInvite.setVisibility(dataIsPrivateVisibility);
            this.txtM.setVisibility(dataMVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTeamLeft, teamsLeftText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTotalTeams, totalTeamsText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWinnersList, winnersText);
            this.txtWinnersList.setVisibility(winnersListVisibility);
            // Runs after setText on the same view and receives the raw winner count, so it acts on
            // txtWinnersList once "Winners N" is already written.
            com.pritabex.utils.ViewBindingAdaptersKt.winnerAmount(this.txtWinnersList, dataWinner);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWinningAmmount, dataTitle);
            // setAlpha exists from API level 11, so this check skips the call on older builds.
            if(getBuildSdkInt() >= 11) {

                this.txtJoin.setAlpha(txtJoinAlpha);
            }
        }
        // Nested bindings are flushed last, so in this same pass they see the values set above,
        // such as the match and live-score models.
        executeBindingsOn(includeToolbar);
        executeBindingsOn(afterLiveScore);
        executeBindingsOn(progressBarView);
        executeBindingsOn(bottomSheetSwitchTeam);
        executeBindingsOn(bottomSheetTeamPreview);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

    // sourceId is the id each listener was built with; any other id does nothing.
    switch(sourceId) {
        // Source 1 is the switch-team sheet's close listener; with no model set, the click is
        // ignored.
        case 1: {
            // localize variables for thread safety
            // model
            com.pritabex.ui.contest.bindingModel.BindingModelBottomSheet modelModel = mModel;
            // model != null
            boolean modelModelJavaLangObjectNull1 = false;

            modelModelJavaLangObjectNull1 = (modelModel) != (null);
            if (modelModelJavaLangObjectNull1) {


                modelModel.closeSheet();
            }
            break;
        }
        // Source 2 is the team-preview sheet's close listener; it calls the team-list model, not
        // the bottom-sheet model, and is ignored when no team model is set.
        case 2: {
            // localize variables for thread safety
            // teamModel
            com.pritabex.ui.team.TeamListBindingModel modelView = mTeamModel;
            // teamModel != null
            boolean modelModelJavaLangObjectNull2 = false;

            modelModelJavaLangObjectNull2 = (modelView) != (null);
            if (modelModelJavaLangObjectNull2) {


                modelView.closeSheet();
            }
            break;
        }
    }
    }
}
