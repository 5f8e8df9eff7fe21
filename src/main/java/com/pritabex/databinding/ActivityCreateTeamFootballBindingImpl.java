/*
 * Binds a team-building screen to three variables: a match record, an Integer fantasy type, and a
 * CreateTeamBindingModel whose observable counters drive the role tabs, player totals, credits,
 * filter chips and a bottom sheet. Setters and observable callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes a snapshot of those bits, recomputes just the
 * values whose masks match, writes them into the views, and then flushes the three included
 * bindings. Clicks on the tabs, chips and sheet come back through _internalCallbackOnClick, which
 * turns each source id into a model call. The constructor's invalidateAll is what attaches those
 * click listeners on the first pass.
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
import com.pritabex.models.MatchModel;
import com.pritabex.ui.team.CreateTeamBindingModel;
import com.pritabex.utils.ViewBindingAdaptersKt;

/**
 * Implements the callback Listener so that the nine click wrappers built in the constructor can
 * report back here with their source ids, 1 to 9, instead of each holding its own handler logic.
 */
public class ActivityCreateTeamFootballBindingImpl extends ActivityCreateTeamFootballBinding implements com.pritabex.generated.callback.OnClickListener.Listener {

    /**
     * Include table that mapBindings reads once in the public constructor to place each included
     * layout's binding into its slot.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids to slot numbers for views that are found by id rather than by layout tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifty-two slots in all: slots 0 to 26 are tagged views, 27 to 29 hold the three included
        // bindings, and 30 to 51 are the id-only views listed below. The private constructor casts
        // fixed indexes of this array, so the size and the slot numbers must agree with those
        // casts.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(52);
        // The first argument is the slot of the parent that holds the include. Here the root in
        // slot 0 holds the bottom sheet layout, and that layout's binding lands in slot 29 as
        // bottomSheetTeamPreview.
        sIncludes.setIncludes(0, 
            new String[] {"bottom_sheet_team_preview"},
            new int[] {29},
            new int[] {R.layout.bottom_sheet_team_preview});
        // The container in slot 1 holds the toolbar include, whose binding goes to slot 27 and
        // becomes includeToolbar.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {27},
            new int[] {R.layout.toolbar});
        // The container in slot 2 holds the progress bar include, whose binding goes to slot 28
        // and is kept privately as mboundView21.
        sIncludes.setIncludes(2, 
            new String[] {"progress_bar"},
            new int[] {28},
            new int[] {R.layout.progress_bar});
        // Each id gets a fixed slot from 30 to 51, which the constructor then casts to a specific
        // view type. Changing a slot number here without changing the matching cast would hand a
        // view to the wrong field or fail the cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_teams, 30);
        sViewsWithIds.put(R.id.view_team_player_selected, 31);
        sViewsWithIds.put(R.id.view_team_1, 32);
        sViewsWithIds.put(R.id.iv_vs, 33);
        sViewsWithIds.put(R.id.view_team_2, 34);
        sViewsWithIds.put(R.id.view_credit_left, 35);
        sViewsWithIds.put(R.id.textView36, 36);
        sViewsWithIds.put(R.id.textView42, 37);
        sViewsWithIds.put(R.id.listOfChips, 38);
        sViewsWithIds.put(R.id.view_tab_view, 39);
        sViewsWithIds.put(R.id.constraintLayout7, 40);
        sViewsWithIds.put(R.id.view_top, 41);
        sViewsWithIds.put(R.id.spinner_player_fantasy_teams, 42);
        sViewsWithIds.put(R.id.action_reset, 43);
        sViewsWithIds.put(R.id.action_team_filter, 44);
        sViewsWithIds.put(R.id.view_filters, 45);
        sViewsWithIds.put(R.id.guideline, 46);
        sViewsWithIds.put(R.id.textView5, 47);
        // These four ids resolve through com.pritabex.fantasy.R rather than com.pritabex.R.
        sViewsWithIds.put(com.pritabex.fantasy.R.id.recyclePlayers, 48);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.linearLayout, 49);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.team_preview, 50);
        sViewsWithIds.put(R.id.next, 51);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * mboundView0, mboundView1 and mboundView2 are kept only so their tags can be cleared; no
     * binding expression writes to them.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * The progress bar binding is contained in this binding, so invalidateAll, hasPendingBindings,
     * setLifecycleOwner and executeBindings all reach it, although no variable is ever set on it
     * here.
     */
    @NonNull
    private final com.pritabex.databinding.ProgressBarBinding mboundView21;
    // listeners
    private final android.view.View.OnClickListener mCallback39;
    private final android.view.View.OnClickListener mCallback37;
    private final android.view.View.OnClickListener mCallback40;
    private final android.view.View.OnClickListener mCallback38;
    private final android.view.View.OnClickListener mCallback41;
    private final android.view.View.OnClickListener mCallback35;
    private final android.view.View.OnClickListener mCallback36;
    private final android.view.View.OnClickListener mCallback33;
    private final android.view.View.OnClickListener mCallback34;

