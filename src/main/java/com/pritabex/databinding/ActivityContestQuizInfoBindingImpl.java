/*
 * Turns the inflated contest-info tree into typed fields and keeps the views in step with three
 * model variables through a bitmask of pending changes. Construction maps every tagged or id'd
 * view into a 33-slot array, hands the slots to the base class and runs a first full invalidation.
 * Each setter stores its model, sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * then reads and clears the bits under a lock and recomputes only the texts, visibility and
 * progress whose inputs changed. It also passes the match model to the toolbar include. The
 * toolbar and progress-bar includes are invalidated, checked for pending work, given the lifecycle
 * owner and executed together with this binding.
 */
package com.pritabex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityContestQuizInfoBindingImpl extends ActivityContestQuizInfoBinding  {

    /**
     * Keyed by the index of the enclosing view: the toolbar layout is included under slot 1 and
     * stored at slot 12, the progress_bar layout under slot 2 at slot 13; the 33 here must equal
     * the count passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no expression, placed in slots 14 to 32 so the constructor can
     * read them from the same bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(33);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {12},
            new int[] {com.pritabex.R.layout.toolbar});
        sIncludes.setIncludes(2, 
            new String[] {"progress_bar"},
            new int[] {13},
            new int[] {com.pritabex.R.layout.progress_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pritabex.fantasy.R.id.swipeRefreshLayout, 14);
        sViewsWithIds.put(com.pritabex.R.id.cvContest, 15);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.before_live, 16);
        sViewsWithIds.put(com.pritabex.R.id.txtTotalLabel1, 17);
        sViewsWithIds.put(com.pritabex.R.id.txtTotalLabel, 18);
        sViewsWithIds.put(com.pritabex.R.id.btnJoin, 19);
        sViewsWithIds.put(com.pritabex.R.id.viewProgress, 20);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.after_live, 21);
        sViewsWithIds.put(com.pritabex.R.id.textView93, 22);
        sViewsWithIds.put(com.pritabex.R.id.textView94, 23);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.Rlinfinate, 24);
        sViewsWithIds.put(com.pritabex.R.id.tvTotalInv, 25);
        sViewsWithIds.put(com.pritabex.R.id.textRank, 26);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.header, 27);
        sViewsWithIds.put(com.pritabex.R.id.guideline10, 28);
        sViewsWithIds.put(com.pritabex.R.id.guideline9, 29);
        sViewsWithIds.put(com.pritabex.R.id.textView6, 30);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.recyclerLeaderBoard, 31);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.actionJoin, 32);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * Nullable because slot 11 may be absent from the mapped tree; it is then left null instead of
     * being bound.
     */
    @Nullable
    private final com.pritabex.databinding.NoDataFoundBinding mboundView21;

    /**
     * mapBindings walks root and fills an array of 33 slots using the include and id tables above,
     * then delegates to the private constructor.
     */
    public ActivityContestQuizInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * The casts and argument order must match the base constructor's parameter list exactly; a
     * slot moved or reordered here would put a view of the wrong type into a field and fail at the
     * cast.
     */
    private ActivityContestQuizInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[24]
            , (com.pritabex.fonts.CustomTextView) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (com.pritabex.fonts.CustomTextView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (com.pritabex.databinding.ProgressBarBinding) bindings[13]
            , (com.pritabex.databinding.ToolbarBinding) bindings[12]
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[14]
            , (com.pritabex.fonts.CustomTextView) bindings[26]
            , (com.pritabex.fonts.CustomTextView) bindings[30]
            , (com.pritabex.fonts.CustomTextView) bindings[22]
            , (com.pritabex.fonts.CustomTextView) bindings[23]
            , (com.pritabex.fonts.CustomTextView) bindings[9]
            , (com.pritabex.fonts.CustomTextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.pritabex.fonts.CustomTextView) bindings[25]
            , (com.pritabex.fonts.CustomTextView) bindings[6]
            , (com.pritabex.fonts.CustomTextView) bindings[4]
            , (com.pritabex.fonts.CustomTextView) bindings[18]
            , (com.pritabex.fonts.CustomTextView) bindings[17]
            , (com.pritabex.fonts.CustomTextView) bindings[5]
            , (com.pritabex.fonts.CustomTextView) bindings[8]
            , (com.pritabex.fonts.CustomTextView) bindings[3]
            , (android.view.View) bindings[20]
            );
        // Registers the included bindings with this one as their container, so their rebind
        // requests are routed through this binding.
        setContainedBinding(this.include2);
        setContainedBinding(this.includeToolbar);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clearing the tags on views that expressions write to removes the markers used for
        // mapping, leaving the tags free for other uses.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Slot 11 is bound on the spot with NoDataFoundBinding.bind only when a view was found
        // there.
        this.mboundView21 = (bindings[11] != null) ? com.pritabex.databinding.NoDataFoundBinding.bind((android.view.View) bindings[11]) : null;
        this.progressBar.setTag(null);
        this.textView95.setTag(null);
        this.textView98.setTag(null);
        this.topView.setTag(null);
        this.txtEntry.setTag(null);
        this.txtTeamLeft.setTag(null);
        this.txtTotalTeams.setTag(null);
        this.txtWinnersList.setTag(null);
        this.txtWinningAmmount.setTag(null);
        // Stores this binding on the root view so a later bind() on the same root can return this
        // instance.
        setRootTag(root);
        // Schedules the first full pass so every view gets its initial value even before any
        // setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is contained in every mask executeBindings tests (0x24, 0x28, 0x30), so one
                // pass refreshes all expressions.
                mDirtyFlags = 0x20L;
        }
        includeToolbar.invalidateAll();
        include2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work counts if this binding or either include still has dirty bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeToolbar.hasPendingBindings()) {
            return true;
        }
        if (include2.hasPendingBindings()) {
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
        else if (33 == variableId) {
            setResult((com.pritabex.models.ContestInfoQuizModel.Result) variable);
        }
        else if (5 == variableId) {
            setContestInfo((com.pritabex.models.ContestInfoModel.Result) variable);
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
            // Bit 0x4 is tested by mask 0x24, which forwards the model to the toolbar include.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
        // requestRebind schedules executeBindings instead of running it now, so several setter
        // calls in a row fold into one pass.
        super.requestRebind();
    }
    @Override
    public void setResult(@Nullable com.pritabex.models.ContestInfoQuizModel.Result Result) {
        this.mResult = Result;
        synchronized(this) {
            // Bit 0x8 is tested by mask 0x28, which refreshes textView95 and textView98.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setContestInfo(@Nullable com.pritabex.models.ContestInfoModel.Result ContestInfo) {
        this.mContestInfo = ContestInfo;
        synchronized(this) {
            // Bit 0x10 is tested by mask 0x30, which refreshes the contest counts, texts,
            // visibility and progress.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Included bindings get the same owner so any lifecycle-aware data inside them follows
        // this screen.
        super.setLifecycleOwner(lifecycleOwner);
        includeToolbar.setLifecycleOwner(lifecycleOwner);
        include2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude2((com.pritabex.databinding.ProgressBarBinding) object, fieldId);
            case 1 :
                return onChangeIncludeToolbar((com.pritabex.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude2(com.pritabex.databinding.ProgressBarBinding Include2, int fieldId) {
        // Only fieldId 0 marks bit 0x1 and reports a change; other ids return false and request
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeToolbar(com.pritabex.databinding.ToolbarBinding IncludeToolbar, int fieldId) {
        // Same rule as include2, using bit 0x2 for the toolbar include.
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
        long dirtyFlags = 0;
        // Reading and clearing the flags under the lock means a setter that runs during this pass
        // sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Models are read once into locals so every expression in this pass uses the same objects
        // even if a setter replaces a field meanwhile.
        com.pritabex.models.MatchModel.Matches matchModel = mMatchModel;
        com.pritabex.models.ContestInfoQuizModel.Result result = mResult;
        double resultLeagueFees = 0.0;
        com.pritabex.models.ContestInfoModel.Result contestInfo = mContestInfo;
        java.lang.String resultLeagueTitle = null;

        if ((dirtyFlags & 0x28L) != 0) {

                // A null result leaves the fee at 0.0 and the title null, and those values are
                // still written to the views below.
                if (result != null) {
                    // read result.LeagueFees
                    resultLeagueFees = result.LeagueFees;
                    // read result.LeagueTitle
                    resultLeagueTitle = result.LeagueTitle;
                }
        }
        int contestInfoTotalJoined = 0;
        int contestInfoProgressBarJavaLangIntegerTotalMemberContestInfoTotalJoined100 = 0;
        double contestInfoFee = 0.0;
        int contestInfoWinner = 0;
        java.lang.String contestInfoWinnerJavaLangInteger = null;
        boolean contestInfoWinnerEqualsZero = false;
        java.lang.String contestInfoTotalMemberJavaLangIntegerIntValueContestInfoTotalJoinedJavaLangIntegerLeft = null;
        int contestInfoWinnerEqualsZeroViewGONEViewVISIBLE = 0;
        java.lang.String contestInfoTotalMemberJavaLangIntegerTeams = null;
        int contestInfoTotalMember = 0;
        java.lang.String contestInfoTitle = null;
        boolean contestInfoTotalMemberEqualsZero = false;

        if ((dirtyFlags & 0x30L) != 0) {


            // A null contestInfo leaves every count at 0, giving "Winners 0", "0 Teams", "0 Left",
            // a hidden winners list and progress 0.
            if (contestInfo != null) {
                // read contestInfo.TotalJoined
                contestInfoTotalJoined = contestInfo.TotalJoined;
                // read contestInfo.Fee
                contestInfoFee = contestInfo.Fee;
                // read contestInfo.Winner
                contestInfoWinner = contestInfo.Winner;
                // read contestInfo.TotalMember
                contestInfoTotalMember = contestInfo.TotalMember;
                // read contestInfo.Title
                contestInfoTitle = contestInfo.Title;
            }


            // read ("Winners ") + (contestInfo.Winner)
            contestInfoWinnerJavaLangInteger = ("Winners ") + (contestInfoWinner);
            // read contestInfo.Winner == 0
            contestInfoWinnerEqualsZero = (contestInfoWinner) == (0);
            // read contestInfo.TotalMember == 0
            contestInfoTotalMemberEqualsZero = (contestInfoTotalMember) == (0);
            // read contestInfo.TotalMember + " Teams"
            contestInfoTotalMemberJavaLangIntegerTeams = (((Object)(contestInfoTotalMember)) + (" Teams"));
            // These branch bits live only in the local copy and choose which of the following
            // blocks run; for example Winner 3 sets 0x100 and TotalMember 0 sets 0x80.
            if((dirtyFlags & 0x30L) != 0) {
                if(contestInfoWinnerEqualsZero) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x30L) != 0) {
                if(contestInfoTotalMemberEqualsZero) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

            // read (contestInfo.TotalMember - contestInfo.TotalJoined) + " Left"
            contestInfoTotalMemberJavaLangIntegerIntValueContestInfoTotalJoinedJavaLangIntegerLeft = ((contestInfoTotalMember - contestInfoTotalJoined) + (" Left"));
        }

        if ((dirtyFlags & 0x30L) != 0) {

                // read contestInfo.Winner == 0 ? View.GONE : View.VISIBLE
                contestInfoWinnerEqualsZeroViewGONEViewVISIBLE = ((contestInfoWinnerEqualsZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Runs only when TotalMember is non-zero (bit 0x40), which keeps the division below from
        // ever dividing by zero.
        if ((dirtyFlags & 0x40L) != 0) {

                // read contestInfo.TotalJoined * 100
                contestInfoProgressBarJavaLangIntegerTotalMemberContestInfoTotalJoined100 = contestInfoTotalJoined * 100;
        }
        int progressBarJavaLangIntegerTotalMemberContestInfoTotalJoined100 = 0;

        if ((dirtyFlags & 0x40L) != 0) {

                // read (contestInfo.TotalJoined * 100) / contestInfo.TotalMember
                progressBarJavaLangIntegerTotalMemberContestInfoTotalJoined100 = (contestInfoProgressBarJavaLangIntegerTotalMemberContestInfoTotalJoined100) / (contestInfoTotalMember);
        }

        if ((dirtyFlags & 0x80L) != 0) {
            // With zero members the progress value is forced to 0 instead of being divided.
            if(contestInfoTotalMemberEqualsZero) {
                    progressBarJavaLangIntegerTotalMemberContestInfoTotalJoined100 = 0;
            }
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // Runs on a new match model or a full invalidation; the toolbar include handles its
            // own display of it.
            this.includeToolbar.setMatchModel(matchModel);
        }

        if ((dirtyFlags & 0x30L) != 0) {

            // Progress and entry fee go through the ViewBindingAdaptersKt adapters; the other
            // texts are set directly from the strings built above.
            com.pritabex.utils.ViewBindingAdaptersKt.setValueProgress(this.progressBar, progressBarJavaLangIntegerTotalMemberContestInfoTotalJoined100);
            com.pritabex.utils.ViewBindingAdaptersKt.remove0FromDouble(this.txtEntry, contestInfoFee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTeamLeft, contestInfoTotalMemberJavaLangIntegerIntValueContestInfoTotalJoinedJavaLangIntegerLeft);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTotalTeams, contestInfoTotalMemberJavaLangIntegerTeams);
            this.txtWinnersList.setVisibility(contestInfoWinnerEqualsZeroViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWinnersList, contestInfoWinnerJavaLangInteger);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWinningAmmount, contestInfoTitle);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // The league title and fee come from result, independent of contestInfo, and are
            // refreshed only by masks 0x8 or 0x20.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView95, resultLeagueTitle);
            com.pritabex.utils.ViewBindingAdaptersKt.remove0FromDouble(this.textView98, resultLeagueFees);
        }
        // Included bindings run after this binding has pushed the match model, so the toolbar sees
        // the new value in the same pass.
        executeBindingsOn(includeToolbar);
        executeBindingsOn(include2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include2
        flag 1 (0x2L): includeToolbar
        flag 2 (0x4L): matchModel
        flag 3 (0x8L): result
        flag 4 (0x10L): contestInfo
        flag 5 (0x20L): null
        flag 6 (0x40L): contestInfo.TotalMember == 0 is false
        flag 7 (0x80L): contestInfo.TotalMember == 0 is true
        flag 8 (0x100L): contestInfo.Winner == 0 is false
        flag 9 (0x200L): contestInfo.Winner == 0 is true
    flag mapping end*/
}
