/*
 * Keeps the views of a team-picking screen in step with three bound values: a match, an integer
 * fantasy type and a CreateTeamBindingModel whose observable counters and modes drive most of the
 * screen. Setters and observable-field callbacks only set bits in a dirty mask and schedule a
 * rebind. executeBindings later copies and clears that mask, recomputes just the texts, colors,
 * drawables and visibilities whose input bits are set, writes them to the views and then rebinds
 * the three included layouts. Clicks on the sort labels, the five player-type counters and the
 * bottom sheet's close control all reach _internalCallbackOnClick, which forwards them to the
 * model by a numeric source id.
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
import com.pritabex.utils.ViewBindingAdaptersKt;

/**
 * Binds the basketball create-team screen to three variables: a MatchModel.Matches, an Integer
 * fantasy type and a CreateTeamBindingModel. It also receives clicks from its
 * com.pritabex.generated.callback.OnClickListener instances through _internalCallbackOnClick.
 */
public class ActivityCreateTeamBasketballBindingImpl extends ActivityCreateTeamBasketballBinding implements com.pritabex.generated.callback.OnClickListener.Listener {

    /**
     * Says which included layouts sit inside which bound parent views; it is built once in the
     * static block and shared by every instance.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expressions to fixed slots 32 to 53 of the bindings
     * array, so the constructor can pass those views to the superclass by index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // 54 is the total size of the bindings array: bound views take slots 0 to 28, included
        // bindings 29 to 31 and id-only views 32 to 53. Each setIncludes call names the parent
        // view index (0 is the root, 1 and 2 the two ConstraintLayouts) whose subtree holds the
        // include, and the slot its binding lands in.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(54);
        sIncludes.setIncludes(0, new String[] {"bottom_sheet_team_preview"}, new int[] {31}, new int[] {R.layout.bottom_sheet_team_preview});
        sIncludes.setIncludes(1, new String[] {"toolbar"}, new int[] {29}, new int[] {com.pritabex.R.layout.toolbar});
        sIncludes.setIncludes(2, new String[] {"progress_bar"}, new int[] {30}, new int[] {com.pritabex.R.layout.progress_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_teams, 32);
        sViewsWithIds.put(R.id.view_team_player_selected, 33);
        sViewsWithIds.put(R.id.view_team_1, 34);
        sViewsWithIds.put(R.id.iv_vs, 35);
        sViewsWithIds.put(R.id.view_team_2, 36);
        sViewsWithIds.put(R.id.view_credit_left, 37);
        sViewsWithIds.put(R.id.textView36, 38);
        sViewsWithIds.put(R.id.textView42, 39);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.linearLayout, 40);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.team_preview, 41);
        sViewsWithIds.put(R.id.next, 42);
        sViewsWithIds.put(R.id.constraintLayout7, 43);
        sViewsWithIds.put(R.id.view_top, 44);
        sViewsWithIds.put(R.id.spinner_player_fantasy_teams, 45);
        sViewsWithIds.put(R.id.action_reset, 46);
        sViewsWithIds.put(R.id.action_team_filter, 47);
        sViewsWithIds.put(R.id.view_filters, 48);
        sViewsWithIds.put(R.id.guideline, 49);
        sViewsWithIds.put(R.id.textView5, 50);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.recyclePlayers, 51);
        sViewsWithIds.put(R.id.listOfChips, 52);
        sViewsWithIds.put(R.id.view_tab_view, 53);
    }
    // dirty flags
    private long mDirtyFlags = -1L;
    /**
     * Second dirty word; invalidateAll and executeBindings reset it to zero and hasPendingBindings
     * counts a non-zero value as pending. In mDirtyFlags, bits 0x1 to 0x4000 follow the fifteen
     * observable slots (bit = 1 << slot), 0x8000, 0x10000 and 0x20000 mark the three variables,
     * and 0x40000 means rebind everything. Both words start at -1 so every bit reads dirty until
     * the constructor calls invalidateAll.
     */
    private long mDirtyFlags_1 = -1L;
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Parent view index 1 in the include table, holding the toolbar include.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Parent view index 2 in the include table, holding the progress bar include.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * Progress bar include from slot 30, held here rather than in the superclass; it is
     * invalidated, rebound and given the lifecycle owner together with the toolbar and bottom
     * sheet includes.
     */
    @Nullable
    private final com.pritabex.databinding.ProgressBarBinding mboundView21;
    // listeners

    // OnClickListener
    private final android.view.View.OnClickListener mCallback9;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback8;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback7;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback11;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback10;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback2;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback6;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback5;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback4;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback3;

