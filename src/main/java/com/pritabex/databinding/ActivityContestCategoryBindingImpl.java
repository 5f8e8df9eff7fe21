/*
 * Concrete binding for activity_contest_category that turns mModel and mMatchModel into texts and
 * visibilities. Setters record a dirty bit and request a rebind. executeBindings later snapshots
 * and clears mDirtyFlags under a lock, recomputes only the expressions whose input bits are set,
 * and pushes the results into the views and the toolbar include. On its local copy it also sets
 * branch bits (0x10 and up) recording which arm of each conditional applies, and those bits gate
 * the team-count step. The toolbar and progress-bar includes are invalidated, checked and given
 * the lifecycle owner together with this binding.
 */
package com.pritabex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityContestCategoryBindingImpl extends ActivityContestCategoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 10 and 11 are the includes: the toolbar sits inside slot 0 (the root) and
        // progress_bar inside slot 1. Slots 12 to 21 are found by id, and slots 0 to 9 are the
        // tagged views that carry expressions. The size 22 must equal the count given to
        // mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {10},
            new int[] {com.pritabex.R.layout.toolbar});
        sIncludes.setIncludes(1, 
            new String[] {"progress_bar"},
            new int[] {11},
            new int[] {com.pritabex.R.layout.progress_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pritabex.R.id.view_tab_view, 12);
        sViewsWithIds.put(com.pritabex.R.id.tab_fantasy_types, 13);
        sViewsWithIds.put(com.pritabex.R.id.viewContest, 14);
        // These ids come from com.pritabex.fantasy.R, not com.pritabex.R, so that resource class must
        // define them.
        sViewsWithIds.put(com.pritabex.fantasy.R.id.create_contest, 15);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.enter_contest, 16);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.view_all_contest, 17);
        sViewsWithIds.put(com.pritabex.R.id.txtViewAllContestInfo, 18);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.swipeRefreshLayout, 19);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.recycleCategories, 20);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.linearLayout, 21);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final com.pritabex.databinding.ProgressBarBinding mboundView11;
    @NonNull
    private final android.widget.Button mboundView8;

    public ActivityContestCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityContestCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means only the toolbar include is observed, as field 0 in
        // onFieldChange. The progress-bar include mboundView11 has no field id and is used only
        // for invalidation, lifecycle and execution.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[19]
            , (com.google.android.material.tabs.TabLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.pritabex.databinding.ToolbarBinding) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            );
        // Views that show bound values carried a binding tag so mapBindings could find them. Those
        // tags are cleared here once each view has its slot.
        this.btnCreateTeam.setTag(null);
        this.joinedContest.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.pritabex.databinding.ProgressBarBinding) bindings[11];
        // The progress-bar include has no public field, so this private reference is the only
        // handle used to invalidate and execute it.
        setContainedBinding(this.mboundView11);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.teamList.setTag(null);
        setContainedBinding(this.toolbar);
        this.txtContestCount.setTag(null);
        this.txtTeam.setTag(null);
        this.txtTeamCount.setTag(null);
        this.txtViewAllContest.setTag(null);
        setRootTag(root);
        // Queues the first full bind. Until the setters are called both variables are null, so
        // every count and the match type read as 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 30 and 29 are the ones the setters pass to notifyPropertyChanged. Any other id
        // returns false, so a caller setting variables by id can tell the value was not applied.
        if (30 == variableId) {
            setModel((com.pritabex.models.CategoryContestModel.Detail) variable);
        }
        else if (29 == variableId) {
            setMatchModel((com.pritabex.models.MatchModel.Matches) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.pritabex.models.CategoryContestModel.Detail Model) {
        // Bit 0x2 belongs to masks 0xa and 0xe, so a model change recomputes the count texts and
        // both team-control visibilities.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    public void setMatchModel(@Nullable com.pritabex.models.MatchModel.Matches MatchModel) {
        // Bit 0x4 belongs to masks 0xe and 0xc, so a match change recomputes the team-control
        // visibilities and the toolbar's match variable but not the count texts.
        this.mMatchModel = MatchModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only the toolbar is tracked, as local field 0; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.pritabex.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.pritabex.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Field id 0 sets bit 0x1, which none of the expression masks in executeBindings include.
        // Its only effect on this binding is to keep hasPendingBindings true until the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets setters keep marking bits during the pass;
            // those new bits remain for the next execution.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelLeagueCount = 0;
        int modelTeamCount = 0;
        int modelTotalContestCount = 0;
        int matchModelMatchType = 0;
        boolean modelLeagueCountInt0 = false;
        boolean modelTeamCountInt0 = false;
        boolean matchModelMatchTypeInt4 = false;
        java.lang.String modelLeagueCountJavaLangString = null;
        java.lang.String modelTeamCountJavaLangString = null;
        java.lang.String JavaLangStringJoinedContest0JavaLangStringBinaryExpression0JavaLangStringModelLeagueCount = null;
        java.lang.String JavaLangStringTeamList0JavaLangStringBinaryExpression1JavaLangStringModelTeamCount = null;
        java.lang.String JavaLangString0JavaLangStringJoinedContest0ModelLeagueCountJavaLangString = null;
        java.lang.String javaLangStringModelTotalContestCount = null;
        int joinedContestVisibility = 0;
        int modelTeamCountInt0ViewVISIBLEViewGONE = 0;
        int modelTeamCountInt0ViewGONEViewVISIBLE = 0;
        int btnCreateTeamVisibility = 0;
        int teamListVisibility = 0;
        // Each variable is read once into a local, so the whole pass uses one consistent pair of
        // values even if a setter runs meanwhile.
        com.pritabex.models.CategoryContestModel.Detail model = mModel;
        com.pritabex.models.MatchModel.Matches matchModel = mMatchModel;

        // Mask 0xa is the model bit plus the invalidateAll bit. A null model leaves all counts at
        // 0. For LeagueCount 3, TotalContestCount 12 and TeamCount 0 this builds "Joined Contest
        // (3)", "(12)", "Team List (0)", "3" and "0".
        if ((dirtyFlags & 0xaL) != 0) {



                if (model != null) {
                    // read model.LeagueCount
                    modelLeagueCount = model.LeagueCount;
                    // read model.TotalContestCount
                    modelTotalContestCount = model.TotalContestCount;
                    // read model.TeamCount
                    modelTeamCount = model.TeamCount;
                }


                // read String.valueOf(model.LeagueCount)
                modelLeagueCountJavaLangString = java.lang.String.valueOf(modelLeagueCount);
                // read ("Joined Contest (") + (model.LeagueCount)
                JavaLangStringJoinedContest0JavaLangStringBinaryExpression0JavaLangStringModelLeagueCount = ("Joined Contest (") + (modelLeagueCount);
                // read (model.LeagueCount) == (0)
                modelLeagueCountInt0 = (modelLeagueCount) == (0);
                // read ("(") + (model.TotalContestCount)
                javaLangStringModelTotalContestCount = ("(") + (modelTotalContestCount);
                // read String.valueOf(model.TeamCount)
                modelTeamCountJavaLangString = java.lang.String.valueOf(modelTeamCount);
                // read ("Team List (") + (model.TeamCount)
                JavaLangStringTeamList0JavaLangStringBinaryExpression1JavaLangStringModelTeamCount = ("Team List (") + (modelTeamCount);
                // Bits 0x200 and 0x100 record which arm of the LeagueCount == 0 test applies,
                // following the flag mapping.
                if((dirtyFlags & 0xaL) != 0) {
                    if(modelLeagueCountInt0) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // read ("Joined Contest (" + model.LeagueCount) + (")")
                JavaLangString0JavaLangStringJoinedContest0ModelLeagueCountJavaLangString = (JavaLangStringJoinedContest0JavaLangStringBinaryExpression0JavaLangStringModelLeagueCount) + (")");
                // read model.LeagueCount == 0 ? View.GONE : View.VISIBLE
                joinedContestVisibility = ((modelLeagueCountInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read ("(" + model.TotalContestCount) + (")")
                javaLangStringModelTotalContestCount = (javaLangStringModelTotalContestCount) + (")");
                // read ("Team List (" + model.TeamCount) + (")")
                JavaLangStringTeamList0JavaLangStringBinaryExpression1JavaLangStringModelTeamCount = (JavaLangStringTeamList0JavaLangStringBinaryExpression1JavaLangStringModelTeamCount) + (")");
        }
        // Mask 0xe covers model, matchModel and invalidateAll because the team-control
        // visibilities depend on both variables. A null matchModel gives match type 0, which is
        // not 4.
        if ((dirtyFlags & 0xeL) != 0) {



                if (matchModel != null) {
                    // read MatchModel.getMatchType()
                    matchModelMatchType = matchModel.getMatchType();
                }


                // read (MatchModel.getMatchType()) == (4)
                matchModelMatchTypeInt4 = (matchModelMatchType) == (4);
                // Type 4 sets 0x80 and 0x2000, so both team controls end up GONE. Any other type
                // sets 0x40 and 0x1000, which request the TeamCount-based visibilities computed
                // next.
                if((dirtyFlags & 0xeL) != 0) {
                    if(matchModelMatchTypeInt4) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x1000L;
                    }
                }
        }
        // Runs only when the block above found a match type other than 4. TeamCount is read again
        // because on a matchModel-only change the 0xa block was skipped, and modelTeamCount would
        // otherwise still be 0.
        if ((dirtyFlags & 0x1040L) != 0) {

                if (model != null) {
                    // read model.TeamCount
                    modelTeamCount = model.TeamCount;
                }


                // read (model.TeamCount) == (0)
                modelTeamCountInt0 = (modelTeamCount) == (0);
                // The 0x20/0x10 pair and the 0x800/0x400 pair record which arm of TeamCount == 0
                // applies, the first to the create-team button and the second to the team list.
                if((dirtyFlags & 0x40L) != 0) {
                    if(modelTeamCountInt0) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0x1000L) != 0) {
                    if(modelTeamCountInt0) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // The create-team button is VISIBLE only when there are no teams.
                if ((dirtyFlags & 0x40L) != 0) {
                    // read model.TeamCount == 0 ? View.VISIBLE : View.GONE
                    modelTeamCountInt0ViewVISIBLEViewGONE = ((modelTeamCountInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // The team list takes the opposite visibility, so when the match type is not 4
                // exactly one of the two controls shows.
                if ((dirtyFlags & 0x1000L) != 0) {
                    // read model.TeamCount == 0 ? View.GONE : View.VISIBLE
                    modelTeamCountInt0ViewGONEViewVISIBLE = ((modelTeamCountInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }
        // For match type 2 with TeamCount 0, btnCreateTeam becomes VISIBLE and teamList GONE;
        // TeamCount 5 flips them; match type 4 hides both whatever the count.
        if ((dirtyFlags & 0xeL) != 0) {


                if (matchModelMatchTypeInt4) {
                    btnCreateTeamVisibility = android.view.View.GONE;
                    teamListVisibility = android.view.View.GONE;
                }
                else {
                    btnCreateTeamVisibility = modelTeamCountInt0ViewVISIBLEViewGONE;
                    teamListVisibility = modelTeamCountInt0ViewGONEViewVISIBLE;
                }
        }
        // Views are written only after all values are computed, each group guarded by the same
        // mask as its inputs, so views whose inputs did not change are not touched.
        if ((dirtyFlags & 0xeL) != 0) {

            this.btnCreateTeam.setVisibility(btnCreateTeamVisibility);
            this.teamList.setVisibility(teamListVisibility);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.joinedContest.setVisibility(joinedContestVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, JavaLangString0JavaLangStringJoinedContest0ModelLeagueCountJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtContestCount, modelLeagueCountJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTeam, JavaLangStringTeamList0JavaLangStringBinaryExpression1JavaLangStringModelTeamCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTeamCount, modelTeamCountJavaLangString);
            // txtViewAllContest receives the "(n)" text through the setMegaContest binding adapter
            // rather than TextViewBindingAdapter.
            com.pritabex.utils.ViewBindingAdaptersKt.setMegaContest(this.txtViewAllContest, javaLangStringModelTotalContestCount);
        }
        // Mask 0xc is matchModel plus invalidateAll, so the toolbar receives the match variable
        // only when it may have changed.
        if ((dirtyFlags & 0xcL) != 0) {

                this.toolbar.setMatchModel(matchModel);
        }
        // Both includes are executed on every pass, after the toolbar has received any new match
        // variable.
        executeBindingsOn(toolbar);
        executeBindingsOn(mboundView11);
    }
    /**
     * All bits start set; the constructor's invalidateAll replaces this with 0x8 before the first
     * pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): model
        flag 2 (0x4L): matchModel
        flag 3 (0x8L): invalidateAll
        flag 4 (0x10L): model.TeamCount == 0 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): model.TeamCount == 0 ? View.VISIBLE : View.GONE
        flag 6 (0x40L): MatchModel.getMatchType() == 4 ? View.GONE : (model.TeamCount == 0 ? View.VISIBLE : View.GONE)
        flag 7 (0x80L): MatchModel.getMatchType() == 4 ? View.GONE : (model.TeamCount == 0 ? View.VISIBLE : View.GONE)
        flag 8 (0x100L): model.LeagueCount == 0 ? View.GONE : View.VISIBLE
        flag 9 (0x200L): model.LeagueCount == 0 ? View.GONE : View.VISIBLE
        flag 10 (0x400L): model.TeamCount == 0 ? View.GONE : View.VISIBLE
        flag 11 (0x800L): model.TeamCount == 0 ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): MatchModel.getMatchType() == 4 ? View.GONE : (model.TeamCount == 0 ? View.GONE : View.VISIBLE)
        flag 13 (0x2000L): MatchModel.getMatchType() == 4 ? View.GONE : (model.TeamCount == 0 ? View.GONE : View.VISIBLE)
    flag mapping end*/
}
