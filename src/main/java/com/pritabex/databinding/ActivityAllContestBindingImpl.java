/*
 * Binds the all-contests screen layout to three variables and pushes derived text, colors,
 * backgrounds and visibilities into its views. The variables are a binding model holding the
 * selected sort filter, a match, and a contest detail with team and league counts. Setters and
 * observed field changes set bits in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits and recomputes only the view groups whose mask they touch. The included
 * toolbar and progress-bar bindings are invalidated, given the lifecycle owner and executed
 * together with this one. Clicks on the four sort tabs and the filter view go through numbered
 * OnClickListener callbacks into _internalCallbackOnClick, which calls changeFilter on the model
 * when one is set.
 */
package com.pritabex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritabex.R;

public class ActivityAllContestBindingImpl extends ActivityAllContestBinding implements com.pritabex.generated.callback.OnClickListener.Listener {

    /**
     * Describes which layouts are included into which binding slots; it is filled in the static
     * block below and read once by mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The binding array has 22 slots; the root (index 0) includes the toolbar layout into slot
        // 14, and the view at index 1 includes the progress_bar layout into slot 15.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {14},
            new int[] {R.layout.toolbar});
        sIncludes.setIncludes(1, 
            new String[] {"progress_bar"},
            new int[] {15},
            new int[] {R.layout.progress_bar});
        // Views that carry an id but no binding expression go after the tagged and included slots,
        // in slots 16 through 21, so mapBindings can still hand them to the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_filter, 16);
        sViewsWithIds.put(R.id.textView5, 17);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.linearLayout, 18);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.swipeRefreshLayout, 19);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.recycleContest, 20);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.no_data, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 1, the layout that hosts the included progress bar; the base constructor takes no
     * parameter for it, so it is kept here.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Slot 11, the text view that receives the "Joined Contest (n)" label built in
     * executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Binding of the included progress_bar layout (slot 15); it is invalidated, given the
     * lifecycle owner and executed along with this binding.
     */
    @NonNull
    private final com.pritabex.databinding.ProgressBarBinding mboundView12;
    // listeners
    private final android.view.View.OnClickListener mCallback67;
    /**
     * Each listener wraps this binding and a source id from 1 to 5; the id, not the field name,
     * decides which branch of _internalCallbackOnClick runs.
     */
    private final android.view.View.OnClickListener mCallback63;
    private final android.view.View.OnClickListener mCallback65;
    private final android.view.View.OnClickListener mCallback64;
    private final android.view.View.OnClickListener mCallback66;

    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root once and fills a 22-slot array with tagged views, included
     * bindings and id-only views, which the private constructor then distributes.
     */
    public ActivityAllContestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityAllContestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of locally observed fields: 0 is the included toolbar and 1 is the
        // model's filterType ObservableInt, matching the cases in onFieldChange. The casts must
        // follow the base constructor's parameter order exactly, or a view lands in the wrong
        // field or the cast throws ClassCastException.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.pritabex.databinding.ToolbarBinding) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            );
        // Views with binding expressions have their layout tags cleared now that mapBindings has
        // located them; included bindings are registered as children with setContainedBinding
        // instead.
        this.btnCreateTeam.setTag(null);
        setContainedBinding(this.includeToolbar);
        this.joinedContest.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.pritabex.databinding.ProgressBarBinding) bindings[15];
        setContainedBinding(this.mboundView12);
        this.teamList.setTag(null);
        this.tvFilter.setTag(null);
        this.tvSortEntry.setTag(null);
        this.tvSortPricePool.setTag(null);
        this.tvSortTeams.setTag(null);
        this.tvSortWinner.setTag(null);
        this.txtContestCount.setTag(null);
        this.txtTeam.setTag(null);
        this.txtTeamCount.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the root later.
        setRootTag(root);
        // listeners
        mCallback67 = new com.pritabex.generated.callback.OnClickListener(this, 5);
        mCallback63 = new com.pritabex.generated.callback.OnClickListener(this, 1);
        mCallback65 = new com.pritabex.generated.callback.OnClickListener(this, 3);
        mCallback64 = new com.pritabex.generated.callback.OnClickListener(this, 2);
        mCallback66 = new com.pritabex.generated.callback.OnClickListener(this, 4);
        // Sets the full-invalidate bit so the first executeBindings fills every view and attaches
        // the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x20 is the full-invalidate bit and is part of every mask executeBindings tests (0x26,
        // 0x38, 0x30, 0x28, 0x20). Bits 0x1 to 0x10 are, in order, toolbar change, filterType
        // change, model, matchModel and data.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // The included bindings keep their own dirty flags, so they are invalidated separately.
        includeToolbar.invalidateAll();
        mboundView12.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work in this binding or in either included binding counts; the lock only guards
        // this binding's own flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeToolbar.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 30, 29 and 7 are the same ids the setters pass to notifyPropertyChanged; any other
        // id returns false and changes nothing.
        boolean variableSet = true;
        if (30 == variableId) {
            setModel((com.pritabex.ui.contest.bindingModel.AllContestBindingModel) variable);
        }
        else if (29 == variableId) {
            setMatchModel((com.pritabex.models.MatchModel.Matches) variable);
        }
        else if (7 == variableId) {
            setData((com.pritabex.models.AllContestModel.Detail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.pritabex.ui.contest.bindingModel.AllContestBindingModel Model) {
        // The setter stores the value, sets its dirty bit under the lock, notifies that property
        // id and schedules a rebind; views change only in executeBindings. Bit 0x4 feeds the 0x26
        // mask, so a new model rereads filterType and re-registers its observer.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setMatchModel(@Nullable com.pritabex.models.MatchModel.Matches MatchModel) {
        this.mMatchModel = MatchModel;
        synchronized(this) {
            // Bit 0x8 feeds the 0x38 and 0x28 masks: visibility of the create button and team
            // list, and the toolbar's match model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.pritabex.models.AllContestModel.Detail Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x10 feeds the 0x30 and 0x38 masks: the count texts, joined-contest visibility
            // and, through the team count, the create button and team list visibility.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed on to both included bindings so they observe with the same
        // owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        includeToolbar.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids come from the registrations: 0 is the included toolbar and 1 is the
        // filterType ObservableInt registered in executeBindings. A true return tells the base
        // class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeToolbar((com.pritabex.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangeModelFilterType((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeToolbar(com.pritabex.databinding.ToolbarBinding IncludeToolbar, int fieldId) {
        // Only fieldId 0, a change of the whole object, sets bit 0x1; changes to single properties
        // return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelFilterType(androidx.databinding.ObservableInt ModelFilterType, int fieldId) {
        // ObservableInt reports a new value with field id 0, so each filter change sets bit 0x2
        // and the sort tabs are redrawn on the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared in one locked step, so a setter that runs while views are
        // being written sets fresh bits and causes another pass instead of being lost. The fields
        // are read into locals once for the same reason.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pritabex.ui.contest.bindingModel.AllContestBindingModel model = mModel;
        com.pritabex.models.MatchModel.Matches matchModel = mMatchModel;
        com.pritabex.models.AllContestModel.Detail data = mData;
        // These defaults belong to groups whose mask is not hit; such values are never written,
        // because each write block below tests the same mask as the block that computes its value.
        int tvSortPricePoolTextColor = 0;
        android.graphics.drawable.Drawable tvSortPricePoolBackground = null;
        int tvSortEntryTextColor = 0;
        android.graphics.drawable.Drawable tvSortEntryBackground = null;
        android.graphics.drawable.Drawable tvSortWinnerBackground = null;
        android.graphics.drawable.Drawable tvSortTeamsBackground = null;
        int tvSortTeamsTextColor = 0;
        int tvSortWinnerTextColor = 0;
        boolean matchModelMatchTypeEquals4 = false;
        int dataTeamCount = 0;
        int dataLeagueCount = 0;
        int joinedContestVisibility = 0;
        java.lang.String dataTeamCountToString = null;
        java.lang.String dataLeagueCountToString = null;
        java.lang.String teamListText = null;
        java.lang.String joinedContestText = null;
        int teamCountNotZeroGone = 0;
        int teamCountZeroGone = 0;
        int btnCreateTeamVisibility = 0;
        int teamListVisibility = 0;

        // Runs on a model change, filterType change or full invalidate. A null model or null
        // filterType leaves the value at 0, which selects the price-pool tab.
        if ((dirtyFlags & 0x26L) != 0) {
                androidx.databinding.ObservableInt modelFilterType = null;
                int modelFilterTypeGet = 0;

                if (model != null) {
                    // read model.filterType
                    modelFilterType = model.getFilterType();
                }
                // Watches the current filterType in local slot 1, replacing any earlier
                // registration in that slot, so after a model swap only the new observable
                // triggers rebinds.
                updateRegistration(1, modelFilterType);

                if (modelFilterType != null) {
                    // read model.filterType.get()
                    modelFilterTypeGet = modelFilterType.get();
                }

                // each sort tab is highlighted when its filter type is selected
                boolean modelFilterTypeIsTeams = modelFilterTypeGet == 3;
                // Values 0, 1, 2 and 3 select the price-pool, winner, entry and teams tabs; for
                // those four values exactly one tab is active, and for any other value none is.
                // Example: filterType 2 gives tvSortEntry colorPrimary text on
                // bg_filter_view_active, while the other three tabs get color_2 on bg_filter_view.
                boolean modelFilterTypeIsPricePool = modelFilterTypeGet == 0;
                boolean modelFilterTypeIsWinner = modelFilterTypeGet == 1;
                boolean modelFilterTypeIsEntry = modelFilterTypeGet == 2;
            // These branch bits are set only in the local copy and record which side of each test
            // was taken; mDirtyFlags is not touched.
            if((dirtyFlags & 0x26L) != 0) {
                if(modelFilterTypeIsTeams) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x26L) != 0) {
                if(modelFilterTypeIsPricePool) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x26L) != 0) {
                if(modelFilterTypeIsWinner) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x10000000L;
                }
            }
            if((dirtyFlags & 0x26L) != 0) {
                if(modelFilterTypeIsEntry) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x400000L;
                }
            }

                // read model.filterType == 3 ? @color/colorPrimary : @color/color_2
                tvSortTeamsTextColor = (modelFilterTypeIsTeams) ? (getColorFromResource(this.tvSortTeams, R.color.colorPrimary)) : (getColorFromResource(this.tvSortTeams, R.color.color_2));
                // Drawables are loaded through AppCompatResources with each view's own context, so
                // resources resolve against that view's theme.
                android.content.Context tvSortTeamsGetContext = this.tvSortTeams.getContext();
                // read model.filterType == 3 ? @drawable/bg_filter_view_active : @drawable/bg_filter_view
                tvSortTeamsBackground = (modelFilterTypeIsTeams) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvSortTeamsGetContext, R.drawable.bg_filter_view_active)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvSortTeamsGetContext, R.drawable.bg_filter_view));

                // read model.filterType == 0 ? @color/colorPrimary : @color/color_2
                tvSortPricePoolTextColor = (modelFilterTypeIsPricePool) ? (getColorFromResource(this.tvSortPricePool, R.color.colorPrimary)) : (getColorFromResource(this.tvSortPricePool, R.color.color_2));
                // read model.filterType == 0 ? @drawable/bg_filter_view_active : @drawable/bg_filter_view
                tvSortPricePoolBackground = (modelFilterTypeIsPricePool) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvSortPricePool.getContext(), R.drawable.bg_filter_view_active)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvSortPricePool.getContext(), R.drawable.bg_filter_view));

                android.content.Context tvSortWinnerGetContext = this.tvSortWinner.getContext();
                // read model.filterType == 1 ? @drawable/bg_filter_view_active : @drawable/bg_filter_view
                tvSortWinnerBackground = (modelFilterTypeIsWinner) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvSortWinnerGetContext, R.drawable.bg_filter_view_active)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvSortWinnerGetContext, R.drawable.bg_filter_view));
                // read model.filterType == 1 ? @color/colorPrimary : @color/color_2
                tvSortWinnerTextColor = (modelFilterTypeIsWinner) ? (getColorFromResource(this.tvSortWinner, R.color.colorPrimary)) : (getColorFromResource(this.tvSortWinner, R.color.color_2));

                // read model.filterType == 2 ? @color/colorPrimary : @color/color_2
                tvSortEntryTextColor = (modelFilterTypeIsEntry) ? (getColorFromResource(this.tvSortEntry, R.color.colorPrimary)) : (getColorFromResource(this.tvSortEntry, R.color.color_2));
                // read model.filterType == 2 ? @drawable/bg_filter_view_active : @drawable/bg_filter_view
                tvSortEntryBackground = (modelFilterTypeIsEntry) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvSortEntry.getContext(), R.drawable.bg_filter_view_active)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvSortEntry.getContext(), R.drawable.bg_filter_view));
        }

        // Runs on a matchModel, data or full invalidate, because the visibilities derived below
        // also depend on the team count from data. A null matchModel counts as match type 0, which
        // is not 4.
        if ((dirtyFlags & 0x38L) != 0) {

                // read (matchModel.matchType) == (4)
                matchModelMatchTypeEquals4 = (matchModel != null ? matchModel.getMatchType() : 0) == 4;
            if((dirtyFlags & 0x38L) != 0) {
                // When the type is not 4, both 0x40000 and 0x1000000 are set, which opens the
                // team-count block below; type 4 skips that block because both views are then
                // hidden regardless.
                if(matchModelMatchTypeEquals4) {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x1000000L;
                }
            }
        }

        // A null data leaves both counts at 0, giving "Team List (0)", "Joined Contest (0)", count
        // texts "0" and a hidden joined-contest view.
        if ((dirtyFlags & 0x30L) != 0) {

                if (data != null) {
                    // read data.TeamCount
                    dataTeamCount = data.TeamCount;
                    // read data.LeagueCount
                    dataLeagueCount = data.LeagueCount;
                }

                dataTeamCountToString = String.valueOf(dataTeamCount);
                // read ("Team List (") + (data.TeamCount) + (")")
                teamListText = ("Team List (") + (dataTeamCount) + (")");
                // Example: LeagueCount 3 gives "Joined Contest (3)", txtContestCount "3" and a
                // visible joinedContest; LeagueCount 0 hides it with GONE.
                dataLeagueCountToString = String.valueOf(dataLeagueCount);
                // read data.LeagueCount == 0
                boolean dataLeagueCountEquals0 = dataLeagueCount == 0;
                // read ("Joined Contest (") + (data.LeagueCount) + (")")
                joinedContestText = ("Joined Contest (") + (dataLeagueCount) + (")");
            if((dirtyFlags & 0x30L) != 0) {
                if(dataLeagueCountEquals0) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
                // read data.LeagueCount == 0 ? View.GONE : View.VISIBLE
                joinedContestVisibility = ((dataLeagueCountEquals0) ? (View.GONE) : (View.VISIBLE));
        }

        // Entered only when the match-type branch above set its non-4 bits. With data null the
        // local count, still 0, is used, so the team count reads as zero.
        if ((dirtyFlags & 0x1040000L) != 0) {

                // read data.TeamCount == 0
                boolean dataTeamCountEquals0 = (data != null ? data.TeamCount : dataTeamCount) == 0;
            // Example with TeamCount 2: both gate bits are set and the count is not zero, so
            // teamCountNotZeroGone is GONE and teamCountZeroGone VISIBLE, hiding the create button
            // and showing the team list; TeamCount 0 gives the reverse.
            if((dirtyFlags & 0x40000L) != 0) {
                if(dataTeamCountEquals0) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x1000000L) != 0) {
                if(dataTeamCountEquals0) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
                // read data.TeamCount == 0 ? View.VISIBLE : View.GONE
                teamCountNotZeroGone = (((dirtyFlags & 0x40000L) != 0 && !dataTeamCountEquals0) ? (View.GONE) : (View.VISIBLE));
                // read data.TeamCount == 0 ? View.GONE : View.VISIBLE
                teamCountZeroGone = (((dirtyFlags & 0x1000000L) != 0 && dataTeamCountEquals0) ? (View.GONE) : (View.VISIBLE));
        }

        // Uses the same 0x38 mask as the match-type block, so the branch bits it set are present
        // whenever these two values are chosen.
        if ((dirtyFlags & 0x38L) != 0) {
            // match type 4 hides both the create button and the team list
            btnCreateTeamVisibility = (matchModelMatchTypeEquals4) ? (View.GONE) : (teamCountNotZeroGone);
            teamListVisibility = (matchModelMatchTypeEquals4) ? (View.GONE) : (teamCountZeroGone);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Both views are written together because both results depend on the same match type
            // and team count.
            this.btnCreateTeam.setVisibility(btnCreateTeamVisibility);
            this.teamList.setVisibility(teamListVisibility);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // The toolbar's own pending bindings, including this new match, run in
            // executeBindingsOn at the end.
            this.includeToolbar.setMatchModel(matchModel);
        }
        // All four texts and the joined-contest visibility derive from data alone.
        if ((dirtyFlags & 0x30L) != 0) {

            this.joinedContest.setVisibility(joinedContestVisibility);
            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current one, so rebinding unchanged counts causes no relayout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, joinedContestText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtContestCount, dataLeagueCountToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTeam, teamListText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTeamCount, dataTeamCountToString);
        }
        // Click listeners depend on no variable, so they are attached only when the
        // full-invalidate bit 0x20 is set, which the constructor's invalidateAll ensures for the
        // first pass.
        if ((dirtyFlags & 0x20L) != 0) {

            // tvFilter uses callback id 5, tvSortEntry 3, tvSortPricePool 1, tvSortTeams 4 and
            // tvSortWinner 2.
            this.tvFilter.setOnClickListener(mCallback67);
            this.tvSortEntry.setOnClickListener(mCallback65);
            this.tvSortPricePool.setOnClickListener(mCallback63);
            this.tvSortTeams.setOnClickListener(mCallback66);
            this.tvSortWinner.setOnClickListener(mCallback64);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            // Each tab gets the background, text color and drawable tint computed in the 0x26
            // block; all four tabs are handled alike.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvSortEntry, tvSortEntryBackground);
            this.tvSortEntry.setTextColor(tvSortEntryTextColor);
            com.pritabex.utils.ViewBindingAdaptersKt.setDrawableTint(this.tvSortEntry, tvSortEntryTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvSortPricePool, tvSortPricePoolBackground);
            this.tvSortPricePool.setTextColor(tvSortPricePoolTextColor);
            com.pritabex.utils.ViewBindingAdaptersKt.setDrawableTint(this.tvSortPricePool, tvSortPricePoolTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvSortTeams, tvSortTeamsBackground);
            this.tvSortTeams.setTextColor(tvSortTeamsTextColor);
            com.pritabex.utils.ViewBindingAdaptersKt.setDrawableTint(this.tvSortTeams, tvSortTeamsTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvSortWinner, tvSortWinnerBackground);
            this.tvSortWinner.setTextColor(tvSortWinnerTextColor);
            com.pritabex.utils.ViewBindingAdaptersKt.setDrawableTint(this.tvSortWinner, tvSortWinnerTextColor);
        }
        // Included bindings run after this binding's own writes, so the toolbar sees the match
        // model set above in the same pass.
        executeBindingsOn(includeToolbar);
        executeBindingsOn(mboundView12);
    }

    /**
     * Dispatch for all five click listeners: sourceId is the number each listener was built with.
     * The model is read once into a local, and clicks do nothing while no model is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean oModelJavaLangObjectNull = false;
        // model
        com.pritabex.ui.contest.bindingModel.AllContestBindingModel oModel = mModel;



        switch(sourceId) {
            // Source 5 comes from tvFilter and passes 1 to changeFilter.
            case 5: {
                // model != null
                oModelJavaLangObjectNull = (oModel) != (null);
                // model != null
                if (oModelJavaLangObjectNull) {

                    oModel.changeFilter(1);
                }
                break;
            }
            // Source 1 comes from tvSortPricePool; filter 0 is the value that marks the price-pool
            // tab active in executeBindings.
            case 1: {
                // model != null
                oModelJavaLangObjectNull = (oModel) != (null);
                // model != null
                if (oModelJavaLangObjectNull) {

                    oModel.changeFilter(0);
                }
                break;
            }
            // Source 3 comes from tvSortEntry and selects filter 2.
            case 3: {
                // model != null
                oModelJavaLangObjectNull = (oModel) != (null);
                // model != null
                if (oModelJavaLangObjectNull) {

                    oModel.changeFilter(2);
                }
                break;
            }
            // Source 2 comes from tvSortWinner and selects filter 1.
            case 2: {
                // model != null
                oModelJavaLangObjectNull = (oModel) != (null);
                // model != null
                if (oModelJavaLangObjectNull) {

                    oModel.changeFilter(1);
                }
                break;
            }
            // Source 4 comes from tvSortTeams and selects filter 3.
            case 4: {
                // model != null
                oModelJavaLangObjectNull = (oModel) != (null);
                // model != null
                if (oModelJavaLangObjectNull) {

                    oModel.changeFilter(3);
                }
                break;
            }
        }
    }
}