    /**
     * mapBindings walks the inflated view tree once, using the include and id tables, and returns
     * the 54-slot array that the private constructor casts from.
     */
    public ActivityCreateTeamBasketballBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 15 as the count of local observable slots, which matches the case labels 0 to 14 in
     * onFieldChange, then casts each array slot to its view type in the order the superclass
     * constructor declares its fields.
     */
    private ActivityCreateTeamBasketballBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 15
            , (androidx.appcompat.widget.SwitchCompat) bindings[12]
            , (com.pritabex.fonts.CustomTextView) bindings[46]
            , (android.widget.ImageView) bindings[47]
            , (com.pritabex.databinding.BottomSheetTeamPreviewBinding) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.constraintlayout.widget.Guideline) bindings[49]
            , (com.pritabex.databinding.ToolbarBinding) bindings[29]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.LinearLayout) bindings[40]
            , (androidx.recyclerview.widget.RecyclerView) bindings[52]
            , (android.widget.Button) bindings[42]
            , (android.widget.TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[51]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[45]
            , (android.widget.Button) bindings[41]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            );
        // Bound views carry layout tags that mapBindings used to find them; clearing the tags once
        // each view is captured leaves them unused by binding.
        this.actionIsPlaying.setTag(null);
        // Marking the includes as contained ties them to this binding, and executeBindings rebinds
        // them at the end of each of its passes.
        setContainedBinding(this.bottomSheetTeamPreview);
        setContainedBinding(this.includeToolbar);
        this.ivTeam1.setTag(null);
        this.ivTeam2.setTag(null);
        // The root and the two include parents only need their tags cleared; no expression writes
        // to them.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Slot 30 is the progress bar include; it is contained like the other two, but the
        // superclass has no field for it.
        this.mboundView21 = (com.pritabex.databinding.ProgressBarBinding) bindings[30];
        setContainedBinding(this.mboundView21);
        this.playerLimit.setTag(null);
        this.textView37.setTag(null);
        this.textView6.setTag(null);
        this.tvCount1.setTag(null);
        this.tvCount2.setTag(null);
        this.tvCount3.setTag(null);
        this.tvCount4.setTag(null);
        this.tvCount5.setTag(null);
        this.tvLabelMaxPlayer.setTag(null);
        this.tvSelectedPlayerCount.setTag(null);
        this.tvviewFilters.setTag(null);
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
        this.view5.setTag(null);
        this.viewPlayerFantasyTeams.setTag(null);
        // Links the root view back to this binding so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback9 = new com.pritabex.generated.callback.OnClickListener(this, 8);
        mCallback8 = new com.pritabex.generated.callback.OnClickListener(this, 7);
        mCallback7 = new com.pritabex.generated.callback.OnClickListener(this, 6);
        mCallback11 = new com.pritabex.generated.callback.OnClickListener(this, 10);
        mCallback10 = new com.pritabex.generated.callback.OnClickListener(this, 9);
        mCallback2 = new com.pritabex.generated.callback.OnClickListener(this, 1);
        mCallback6 = new com.pritabex.generated.callback.OnClickListener(this, 5);
        mCallback5 = new com.pritabex.generated.callback.OnClickListener(this, 4);
        mCallback4 = new com.pritabex.generated.callback.OnClickListener(this, 3);
        mCallback3 = new com.pritabex.generated.callback.OnClickListener(this, 2);
        // Invalidating last makes the first pass run with every branch enabled, including the one
        // that attaches these listeners.
        invalidateAll();
    }

    /**
     * Replaces both dirty words with the single bit 0x40000, which is part of every mask in
     * executeBindings, so the next pass recomputes every value; the includes are invalidated as
     * well and a rebind is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
                mDirtyFlags_1 = 0x0L;
        }
        includeToolbar.invalidateAll();
        mboundView21.invalidateAll();
        bottomSheetTeamPreview.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if either dirty word is non-zero under the lock, otherwise asks each
     * include in turn and returns at the first with pending bindings; it is false only when all
     * four are clean.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0 || mDirtyFlags_1 != 0) {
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

    /**
     * Routes a variable by its id: 29 to the match, 9 to the fantasy type and 30 to the model. Any
     * other id leaves state unchanged and returns false, letting a generic caller know the layout
     * has no such variable. A value of the wrong type for a known id fails its cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (29 == variableId) {
            setMatchModel((MatchModel.Matches) variable);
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

    /**
     * Each setter stores the new value, sets its variable bit under the lock (0x8000 here),
     * notifies this binding's observers with the same id setVariable uses and schedules a pass.
     * Null is accepted; executeBindings then falls back to false, null or 0 for every value read
     * from it.
     */
    @Override
    public void setMatchModel(@Nullable MatchModel.Matches matchModel) {
        this.mMatchModel = matchModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    /**
     * Sets bit 0x10000, which only the 0x50000 mask tests, so a new fantasy type touches nothing
     * but the visibility of playerLimit and viewPlayerFantasyTeams.
     */
    @Override
    public void setFantasyType(@Nullable java.lang.Integer fantasyType) {
        this.mFantasyType = fantasyType;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    /**
     * Sets bit 0x20000, which is in every model-derived mask, so replacing the model recomputes
     * all its counts, texts and modes and re-registers listeners on the new model's observables.
     */
    @Override
    public void setModel(@Nullable com.pritabex.ui.team.CreateTeamBindingModel model) {
        this.mModel = model;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    /**
     * Forwards the owner to all three includes so LiveData inside them is observed with the same
     * lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeToolbar.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        bottomSheetTeamPreview.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable changes; localFieldId is the slot it was registered
     * under and picks which dirty bit to set. Slots 3 and 9 are the bottom sheet and toolbar
     * includes, the rest are model fields. An unknown slot returns false, so no rebind is
     * requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelBatsmenCount((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeModelAllRounderCount((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeModelPlayerLimitInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBottomSheetTeamPreview((com.pritabex.databinding.BottomSheetTeamPreviewBinding) object, fieldId);
            case 4 :
                return onChangeModelCredits((androidx.databinding.ObservableDouble) object, fieldId);
            case 5 :
                return onChangeModelCenterForwardCount((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeModelWicketKeeperCount((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeModelTeamPlayerMax((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeModelTeam1PlayerCount((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeIncludeToolbar((com.pritabex.databinding.ToolbarBinding) object, fieldId);
            case 10 :
                return onChangeModelTeam2PlayerCount((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeModelPlayerType((androidx.databinding.ObservableInt) object, fieldId);
            case 12 :
                return onChangeModelBottomSheetEvent((androidx.databinding.ObservableInt) object, fieldId);
            case 13 :
                return onChangeModelFilterType((androidx.databinding.ObservableInt) object, fieldId);
            case 14 :
                return onChangeModelBowlerCount((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, the whole-value change that ObservableInt,
     * ObservableDouble and ObservableField report when set. It sets the slot's bit (slot 0 gives
     * 0x1, slot 14 gives 0x4000) and returns true so the base class schedules a pass.
     */
    private boolean onChangeModelBatsmenCount(androidx.databinding.ObservableInt modelBatsmenCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAllRounderCount(androidx.databinding.ObservableInt modelAllRounderCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPlayerLimitInfo(androidx.databinding.ObservableField<java.lang.String> modelPlayerLimitInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 here and 0x200 for the toolbar include fall outside every executeBindings mask;
     * returning true still schedules a pass, and that pass ends by rebinding the includes.
     */
    private boolean onChangeBottomSheetTeamPreview(com.pritabex.databinding.BottomSheetTeamPreviewBinding bottomSheetTeamPreview, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCredits(androidx.databinding.ObservableDouble modelCredits, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCenterForwardCount(androidx.databinding.ObservableInt modelCenterForwardCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelWicketKeeperCount(androidx.databinding.ObservableInt modelWicketKeeperCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives only the slash-prefixed maximum label.
     */
    private boolean onChangeModelTeamPlayerMax(androidx.databinding.ObservableInt modelTeamPlayerMax, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x100 and 0x400 (team 2) both feed the selected-player total, so a change to either
     * team's count also redraws the sum.
     */
    private boolean onChangeModelTeam1PlayerCount(androidx.databinding.ObservableInt modelTeam1PlayerCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeToolbar(com.pritabex.databinding.ToolbarBinding includeToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTeam2PlayerCount(androidx.databinding.ObservableInt modelTeam2PlayerCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 drives the whole highlight set for the five counters and their indicators.
     */
    private boolean onChangeModelPlayerType(androidx.databinding.ObservableInt modelPlayerType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 drives only the bottom sheet state adapter.
     */
    private boolean onChangeModelBottomSheetEvent(androidx.databinding.ObservableInt modelBottomSheetEvent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 drives the backgrounds and colors of the four sort labels.
     */
    private boolean onChangeModelFilterType(androidx.databinding.ObservableInt modelFilterType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 drives the tvCount4 text; its mask also carries the match bit because playerCount
     * needs the sports type.
     */
    private boolean onChangeModelBowlerCount(androidx.databinding.ObservableInt modelBowlerCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the dirty words in one locked step; a setter or field change landing
        // during the rest of the pass sets fresh bits and schedules another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // Variables are read once into locals so the whole pass uses one consistent set even if a
        // setter runs meanwhile.
        MatchModel.Matches matchModel = mMatchModel;
        java.lang.Integer fantasyType = mFantasyType;
        com.pritabex.ui.team.CreateTeamBindingModel model = mModel;
        // Locals start at false, null or 0; a block whose bit is clear leaves its locals at these
        // defaults, and the matching view write sits behind the same or a narrower mask, so the
        // defaults are never written.
        boolean matchModelPlaying11Out = false;
        java.lang.String matchModelTeamFlag1 = null;
        java.lang.String matchModelTeamFlag2 = null;
        java.lang.String matchModelTeamName1Text = null;
        java.lang.String matchModelTeamName2Text = null;
        java.lang.String matchModelSportsType = null;
        int playerLimitVisibility = 0;
        int viewPlayerFantasyTeamsVisibility = 0;
        java.lang.String modelBatsmenCountText = null;
        java.lang.String modelAllRounderCountText = null;
        java.lang.String modelPlayerLimitInfoGet = null;
        java.lang.String modelCreditsText = null;
        java.lang.String modelCenterForwardCountText = null;
        java.lang.String modelWicketKeeperCountText = null;
        java.lang.String modelTeamPlayerMaxText = null;
        java.lang.String modelTeam1PlayerCountText = null;
        java.lang.String modelTeam2PlayerCountText = null;
        java.lang.String selectedPlayerCountText = null;
        java.lang.String modelBowlerCountText = null;
        int tvCount1TextColor = 0;
        int tvCount1DrawableTint = 0;
        int tvCount2TextColor = 0;
        int tvCount2DrawableTint = 0;
        int tvCount3TextColor = 0;
        int tvCount3DrawableTint = 0;
        int tvCount4TextColor = 0;
        int tvCount4DrawableTint = 0;
        int tvCount5TextColor = 0;
        int tvCount5DrawableTint = 0;
        int view1Visibility = 0;
        int view2Visibility = 0;
        int tvviewFiltersVisibility = 0;
        int view4Visibility = 0;
        int view5Visibility = 0;
        int modelBottomSheetEventGet = 0;
        Drawable textView6Background = null;
        int textView6TextColor = 0;
        Drawable txtPointsBackground = null;
        int txtPointsTextColor = 0;
        Drawable txtRankBackground = null;
        int txtRankTextColor = 0;
        Drawable txtSrtPointsBackground = null;

        // 0x6c063 joins the match bit with the five counter bits (0x1, 0x2, 0x20, 0x40, 0x4000),
        // the model bit and the full-rebind bit: the sports type read below is an argument to
        // every playerCount call, so it must be fresh whenever any counter is rewritten.
        if ((dirtyFlags & 0x6c063L) != 0) {

            // Team names, flags and the playing-11 flag change only with the match itself or a
            // full rebind (0x48000). A null match keeps the defaults, so actionIsPlaying is
            // disabled and both flag images get null. String concatenation turns a null name into
            // the text "null", which is what txtTeam1Name shows when teamName1 is null.
            if ((dirtyFlags & 0x48000L) != 0) {
                java.lang.String matchModelTeamName1 = null;
                java.lang.String matchModelTeamName2 = null;
                if (matchModel != null) {
                    // read matchModel.teamName2
                    matchModelTeamName2 = matchModel.getTeamName2();
                    // read matchModel.playing11Out
                    matchModelPlaying11Out = matchModel.getPlaying11Out();
                    // read matchModel.teamFlag1
                    matchModelTeamFlag1 = matchModel.getTeamFlag1();
                    // read matchModel.teamName1
                    matchModelTeamName1 = matchModel.getTeamName1();
                    // read matchModel.teamFlag2
                    matchModelTeamFlag2 = matchModel.getTeamFlag2();
                }
                // Bits above 0x40000 live only in the local copy and record which side of a
                // condition was taken; they are never stored back to mDirtyFlags.
                if ((dirtyFlags & 0x48000L) != 0) {
                    // record which branch was taken
                    if (matchModelPlaying11Out) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                // read ("") + (matchModel.teamName2)
                matchModelTeamName2Text = "" + matchModelTeamName2;
                // read ("") + (matchModel.teamName1)
                matchModelTeamName1Text = "" + matchModelTeamName1;
            }
            // Read outside the 0x48000 test so that a counter change alone still supplies the
            // sports type; a null match leaves it null for playerCount.
            if (matchModel != null) {
                // read matchModel.getSportsType()
                matchModelSportsType = matchModel.getSportsType();
            }
        }

        // safeUnbox turns a null fantasy type into 0, which equals neither 1 nor 2, so both views
        // are GONE. With 1, playerLimit is VISIBLE and viewPlayerFantasyTeams GONE; with 2 it is
        // the reverse; any other value hides both.
        if ((dirtyFlags & 0x50000L) != 0) {
            // read ViewDataBinding.safeUnbox(fantasyType)
            int fantasyTypeValue = ViewDataBinding.safeUnbox(fantasyType);
            boolean fantasyTypeNum2 = fantasyTypeValue == 2;
            boolean fantasyTypeNum1 = fantasyTypeValue == 1;
            if ((dirtyFlags & 0x50000L) != 0) {
                if (fantasyTypeNum2) {
                        dirtyFlags |= 0x100000000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000000000L;
                }
            }
            if ((dirtyFlags & 0x50000L) != 0) {
                if (fantasyTypeNum1) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            playerLimitVisibility = fantasyTypeNum1 ? View.VISIBLE : View.GONE;
            viewPlayerFantasyTeamsVisibility = fantasyTypeNum2 ? View.VISIBLE : View.GONE;
        }

        // 0x6fdf7 covers every model observable bit plus the match, model and full-rebind bits; it
        // leaves out only the include bits 0x8 and 0x200 and the fantasy type bit 0x10000, which
        // nothing in this block reads.
        if ((dirtyFlags & 0x6fdf7L) != 0) {

            // Each counter block follows one pattern: fetch the observable from the model,
            // re-register it in its slot so later set calls reach onFieldChange, then format the
            // value with String.valueOf, using 0 when the model or field is null. The mask
            // includes 0x8000 because the playerCount call that shows this text also takes the
            // sports type.
            if ((dirtyFlags & 0x68001L) != 0) {
                ObservableInt modelBatsmenCount = null;
                if (model != null) {
                    // read model.getBatsmenCount()
                    modelBatsmenCount = model.getBatsmenCount();
                }
                // updateRegistration points slot 0 at the current observable; with a null model it
                // drops the old listener, so a replaced model's counter no longer triggers passes.
                updateRegistration(0, modelBatsmenCount);
                // read String.valueOf(model.getBatsmenCount().get())
                modelBatsmenCountText = java.lang.String.valueOf(modelBatsmenCount != null ? modelBatsmenCount.get() : 0);
            }
            if ((dirtyFlags & 0x68002L) != 0) {
                ObservableInt modelAllRounderCount = null;
                if (model != null) {
                    // read model.getAllRounderCount()
                    modelAllRounderCount = model.getAllRounderCount();
                }
                updateRegistration(1, modelAllRounderCount);
                // read String.valueOf(model.getAllRounderCount().get())
                modelAllRounderCountText = java.lang.String.valueOf(modelAllRounderCount != null ? modelAllRounderCount.get() : 0);
            }
            // The limit text is copied unchanged; a null model or field leaves it null, which the
            // TextView shows as empty.
            if ((dirtyFlags & 0x60004L) != 0) {
                ObservableField<java.lang.String> modelPlayerLimitInfo = null;
                if (model != null) {
                    // read model.getPlayerLimitInfo()
                    modelPlayerLimitInfo = model.getPlayerLimitInfo();
                }
                updateRegistration(2, modelPlayerLimitInfo);
                if (modelPlayerLimitInfo != null) {
                    // read model.getPlayerLimitInfo().get()
                    modelPlayerLimitInfoGet = modelPlayerLimitInfo.get();
                }
            }
            // Credits keep Java's double formatting, so 92.5 shows as "92.5" and 100 as "100.0"; a
            // null model or field gives "0.0".
            if ((dirtyFlags & 0x60010L) != 0) {
                ObservableDouble modelCredits = null;
                if (model != null) {
                    // read model.getCredits()
                    modelCredits = model.getCredits();
                }
                updateRegistration(4, modelCredits);
                // read String.valueOf(model.getCredits().get())
                modelCreditsText = java.lang.String.valueOf(modelCredits != null ? modelCredits.get() : 0.0);
            }
            if ((dirtyFlags & 0x68020L) != 0) {
                ObservableInt modelCenterForwardCount = null;
                if (model != null) {
                    // read model.getCenterForwardCount()
                    modelCenterForwardCount = model.getCenterForwardCount();
                }
                updateRegistration(5, modelCenterForwardCount);
                // read String.valueOf(model.getCenterForwardCount().get())
                modelCenterForwardCountText = java.lang.String.valueOf(modelCenterForwardCount != null ? modelCenterForwardCount.get() : 0);
            }
            if ((dirtyFlags & 0x68040L) != 0) {
                ObservableInt modelWicketKeeperCount = null;
                if (model != null) {
                    // read model.getWicketKeeperCount()
                    modelWicketKeeperCount = model.getWicketKeeperCount();
                }
                updateRegistration(6, modelWicketKeeperCount);
                // read String.valueOf(model.getWicketKeeperCount().get())
                modelWicketKeeperCountText = java.lang.String.valueOf(modelWicketKeeperCount != null ? modelWicketKeeperCount.get() : 0);
            }
            // Prefixes the maximum with a slash for the label beside the selected count, so a
            // maximum of 8 becomes "/8"; null falls back to "/0".
            if ((dirtyFlags & 0x60080L) != 0) {
                ObservableInt modelTeamPlayerMax = null;
                if (model != null) {
                    // read model.getTeamPlayerMax()
                    modelTeamPlayerMax = model.getTeamPlayerMax();
                }
                updateRegistration(7, modelTeamPlayerMax);
                // read ("/") + (String.valueOf(model.getTeamPlayerMax().get()))
                modelTeamPlayerMaxText = "/" + java.lang.String.valueOf(modelTeamPlayerMax != null ? modelTeamPlayerMax.get() : 0);
            }
            // Both team counts are read whenever either changes because their sum is shown: counts
            // of 3 and 4 give "7". Each team's own text is rebuilt only when its own bit (0x100 or
            // 0x400), the model bit or the full-rebind bit is set.
            if ((dirtyFlags & 0x60500L) != 0) {
                ObservableInt modelTeam1PlayerCount = null;
                ObservableInt modelTeam2PlayerCount = null;
                if (model != null) {
                    // read model.getTeam1PlayerCount()
                    modelTeam1PlayerCount = model.getTeam1PlayerCount();
                    // read model.getTeam2PlayerCount()
                    modelTeam2PlayerCount = model.getTeam2PlayerCount();
                }
                updateRegistration(8, modelTeam1PlayerCount);
                updateRegistration(10, modelTeam2PlayerCount);
                int modelTeam1PlayerCountGet = 0;
                if (modelTeam1PlayerCount != null) {
                    // read model.getTeam1PlayerCount().get()
                    modelTeam1PlayerCountGet = modelTeam1PlayerCount.get();
                }
                int modelTeam2PlayerCountGet = 0;
                if (modelTeam2PlayerCount != null) {
                    // read model.getTeam2PlayerCount().get()
                    modelTeam2PlayerCountGet = modelTeam2PlayerCount.get();
                }
                if ((dirtyFlags & 0x60100L) != 0) {
                    modelTeam1PlayerCountText = java.lang.String.valueOf(modelTeam1PlayerCountGet);
                }
                if ((dirtyFlags & 0x60400L) != 0) {
                    modelTeam2PlayerCountText = java.lang.String.valueOf(modelTeam2PlayerCountGet);
                }
                // read String.valueOf(team1 count + team2 count)
                selectedPlayerCountText = java.lang.String.valueOf(modelTeam1PlayerCountGet + modelTeam2PlayerCountGet);
            }
            // The current player type, 0 to 4, selects which of the five counters is highlighted;
            // a null model or field reads as 0 and highlights tvCount1.
            if ((dirtyFlags & 0x60800L) != 0) {
                ObservableInt modelPlayerType = null;
                if (model != null) {
                    // read model.getPlayerType()
                    modelPlayerType = model.getPlayerType();
                }
                updateRegistration(11, modelPlayerType);
                int modelPlayerTypeGet = 0;
                if (modelPlayerType != null) {
                    // read model.getPlayerType().get()
                    modelPlayerTypeGet = modelPlayerType.get();
                }
                boolean modelPlayerTypeNum4 = modelPlayerTypeGet == 4;
                boolean modelPlayerTypeNum3 = modelPlayerTypeGet == 3;
                boolean modelPlayerTypeNum2 = modelPlayerTypeGet == 2;
                boolean modelPlayerTypeNum1 = modelPlayerTypeGet == 1;
                boolean modelPlayerTypeNum0 = modelPlayerTypeGet == 0;

                if ((dirtyFlags & 0x60800L) != 0) {
                    if (modelPlayerTypeNum4) {
                            dirtyFlags |= 0x400000000L | 0x1000000000L | 0x4000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L | 0x800000000L | 0x2000000000000L;
                    }
                }
                if ((dirtyFlags & 0x60800L) != 0) {
                    if (modelPlayerTypeNum3) {
                            dirtyFlags |= 0x400000L | 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L | 0x8000000000L | 0x8000000000000000L;
                    }
                }
                if ((dirtyFlags & 0x60800L) != 0) {
                    if (modelPlayerTypeNum2) {
                            dirtyFlags |= 0x40000000L | 0x100000000L | 0x1000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L | 0x80000000L | 0x800000000000L;
                    }
                }
                if ((dirtyFlags & 0x60800L) != 0) {
                    if (modelPlayerTypeNum1) {
                            dirtyFlags |= 0x100000000000L | 0x1000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L | 0x800000000000000L;
                    }
                }
                if ((dirtyFlags & 0x60800L) != 0) {
                    if (modelPlayerTypeNum0) {
                            dirtyFlags |= 0x4000000000L | 0x10000000000000L | 0x40000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L | 0x8000000000000L | 0x20000000000000L;
                    }
                }

                // the selected player type gets the highlight colors and its indicator
                tvCount5TextColor = modelPlayerTypeNum4 ? getColorFromResource(tvCount5, R.color.color_4) : getColorFromResource(tvCount5, R.color.color_7);
                // Type 4 as an example: tvCount5 gets color_4 text, a rouge1 drawable tint and a
                // VISIBLE view5, while counters 1 to 4 get color_7 and pinkish_grey and their
                // indicators turn INVISIBLE, which keeps their space in the layout.
                tvCount5DrawableTint = getColorFromResource(tvCount5, modelPlayerTypeNum4 ? R.color.rouge1 : R.color.pinkish_grey);
                // Indicator per type: 0 view1, 1 view2, 2 tvviewFilters, 3 view4, 4 view5; exactly
                // one is VISIBLE for a type from 0 to 4 and none for any other value.
                view4Visibility = modelPlayerTypeNum3 ? View.VISIBLE : View.INVISIBLE;
                view5Visibility = modelPlayerTypeNum4 ? View.VISIBLE : View.INVISIBLE;
                tvCount4DrawableTint = getColorFromResource(tvCount4, modelPlayerTypeNum3 ? R.color.rouge1 : R.color.pinkish_grey);
                tvCount4TextColor = modelPlayerTypeNum3 ? getColorFromResource(tvCount4, R.color.color_4) : getColorFromResource(tvCount4, R.color.color_7);
                tvviewFiltersVisibility = modelPlayerTypeNum2 ? View.VISIBLE : View.INVISIBLE;
                tvCount3TextColor = modelPlayerTypeNum2 ? getColorFromResource(tvCount3, R.color.color_4) : getColorFromResource(tvCount3, R.color.color_7);
                tvCount3DrawableTint = modelPlayerTypeNum2 ? getColorFromResource(tvCount3, R.color.rouge1) : getColorFromResource(tvCount3, R.color.pinkish_grey);
                view2Visibility = modelPlayerTypeNum1 ? View.VISIBLE : View.INVISIBLE;
                tvCount2DrawableTint = modelPlayerTypeNum1 ? getColorFromResource(tvCount2, R.color.rouge1) : getColorFromResource(tvCount2, R.color.pinkish_grey);
                tvCount2TextColor = modelPlayerTypeNum1 ? getColorFromResource(tvCount2, R.color.color_4) : getColorFromResource(tvCount2, R.color.color_7);
                tvCount1TextColor = modelPlayerTypeNum0 ? getColorFromResource(tvCount1, R.color.color_4) : getColorFromResource(tvCount1, R.color.color_7);
                view1Visibility = modelPlayerTypeNum0 ? View.VISIBLE : View.INVISIBLE;
                tvCount1DrawableTint = getColorFromResource(tvCount1, modelPlayerTypeNum0 ? R.color.rouge1 : R.color.pinkish_grey);
            }
            // The event is passed as a plain int to the bottomSheetState adapter below; a null
            // model or field sends 0.
            if ((dirtyFlags & 0x61000L) != 0) {
                ObservableInt modelBottomSheetEvent = null;
                if (model != null) {
                    // read model.getBottomSheetEvent()
                    modelBottomSheetEvent = model.getBottomSheetEvent();
                }
                updateRegistration(12, modelBottomSheetEvent);
                if (modelBottomSheetEvent != null) {
                    // read model.getBottomSheetEvent().get()
                    modelBottomSheetEventGet = modelBottomSheetEvent.get();
                }
            }
            // The filter type picks the active sort label: 0 textView6, 1 txtPoints, 2 txtRank, 3
            // txtSrtPoints; null reads as 0. The active label gets bg_filter_view_active and
            // colorPrimary text, the others bg_filter_view and color_2.
            if ((dirtyFlags & 0x62000L) != 0) {
                ObservableInt modelFilterType = null;
                if (model != null) {
                    // read model.getFilterType()
                    modelFilterType = model.getFilterType();
                }
                updateRegistration(13, modelFilterType);
                int modelFilterTypeGet = 0;
                if (modelFilterType != null) {
                    // read model.getFilterType().get()
                    modelFilterTypeGet = modelFilterType.get();
                }
                boolean modelFilterTypeNum2 = modelFilterTypeGet == 2;
                boolean modelFilterTypeNum0 = modelFilterTypeGet == 0;
                boolean modelFilterTypeNum1 = modelFilterTypeGet == 1;

                if ((dirtyFlags & 0x62000L) != 0) {
                    if (modelFilterTypeNum2) {
                            dirtyFlags |= 0x1000000L | 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L | 0x200000000000L;
                    }
                }
                if ((dirtyFlags & 0x62000L) != 0) {
                    if (modelFilterTypeNum0) {
                            dirtyFlags |= 0x10000000L | 0x400000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L | 0x200000000000000L;
                    }
                }
                if ((dirtyFlags & 0x62000L) != 0) {
                    if (modelFilterTypeNum1) {
                            dirtyFlags |= 0x40000000000L | 0x4000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L | 0x2000000000000000L;
                    }
                }

                // the active filter gets the primary color and the active background
                txtRankTextColor = getColorFromResource(txtRank, modelFilterTypeNum2 ? R.color.colorPrimary : R.color.color_2);
                txtRankBackground = modelFilterTypeNum2 ? AppCompatResources.getDrawable(txtRank.getContext(), R.drawable.bg_filter_view_active) : AppCompatResources.getDrawable(txtRank.getContext(), R.drawable.bg_filter_view);
                textView6Background = modelFilterTypeNum0 ? AppCompatResources.getDrawable(textView6.getContext(), R.drawable.bg_filter_view_active) : AppCompatResources.getDrawable(textView6.getContext(), R.drawable.bg_filter_view);
                textView6TextColor = getColorFromResource(textView6, modelFilterTypeNum0 ? R.color.colorPrimary : R.color.color_2);
                // txtSrtPoints switches only its background on type 3; no text color is computed
                // for it, so its text keeps the color set by the layout.
                txtSrtPointsBackground = modelFilterTypeGet == 3 ? AppCompatResources.getDrawable(txtSrtPoints.getContext(), R.drawable.bg_filter_view_active) : AppCompatResources.getDrawable(txtSrtPoints.getContext(), R.drawable.bg_filter_view);
                txtPointsTextColor = getColorFromResource(txtPoints, modelFilterTypeNum1 ? R.color.colorPrimary : R.color.color_2);
                txtPointsBackground = AppCompatResources.getDrawable(txtPoints.getContext(), modelFilterTypeNum1 ? R.drawable.bg_filter_view_active : R.drawable.bg_filter_view);
            }
            // Mask 0x6c000 joins the bowler bit with the match, model and full-rebind bits, for
            // the same sports-type reason as the other counters.
            if ((dirtyFlags & 0x6c000L) != 0) {
                ObservableInt modelBowlerCount = null;
                if (model != null) {
                    // read model.getBowlerCount()
                    modelBowlerCount = model.getBowlerCount();
                }
                updateRegistration(14, modelBowlerCount);
                // read String.valueOf(model.getBowlerCount().get())
                modelBowlerCountText = java.lang.String.valueOf(modelBowlerCount != null ? modelBowlerCount.get() : 0);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x48000L) != 0) {
            // Match data goes to these views and to the toolbar include, which binds the same
            // match object when it is rebound at the end of this pass.
            this.actionIsPlaying.setEnabled(matchModelPlaying11Out);
            this.includeToolbar.setMatchModel(matchModel);
            ViewBindingAdaptersKt.setImageUrl(this.ivTeam1, matchModelTeamFlag1);
            ViewBindingAdaptersKt.setImageUrl(this.ivTeam2, matchModelTeamFlag2);
            TextViewBindingAdapter.setText(this.txtTeam1Name, matchModelTeamName1Text);
            TextViewBindingAdapter.setText(this.txtTeam2Name, matchModelTeamName2Text);
        }
        if ((dirtyFlags & 0x61000L) != 0) {
            // Sets the included sheet's state from the event value, so the model changes the sheet
            // by setting bottomSheetEvent and never touches the view.
            ViewBindingAdaptersKt.bottomSheetState(this.bottomSheetTeamPreview.getRoot(), modelBottomSheetEventGet);
        }
        // The listeners never change, so they are attached only on a full rebind (0x40000), which
        // the constructor's invalidateAll triggers once.
        if ((dirtyFlags & 0x40000L) != 0) {
            this.bottomSheetTeamPreview.setCloseSheet(mCallback11);
            this.textView6.setOnClickListener(mCallback2);
            this.tvCount1.setOnClickListener(mCallback6);
            this.tvCount2.setOnClickListener(mCallback7);
            this.tvCount3.setOnClickListener(mCallback8);
            this.tvCount4.setOnClickListener(mCallback9);
            this.tvCount5.setOnClickListener(mCallback10);
            this.txtPoints.setOnClickListener(mCallback3);
            this.txtRank.setOnClickListener(mCallback4);
            this.txtSrtPoints.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x60004L) != 0) {
            TextViewBindingAdapter.setText(this.playerLimit, modelPlayerLimitInfoGet);
        }
        if ((dirtyFlags & 0x50000L) != 0) {
            this.playerLimit.setVisibility(playerLimitVisibility);
            this.viewPlayerFantasyTeams.setVisibility(viewPlayerFantasyTeamsVisibility);
        }
        if ((dirtyFlags & 0x60010L) != 0) {
            TextViewBindingAdapter.setText(this.textView37, modelCreditsText);
        }
        if ((dirtyFlags & 0x62000L) != 0) {
            // Each sort label's drawable tint follows its text color, so the icon and text
            // highlight together.
            ViewBindingAdapter.setBackground(this.textView6, textView6Background);
            this.textView6.setTextColor(textView6TextColor);
            ViewBindingAdaptersKt.setDrawableTint(this.textView6, textView6TextColor);
            ViewBindingAdapter.setBackground(this.txtPoints, txtPointsBackground);
            this.txtPoints.setTextColor(txtPointsTextColor);
            ViewBindingAdaptersKt.setDrawableTint(this.txtPoints, txtPointsTextColor);
            ViewBindingAdapter.setBackground(this.txtRank, txtRankBackground);
            this.txtRank.setTextColor(txtRankTextColor);
            ViewBindingAdaptersKt.setDrawableTint(this.txtRank, txtRankTextColor);
            ViewBindingAdapter.setBackground(this.txtSrtPoints, txtSrtPointsBackground);
        }
        if ((dirtyFlags & 0x60800L) != 0) {
            // All five counters and indicators are rewritten together because a type change moves
            // the highlight from one counter to another.
            this.tvCount1.setTextColor(tvCount1TextColor);
            ViewBindingAdaptersKt.setDrawableTint(this.tvCount1, tvCount1DrawableTint);
            this.tvCount2.setTextColor(tvCount2TextColor);
            ViewBindingAdaptersKt.setDrawableTint(this.tvCount2, tvCount2DrawableTint);
            this.tvCount3.setTextColor(tvCount3TextColor);
            ViewBindingAdaptersKt.setDrawableTint(this.tvCount3, tvCount3DrawableTint);
            this.tvCount4.setTextColor(tvCount4TextColor);
            ViewBindingAdaptersKt.setDrawableTint(this.tvCount4, tvCount4DrawableTint);
            this.tvCount5.setTextColor(tvCount5TextColor);
            ViewBindingAdaptersKt.setDrawableTint(this.tvCount5, tvCount5DrawableTint);
            this.tvviewFilters.setVisibility(tvviewFiltersVisibility);
            this.view1.setVisibility(view1Visibility);
            this.view2.setVisibility(view2Visibility);
            this.view4.setVisibility(view4Visibility);
            this.view5.setVisibility(view5Visibility);
        }
        if ((dirtyFlags & 0x68040L) != 0) {
            // Each counter is written through playerCount with a fixed label ("w", "b", "all",
            // "bol", "center") and the sports type; every mask joins the counter's bit with the
            // match bit, so a new match relabels all five.
            ViewBindingAdaptersKt.playerCount(this.tvCount1, modelWicketKeeperCountText, "w", matchModelSportsType);
        }
        if ((dirtyFlags & 0x68001L) != 0) {
            ViewBindingAdaptersKt.playerCount(this.tvCount2, modelBatsmenCountText, "b", matchModelSportsType);
        }
        if ((dirtyFlags & 0x68002L) != 0) {
            ViewBindingAdaptersKt.playerCount(this.tvCount3, modelAllRounderCountText, "all", matchModelSportsType);
        }
        if ((dirtyFlags & 0x6c000L) != 0) {
            ViewBindingAdaptersKt.playerCount(this.tvCount4, modelBowlerCountText, "bol", matchModelSportsType);
        }
        if ((dirtyFlags & 0x68020L) != 0) {
            ViewBindingAdaptersKt.playerCount(this.tvCount5, modelCenterForwardCountText, "center", matchModelSportsType);
        }
        if ((dirtyFlags & 0x60080L) != 0) {
            // Shown beside tvSelectedPlayerCount, so a total of 7 with a maximum of 8 reads as "7"
            // followed by "/8".
            TextViewBindingAdapter.setText(this.tvLabelMaxPlayer, modelTeamPlayerMaxText);
        }
        if ((dirtyFlags & 0x60500L) != 0) {
            TextViewBindingAdapter.setText(this.tvSelectedPlayerCount, selectedPlayerCountText);
        }
        if ((dirtyFlags & 0x60100L) != 0) {
            TextViewBindingAdapter.setText(this.txtPlayerCount1, modelTeam1PlayerCountText);
        }
        if ((dirtyFlags & 0x60400L) != 0) {
            TextViewBindingAdapter.setText(this.txtPlayerCount2, modelTeam2PlayerCountText);
        }
        // The includes are rebound last, after this pass has pushed the match into the toolbar
        // include, so they see the new value in the same pass.
        executeBindingsOn(includeToolbar);
        executeBindingsOn(mboundView21);
        executeBindingsOn(bottomSheetTeamPreview);
    }

    /**
     * Reads mModel once into a local so a concurrent setModel cannot swap it between the null
     * check and the call; with no model a click does nothing. Ids 1 to 4 call changeFilter with 0
     * to 3, ids 5 to 9 call changeType with 0 to 4, and id 10 closes the sheet.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.pritabex.ui.team.CreateTeamBindingModel model = mModel;
        boolean modelJavaLangObjectNull = false;
        switch(sourceId) {
            // Id 1 comes from textView6, which executeBindings shows as active for filter type 0,
            // so the tapped label and the highlighted label agree.
            case 1: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.changeFilter(0);
                }
                break;
            }
            // Id 10 is the close handler passed to the bottom sheet include through setCloseSheet.
            case 10: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.closeSheet();
                }
                break;
            }
            case 2: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.changeFilter(1);
                }
                break;
            }
            case 3: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.changeFilter(2);
                }
                break;
            }
            case 4: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.changeFilter(3);
                }
                break;
            }
            // Ids 5 to 9 come from tvCount1 to tvCount5 in order; tapping tvCount3 (id 7) calls
            // changeType(2), and once the model updates playerType the next pass makes
            // tvviewFilters the visible indicator.
            case 5: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.changeType(0);
                }
                break;
            }
            case 6: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.changeType(1);
                }
                break;
            }
            case 7: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.changeType(2);
                }
                break;
            }
            case 8: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.changeType(3);
                }
                break;
            }
            case 9: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.changeType(4);
                }
                break;
            }
            // Any other id does nothing; the constructor creates listeners only for ids 1 to 10.
            default: {
                break;
            }
        }
    }
}