    /**
     * Has mapBindings walk the inflated root and fill the 52-slot array using sIncludes and
     * sViewsWithIds, then passes that array to the private constructor.
     */
    public ActivityCreateTeamFootballBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    private ActivityCreateTeamFootballBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 is the number of local observable field ids. It matches cases 0 to 13 of
        // onFieldChange and the ids given to updateRegistration in executeBindings. The remaining
        // arguments cast fixed slots into the superclass's named view fields.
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
        // Only views taken from slots below 27 have their tags cleared here. The views found
        // through sViewsWithIds have no tag to clear and are left alone.
        this.actionIsPlaying.setTag(null);
        // Registering the included bindings as contained ties them to this parent, so that its
        // invalidate, pending-check and lifecycle calls can be passed on to them.
        setContainedBinding(this.bottomSheetTeamPreview);
        setContainedBinding(this.includeToolbar);
        this.ivTeam1.setTag(null);
        this.ivTeam2.setTag(null);
        // Slot 0 is the root CoordinatorLayout; slots 1 and 2 are the ConstraintLayouts that host
        // the toolbar and progress bar includes.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Slot 28 comes from the progress_bar include in sIncludes.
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
        // Links the root view back to this binding so the binding can later be found from the
        // view.
        setRootTag(root);
        // listeners
        mCallback39 = new com.pritabex.generated.callback.OnClickListener(this, 7);
        mCallback37 = new com.pritabex.generated.callback.OnClickListener(this, 5);
        mCallback40 = new com.pritabex.generated.callback.OnClickListener(this, 8);
        mCallback38 = new com.pritabex.generated.callback.OnClickListener(this, 6);
        mCallback41 = new com.pritabex.generated.callback.OnClickListener(this, 9);
        mCallback35 = new com.pritabex.generated.callback.OnClickListener(this, 3);
        mCallback36 = new com.pritabex.generated.callback.OnClickListener(this, 4);
        mCallback33 = new com.pritabex.generated.callback.OnClickListener(this, 1);
        mCallback34 = new com.pritabex.generated.callback.OnClickListener(this, 2);
        // Sets the invalidate-all bit and schedules the first bind. Without this call the click
        // listeners would never be attached, because only that bit does so.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        // Each included binding keeps its own flags, so each has to be invalidated separately for
        // its views to refresh as well.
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
            setFantasyType((java.lang.Integer) variable);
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
        includeToolbar.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        bottomSheetTeamPreview.setLifecycleOwner(lifecycleOwner);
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
        // Ids outside 0 to 13 are ignored and no rebind is requested.
        return false;
    }
    // field id 0 means "all properties changed"
    private boolean onChangeModelWicketKeeperCount(androidx.databinding.ObservableInt ModelWicketKeeperCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTeamPlayerMax(androidx.databinding.ObservableInt ModelTeamPlayerMax, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBatsmenCount(androidx.databinding.ObservableInt ModelBatsmenCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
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
     * The included toolbar binding reports its changes through local id 4, which marks 0x10.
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
    private boolean onChangeModelAllRounderCount(androidx.databinding.ObservableInt ModelAllRounderCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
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
     * The included bottom sheet binding reports its changes through local id 7, which marks 0x80.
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
    private boolean onChangeModelCredits(androidx.databinding.ObservableDouble ModelCredits, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTeam2PlayerCount(androidx.databinding.ObservableInt ModelTeam2PlayerCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPlayerType(androidx.databinding.ObservableInt ModelPlayerType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBottomSheetEvent(androidx.databinding.ObservableInt ModelBottomSheetEvent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelFilterType(androidx.databinding.ObservableInt ModelFilterType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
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
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and causes another pass, instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The three variables are read once, so the whole pass works from the same match, fantasy
        // type and model even if a setter replaces one of them meanwhile.
        MatchModel.Matches matchModel = mMatchModel;
        Integer fantasyType = mFantasyType;
        CreateTeamBindingModel model = mModel;
        // These starting values are what reach the views when a block runs but its source is null:
        // false, null strings and drawables, and 0 for ints. A block that does not run leaves its
        // views untouched.
        boolean matchModelPlaying11Out = false;
        String matchModelTeamFlag1 = null;
        String matchModelTeamFlag2 = null;
        String txtTeam1NameText = null;
        String txtTeam2NameText = null;
        String matchModelSportsType = null;
        int playerLimitVisibility = 0;
        int viewPlayerFantasyTeamsVisibility = 0;
        String modelWicketKeeperCountString = null;
        String modelTeamPlayerMaxString = null;
        String modelBatsmenCountString = null;
        String txtPlayerCount1String = null;
        String txtPlayerCount2String = null;
        String selectedPlayerCountString = null;
        String modelAllRounderCountString = null;
        String modelPlayerLimitInfo = null;
        String modelCreditsString = null;
        String modelBowlerCountString = null;
        int modelBottomSheetEvent = 0;
        int view1Visibility = 0;
        int view2Visibility = 0;
        int tvview3Visibility = 0;
        int view4Visibility = 0;
        int tvCount1TextColor = 0;
        int tvCount1Tint = 0;
        int tvCount2TextColor = 0;
        int tvCount2Tint = 0;
        int tvCount3TextColor = 0;
        int tvCount3Tint = 0;
        int tvCount4TextColor = 0;
        int tvCount4Tint = 0;
        int textView6Color = 0;
        int txtPointsColor = 0;
        int txtRankColor = 0;
        Drawable textView6Background = null;
        Drawable txtPointsBackground = null;
        Drawable txtRankBackground = null;
        Drawable txtSrtPointsBackground = null;

        // Mask 0x36025 is the match bit plus the model, invalidate-all and four role counters,
        // whose labels need sportsType. The nested 0x24000 check limits reading names, flags and
        // playing11Out to a changed match or invalidate-all.
        if ((dirtyFlags & 0x36025L) != 0) {
            if ((dirtyFlags & 0x24000L) != 0) {
                String matchModelTeamName1 = null;
                String matchModelTeamName2 = null;
                // With no match, the flags and names stay null and playing11Out stays false, so
                // actionIsPlaying ends up disabled.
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
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }
                // read ("") + (matchModel.teamName2)
                txtTeam2NameText = ("") + (matchModelTeamName2);
                // read ("") + (matchModel.teamName1)
                txtTeam1NameText = ("") + (matchModelTeamName1);
            }
            // sportsType stays null when there is no match, and that null is passed to playerCount
            // for all four tabs.
            if (matchModel != null) {
                // read matchModel.sportsType
                matchModelSportsType = matchModel.getSportsType();
            }
        }
        // safeUnbox turns a null fantasyType into 0. With nothing set, both playerLimit and
        // viewPlayerFantasyTeams are GONE. A value of 1 shows only playerLimit, 2 shows only
        // viewPlayerFantasyTeams, and any other number hides both.
        if ((dirtyFlags & 0x28000L) != 0) {
            // read safeUnbox(fantasyType)
            int fantasyTypeUnboxed = ViewDataBinding.safeUnbox(fantasyType);
            boolean fantasyTypeIs2 = fantasyTypeUnboxed == 2;
            boolean fantasyTypeIs1 = fantasyTypeUnboxed == 1;
            if ((dirtyFlags & 0x28000L) != 0) {
                if (fantasyTypeIs2) {
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                }
            }
            if ((dirtyFlags & 0x28000L) != 0) {
                if (fantasyTypeIs1) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            // read fantasyType == 1 ? View.VISIBLE : View.GONE
            playerLimitVisibility = fantasyTypeIs1 ? View.VISIBLE : View.GONE;
            // read fantasyType == 2 ? View.VISIBLE : View.GONE
            viewPlayerFantasyTeamsVisibility = fantasyTypeIs2 ? View.VISIBLE : View.GONE;
        }
        // 0x37f6f is every model field bit plus the model, match and invalidate-all bits. It
        // leaves out 0x10, 0x80 and 0x8000, because nothing in this block reads the included
        // bindings or fantasyType.
        if ((dirtyFlags & 0x37f6fL) != 0) {
            if ((dirtyFlags & 0x34001L) != 0) {
                ObservableInt wicketKeeperCount = null;
                if (model != null) {
                    // read model.wicketKeeperCount
                    wicketKeeperCount = model.getWicketKeeperCount();
                }
                // Registration id 0 must match onFieldChange case 0 and bit 0x1. Registering null
                // drops whatever observable was held under that id, so a model without this field
                // stops sending updates for it.
                updateRegistration(0, wicketKeeperCount);
                // read String.valueOf(model.wicketKeeperCount.get())
                modelWicketKeeperCountString = String.valueOf(wicketKeeperCount != null ? wicketKeeperCount.get() : 0);
            }
            if ((dirtyFlags & 0x30002L) != 0) {
                ObservableInt teamPlayerMax = null;
                if (model != null) {
                    // read model.teamPlayerMax
                    teamPlayerMax = model.getTeamPlayerMax();
                }
                // A maximum of 11 gives "/11" for tvLabelMaxPlayer, and a missing model or field
                // gives "/0".
                updateRegistration(1, teamPlayerMax);
                // read ("/") + (String.valueOf(model.teamPlayerMax.get()))
                modelTeamPlayerMaxString = ("/") + (String.valueOf(teamPlayerMax != null ? teamPlayerMax.get() : 0));
            }
            // A missing model or field gives "0", which is then passed to playerCount for
            // tvCount2.
            if ((dirtyFlags & 0x34004L) != 0) {
                ObservableInt batsmenCount = null;
                if (model != null) {
                    // read model.batsmenCount
                    batsmenCount = model.getBatsmenCount();
                }
                updateRegistration(2, batsmenCount);
                // read String.valueOf(model.batsmenCount.get())
                modelBatsmenCountString = String.valueOf(batsmenCount != null ? batsmenCount.get() : 0);
            }
            // 0x30208 joins both team counters so the combined total reacts to either one, while
            // each per-team string checks its own narrower mask. With team1 at 4 and team2 at 3,
            // the labels read "4", "3" and "7".
            if ((dirtyFlags & 0x30208L) != 0) {
                ObservableInt team1PlayerCount = null;
                ObservableInt team2PlayerCount = null;
                if (model != null) {
                    // read model.team1PlayerCount
                    team1PlayerCount = model.getTeam1PlayerCount();
                    // read model.team2PlayerCount
                    team2PlayerCount = model.getTeam2PlayerCount();
                }
                // Both ids are re-registered whenever either counter changes, which keeps ids 3
                // and 9 attached to the current model's fields.
                updateRegistration(3, team1PlayerCount);
                updateRegistration(9, team2PlayerCount);
                int team1PlayerCountValue = 0;
                if (team1PlayerCount != null) {
                    team1PlayerCountValue = team1PlayerCount.get();
                }
                int team2PlayerCountValue = 0;
                if (team2PlayerCount != null) {
                    team2PlayerCountValue = team2PlayerCount.get();
                }
                if ((dirtyFlags & 0x30008L) != 0) {
                    // read String.valueOf(model.team1PlayerCount.get())
                    txtPlayerCount1String = String.valueOf(team1PlayerCountValue);
                }
                if ((dirtyFlags & 0x30200L) != 0) {
                    // read String.valueOf(model.team2PlayerCount.get())
                    txtPlayerCount2String = String.valueOf(team2PlayerCountValue);
                }
                // read String.valueOf(model.team1PlayerCount.get() + model.team2PlayerCount.get())
                selectedPlayerCountString = String.valueOf(team1PlayerCountValue + team2PlayerCountValue);
            }
            // A missing counter falls back to "0", as the other role counters do.
            if ((dirtyFlags & 0x34020L) != 0) {
                ObservableInt allRounderCount = null;
                if (model != null) {
                    // read model.allRounderCount
                    allRounderCount = model.getAllRounderCount();
                }
                updateRegistration(5, allRounderCount);
                // read String.valueOf(model.allRounderCount.get())
                modelAllRounderCountString = String.valueOf(allRounderCount != null ? allRounderCount.get() : 0);
            }
            // Unlike the numeric counters, a missing field leaves modelPlayerLimitInfo null
            // instead of a formatted default, and that null is then written into playerLimit.
            if ((dirtyFlags & 0x30040L) != 0) {
                ObservableField<String> playerLimitInfo = null;
                if (model != null) {
                    // read model.playerLimitInfo
                    playerLimitInfo = model.getPlayerLimitInfo();
                }
                updateRegistration(6, playerLimitInfo);
                if (playerLimitInfo != null) {
                    // read model.playerLimitInfo.get()
                    modelPlayerLimitInfo = playerLimitInfo.get();
                }
            }
            if ((dirtyFlags & 0x30100L) != 0) {
                ObservableDouble credits = null;
                if (model != null) {
                    // read model.credits
                    credits = model.getCredits();
                }
                // credits is a double, so 99.5 shows as "99.5", and a missing field shows as "0.0"
                // in textView37.
                updateRegistration(8, credits);
                // read String.valueOf(model.credits.get())
                modelCreditsString = String.valueOf(credits != null ? credits.get() : 0.0);
            }
            // For playerType n from 0 to 3, tab tvCount(n+1) gets the rouge1 tint and color_4
            // text, and its indicator becomes visible; the other tabs get pinkish_grey and
            // color_7, and their indicators become INVISIBLE. For example, 2 shows tvview3 and
            // colours tvCount3. A missing field reads as 0, and a value outside 0 to 3 highlights
            // no tab.
            if ((dirtyFlags & 0x30400L) != 0) {
                ObservableInt playerType = null;
                if (model != null) {
                    // read model.playerType
                    playerType = model.getPlayerType();
                }
                updateRegistration(10, playerType);
                int playerTypeValue = 0;
                if (playerType != null) {
                    // read model.playerType.get()
                    playerTypeValue = playerType.get();
                }
                // Each tab's value is a separate equality test, so at most one of the four
                // booleans is true for any playerType.
                boolean modelPlayerType1 = playerTypeValue == 1;
                boolean modelPlayerType0 = playerTypeValue == 0;
                boolean modelPlayerType3 = playerTypeValue == 3;
                boolean modelPlayerType2 = playerTypeValue == 2;
                if ((dirtyFlags & 0x30400L) != 0) {
                    if (modelPlayerType1) {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x800000000000L;
                            dirtyFlags |= 0x2000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x400000000000L;
                            dirtyFlags |= 0x1000000000000000L;
                    }
                }
                if ((dirtyFlags & 0x30400L) != 0) {
                    if (modelPlayerType0) {
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x2000000000L;
                            dirtyFlags |= 0x800000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags |= 0x400000000000000L;
                    }
                }
                if ((dirtyFlags & 0x30400L) != 0) {
                    if (modelPlayerType3) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x20000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x10000000000000L;
                    }
                }
                if ((dirtyFlags & 0x30400L) != 0) {
                    if (modelPlayerType2) {
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x2000000000000L;
                            dirtyFlags |= 0x80000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x1000000000000L;
                            dirtyFlags |= 0x40000000000000L;
                    }
                }

                    // read model.playerType.get() == 1 ? View.VISIBLE : View.INVISIBLE
                    view2Visibility = ((modelPlayerType1) ? (View.VISIBLE) : (View.INVISIBLE));
                    // read model.playerType.get() == 1 ? @color/rouge1 : @color/pinkish_grey
                    tvCount2Tint = ((modelPlayerType1) ? (getColorFromResource(tvCount2, R.color.rouge1)) : (getColorFromResource(tvCount2, R.color.pinkish_grey)));
                    // read model.playerType.get() == 1 ? @color/color_4 : @color/color_7
                    tvCount2TextColor = ((modelPlayerType1) ? (getColorFromResource(tvCount2, R.color.color_4)) : (getColorFromResource(tvCount2, R.color.color_7)));
                    // read model.playerType.get() == 0 ? View.VISIBLE : View.INVISIBLE
                    view1Visibility = ((modelPlayerType0) ? (View.VISIBLE) : (View.INVISIBLE));
                    // read model.playerType.get() == 0 ? @color/rouge1 : @color/pinkish_grey
                    tvCount1Tint = ((modelPlayerType0) ? (getColorFromResource(tvCount1, R.color.rouge1)) : (getColorFromResource(tvCount1, R.color.pinkish_grey)));
                    // read model.playerType.get() == 0 ? @color/color_4 : @color/color_7
                    tvCount1TextColor = ((modelPlayerType0) ? (getColorFromResource(tvCount1, R.color.color_4)) : (getColorFromResource(tvCount1, R.color.color_7)));
                    // read model.playerType.get() == 3 ? @color/rouge1 : @color/pinkish_grey
                    tvCount4Tint = ((modelPlayerType3) ? (getColorFromResource(tvCount4, R.color.rouge1)) : (getColorFromResource(tvCount4, R.color.pinkish_grey)));
                    // read model.playerType.get() == 3 ? View.VISIBLE : View.INVISIBLE
                    view4Visibility = ((modelPlayerType3) ? (View.VISIBLE) : (View.INVISIBLE));
                    // read model.playerType.get() == 3 ? @color/color_4 : @color/color_7
                    tvCount4TextColor = ((modelPlayerType3) ? (getColorFromResource(tvCount4, R.color.color_4)) : (getColorFromResource(tvCount4, R.color.color_7)));
                    // read model.playerType.get() == 2 ? @color/rouge1 : @color/pinkish_grey
                    tvCount3Tint = ((modelPlayerType2) ? (getColorFromResource(tvCount3, R.color.rouge1)) : (getColorFromResource(tvCount3, R.color.pinkish_grey)));
                    // read model.playerType.get() == 2 ? View.VISIBLE : View.INVISIBLE
                    tvview3Visibility = ((modelPlayerType2) ? (View.VISIBLE) : (View.INVISIBLE));
                    // read model.playerType.get() == 2 ? @color/color_4 : @color/color_7
                    tvCount3TextColor = ((modelPlayerType2) ? (getColorFromResource(tvCount3, R.color.color_4)) : (getColorFromResource(tvCount3, R.color.color_7)));
            }
            // A missing field leaves the event at 0, and that 0 is still passed to
            // bottomSheetState for the included sheet.
            if ((dirtyFlags & 0x30800L) != 0) {
                ObservableInt bottomSheetEvent = null;
                if (model != null) {
                    // read model.bottomSheetEvent
                    bottomSheetEvent = model.getBottomSheetEvent();
                }
                updateRegistration(11, bottomSheetEvent);
                if (bottomSheetEvent != null) {
                    // read model.bottomSheetEvent.get()
                    modelBottomSheetEvent = bottomSheetEvent.get();
                }
            }
            // A filterType of 0 gives textView6 colorPrimary text and the active background, and
            // txtSrtPoints gets the active background too. A value of 1 activates txtPoints, and 2
            // activates txtRank. Inactive chips get bg_filter_view and color_2, and a missing
            // field reads as 0.
            if ((dirtyFlags & 0x31000L) != 0) {
                ObservableInt filterType = null;
                if (model != null) {
                    // read model.filterType
                    filterType = model.getFilterType();
                }
                // Id 12 must match onFieldChange case 12 and bit 0x1000.
                updateRegistration(12, filterType);
                int filterTypeValue = 0;
                if (filterType != null) {
                    // read model.filterType.get()
                    filterTypeValue = filterType.get();
                }
                boolean modelFilterType0 = filterTypeValue == 0;
                boolean modelFilterType2 = filterTypeValue == 2;
                boolean modelFilterType1 = filterTypeValue == 1;
                if ((dirtyFlags & 0x31000L) != 0) {
                    if (modelFilterType0) {
                            dirtyFlags |= 0x80000000000L;
                            dirtyFlags |= 0x200000000000L;
                            dirtyFlags |= 0x200000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                            dirtyFlags |= 0x100000000000L;
                            dirtyFlags |= 0x100000000000000L;
                    }
                }
                if ((dirtyFlags & 0x31000L) != 0) {
                    if (modelFilterType2) {
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x100000000L;
                    }
                }
                if ((dirtyFlags & 0x31000L) != 0) {
                    if (modelFilterType1) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x8000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x4000000000000L;
                    }
                }

                    // read model.filterType.get() == 0 ? @color/colorPrimary : @color/color_2
                    textView6Color = ((modelFilterType0) ? (getColorFromResource(textView6, R.color.colorPrimary)) : (getColorFromResource(textView6, R.color.color_2)));
                    // read model.filterType.get() == 0 ? @drawable/bg_filter_view_active : @drawable/bg_filter_view
                    textView6Background = ((modelFilterType0) ? (AppCompatResources.getDrawable(textView6.getContext(), R.drawable.bg_filter_view_active)) : (AppCompatResources.getDrawable(textView6.getContext(), R.drawable.bg_filter_view)));
                    // read model.filterType.get() == 0 ? @drawable/bg_filter_view_active : @drawable/bg_filter_view
                    txtSrtPointsBackground = ((modelFilterType0) ? (AppCompatResources.getDrawable(txtSrtPoints.getContext(), R.drawable.bg_filter_view_active)) : (AppCompatResources.getDrawable(txtSrtPoints.getContext(), R.drawable.bg_filter_view)));
                    // read model.filterType.get() == 2 ? @drawable/bg_filter_view_active : @drawable/bg_filter_view
                    txtRankBackground = ((modelFilterType2) ? (AppCompatResources.getDrawable(txtRank.getContext(), R.drawable.bg_filter_view_active)) : (AppCompatResources.getDrawable(txtRank.getContext(), R.drawable.bg_filter_view)));
                    // read model.filterType.get() == 2 ? @color/colorPrimary : @color/color_2
                    txtRankColor = ((modelFilterType2) ? (getColorFromResource(txtRank, R.color.colorPrimary)) : (getColorFromResource(txtRank, R.color.color_2)));
                    // read model.filterType.get() == 1 ? @color/colorPrimary : @color/color_2
                    txtPointsColor = ((modelFilterType1) ? (getColorFromResource(txtPoints, R.color.colorPrimary)) : (getColorFromResource(txtPoints, R.color.color_2)));
                    // read model.filterType.get() == 1 ? @drawable/bg_filter_view_active : @drawable/bg_filter_view
                    txtPointsBackground = ((modelFilterType1) ? (AppCompatResources.getDrawable(txtPoints.getContext(), R.drawable.bg_filter_view_active)) : (AppCompatResources.getDrawable(txtPoints.getContext(), R.drawable.bg_filter_view)));
            }
            // Mask 0x36000 is the bowler bit plus the match, model and invalidate-all bits,
            // because tvCount4's label also needs sportsType.
            if ((dirtyFlags & 0x36000L) != 0) {
                ObservableInt bowlerCount = null;
                if (model != null) {
                    // read model.bowlerCount
                    bowlerCount = model.getBowlerCount();
                }
                updateRegistration(13, bowlerCount);
                // read String.valueOf(model.bowlerCount.get())
                modelBowlerCountString = String.valueOf(bowlerCount != null ? bowlerCount.get() : 0);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x24000L) != 0) {
            // This is applied only under the match mask. The toolbar include receives the match
            // here but renders it only when executeBindingsOn runs at the end of this method.
            this.actionIsPlaying.setEnabled(matchModelPlaying11Out);
            this.includeToolbar.setMatchModel(matchModel);
            // Flag strings, null included, go unchanged to the setImageUrl adapter for the two
            // team images.
            ViewBindingAdaptersKt.setImageUrl(this.ivTeam1, matchModelTeamFlag1);
            ViewBindingAdaptersKt.setImageUrl(this.ivTeam2, matchModelTeamFlag2);
            TextViewBindingAdapter.setText(this.txtTeam1Name, txtTeam1NameText);
            TextViewBindingAdapter.setText(this.txtTeam2Name, txtTeam2NameText);
        }
        // The event is applied to the included sheet's root view, not to a view of this layout.
        if ((dirtyFlags & 0x30800L) != 0) {
            ViewBindingAdaptersKt.bottomSheetState(this.bottomSheetTeamPreview.getRoot(), modelBottomSheetEvent);
        }
        // Listeners are attached only on an invalidate-all pass. Because each click reads mModel
        // at click time, replacing the model never requires reattaching them. The bottom sheet
        // receives mCallback41 through its closeSheet variable.
        if ((dirtyFlags & 0x20000L) != 0) {
            this.bottomSheetTeamPreview.setCloseSheet(mCallback41);
            this.textView6.setOnClickListener(mCallback37);
            this.tvCount1.setOnClickListener(mCallback33);
            this.tvCount2.setOnClickListener(mCallback34);
            this.tvCount3.setOnClickListener(mCallback35);
            this.tvCount4.setOnClickListener(mCallback36);
            this.txtPoints.setOnClickListener(mCallback38);
            this.txtRank.setOnClickListener(mCallback39);
            this.txtSrtPoints.setOnClickListener(mCallback40);
        }
        // playerLimit's text and its visibility use separate masks, so a fantasy-type change does
        // not rewrite the text, and a text change does not reset the visibility.
        if ((dirtyFlags & 0x30040L) != 0) {
            TextViewBindingAdapter.setText(this.playerLimit, modelPlayerLimitInfo);
        }
        if ((dirtyFlags & 0x28000L) != 0) {
            this.playerLimit.setVisibility(playerLimitVisibility);
            this.viewPlayerFantasyTeams.setVisibility(viewPlayerFantasyTeamsVisibility);
        }
        // Only a credits change, a new model or invalidate-all rewrites textView37.
        if ((dirtyFlags & 0x30100L) != 0) {
            TextViewBindingAdapter.setText(this.textView37, modelCreditsString);
        }
        if ((dirtyFlags & 0x31000L) != 0) {
            // For each chip, the same colour value goes to setTextColor and setDrawableTint, so
            // the text and its drawable stay matched. txtSrtPoints gets only its background.
            ViewBindingAdapter.setBackground(this.textView6, textView6Background);
            this.textView6.setTextColor(textView6Color);
            ViewBindingAdaptersKt.setDrawableTint(this.textView6, textView6Color);
            ViewBindingAdapter.setBackground(this.txtPoints, txtPointsBackground);
            this.txtPoints.setTextColor(txtPointsColor);
            ViewBindingAdaptersKt.setDrawableTint(this.txtPoints, txtPointsColor);
            ViewBindingAdapter.setBackground(this.txtRank, txtRankBackground);
            this.txtRank.setTextColor(txtRankColor);
            ViewBindingAdaptersKt.setDrawableTint(this.txtRank, txtRankColor);
            ViewBindingAdapter.setBackground(this.txtSrtPoints, txtSrtPointsBackground);
        }
        // The four tabs' colours, tints and indicator visibility are written together under one
        // mask, so a playerType change moves the whole highlight in a single pass.
        if ((dirtyFlags & 0x30400L) != 0) {
            this.tvCount1.setTextColor(tvCount1TextColor);
            ViewBindingAdaptersKt.setDrawableTint(this.tvCount1, tvCount1Tint);
            this.tvCount2.setTextColor(tvCount2TextColor);
            ViewBindingAdaptersKt.setDrawableTint(this.tvCount2, tvCount2Tint);
            this.tvCount3.setTextColor(tvCount3TextColor);
            ViewBindingAdaptersKt.setDrawableTint(this.tvCount3, tvCount3Tint);
            this.tvCount4.setTextColor(tvCount4TextColor);
            ViewBindingAdaptersKt.setDrawableTint(this.tvCount4, tvCount4Tint);
            this.tvview3.setVisibility(tvview3Visibility);
            this.view1.setVisibility(view1Visibility);
            this.view2.setVisibility(view2Visibility);
            this.view4.setVisibility(view4Visibility);
        }
        if ((dirtyFlags & 0x34001L) != 0) {
            // Each tab passes its count string, a fixed tag string and sportsType to playerCount.
            // Because each mask includes 0x4000, a new match refreshes all four labels even when
            // no count has changed.
            ViewBindingAdaptersKt.playerCount(this.tvCount1, modelWicketKeeperCountString, "w", matchModelSportsType);
        }
        if ((dirtyFlags & 0x34004L) != 0) {
            ViewBindingAdaptersKt.playerCount(this.tvCount2, modelBatsmenCountString, "b", matchModelSportsType);
        }
        if ((dirtyFlags & 0x34020L) != 0) {
            ViewBindingAdaptersKt.playerCount(this.tvCount3, modelAllRounderCountString, "all", matchModelSportsType);
        }
        if ((dirtyFlags & 0x36000L) != 0) {
            ViewBindingAdaptersKt.playerCount(this.tvCount4, modelBowlerCountString, "bol", matchModelSportsType);
        }
        // The "/" prefix was added when the string was built; here it is written as is.
        if ((dirtyFlags & 0x30002L) != 0) {
            TextViewBindingAdapter.setText(this.tvLabelMaxPlayer, modelTeamPlayerMaxString);
        }
        // The total runs under the combined mask, so it changes when either team count changes.
        if ((dirtyFlags & 0x30208L) != 0) {
            TextViewBindingAdapter.setText(this.tvSelectedPlayerCount, selectedPlayerCountString);
        }
        if ((dirtyFlags & 0x30008L) != 0) {
            TextViewBindingAdapter.setText(this.txtPlayerCount1, txtPlayerCount1String);
        }
        if ((dirtyFlags & 0x30200L) != 0) {
            TextViewBindingAdapter.setText(this.txtPlayerCount2, txtPlayerCount2String);
        }
        // The included bindings flush last, so values set on them during this pass, such as the
        // toolbar's match, are rendered within this same call.
        executeBindingsOn(includeToolbar);
        executeBindingsOn(mboundView21);
        executeBindingsOn(bottomSheetTeamPreview);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean modelNotNull = false;
        switch(sourceId) {
            // Id 1 comes from mCallback33 on tvCount1.
            case 1: {
                com.pritabex.ui.team.CreateTeamBindingModel model = mModel;
                // model != null
                modelNotNull = (model) != (null);
                if (modelNotNull) {
                    // model.changeType(0)
                    model.changeType(0);
                }
                break;
            }
            // Id 2 comes from mCallback34 on tvCount2.
            case 2: {
                com.pritabex.ui.team.CreateTeamBindingModel model = mModel;
                // model != null
                modelNotNull = (model) != (null);
                if (modelNotNull) {
                    // model.changeType(1)
                    model.changeType(1);
                }
                break;
            }
            // Id 3 comes from mCallback35 on tvCount3.
            case 3: {
                com.pritabex.ui.team.CreateTeamBindingModel model = mModel;
                // model != null
                modelNotNull = (model) != (null);
                if (modelNotNull) {
                    // model.changeType(2)
                    model.changeType(2);
                }
                break;
            }
            // Id 4 comes from mCallback36 on tvCount4.
            case 4: {
                com.pritabex.ui.team.CreateTeamBindingModel model = mModel;
                // model != null
                modelNotNull = (model) != (null);
                if (modelNotNull) {
                    // model.changeType(3)
                    model.changeType(3);
                }
                break;
            }
            // Id 5 comes from mCallback37 on textView6.
            case 5: {
                com.pritabex.ui.team.CreateTeamBindingModel model = mModel;
                // model != null
                modelNotNull = (model) != (null);
                if (modelNotNull) {
                    // model.changeFilter(0)
                    model.changeFilter(0);
                }
                break;
            }
            // Id 6 comes from mCallback38 on txtPoints.
            case 6: {
                com.pritabex.ui.team.CreateTeamBindingModel model = mModel;
                // model != null
                modelNotNull = (model) != (null);
                if (modelNotNull) {
                    // model.changeFilter(1)
                    model.changeFilter(1);
                }
                break;
            }
            // Id 7 comes from mCallback39 on txtRank.
            case 7: {
                com.pritabex.ui.team.CreateTeamBindingModel model = mModel;
                // model != null
                modelNotNull = (model) != (null);
                if (modelNotNull) {
                    // model.changeFilter(2)
                    model.changeFilter(2);
                }
                break;
            }
            // Id 8 comes from mCallback40 on txtSrtPoints.
            case 8: {
                com.pritabex.ui.team.CreateTeamBindingModel model = mModel;
                // model != null
                modelNotNull = (model) != (null);
                if (modelNotNull) {
                    // model.changeFilter(3)
                    model.changeFilter(3);
                }
                break;
            }
            // Id 9 comes from mCallback41, which the included bottom sheet holds as its close
            // action.
            case 9: {
                com.pritabex.ui.team.CreateTeamBindingModel model = mModel;
                // model != null
                modelNotNull = (model) != (null);
                if (modelNotNull) {
                    // model.closeSheet()
                    model.closeSheet();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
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
