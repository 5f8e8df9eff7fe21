/*
 * Binds the score board layout to a match and its result details. The match feeds an included
 * toolbar, and the team names and results feed two included score rows. Each setter stores its
 * value, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes the bits,
 * works out which children need new values, pushes them down, and runs the children's own pending
 * bindings. Change notices from the toolbar and the two rows arrive through onFieldChange and set
 * their own bits. After construction, every read and write of mDirtyFlags happens inside
 * synchronized(this), because setters and the binding pass can run on different threads.
 */
package com.pritabex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritabex.R;
import com.pritabex.models.MatchModel;
import com.pritabex.ui.contest.model.ResultDetail;

public class ActivityScoreBoardBindingImpl extends ActivityScoreBoardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Sized to the 12 slots that mapBindings fills. Slot 0 is the root layout, and its toolbar
        // include is stored in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[]{"toolbar"},
            new int[]{3},
            new int[]{R.layout.toolbar});
        // The container in slot 1 holds two item_score_horizontal includes. Slots 4 and 5 become
        // team1 and team2 in the constructor's super call.
        sIncludes.setIncludes(1, 
            new String[]{"item_score_horizontal", "item_score_horizontal"},
            new int[]{4, 5},
            new int[]{R.layout.item_score_horizontal,
                R.layout.item_score_horizontal});
        // The container in slot 2 holds the progress_bar include, stored in slot 6 and kept as
        // mboundView21.
        sIncludes.setIncludes(2, 
            new String[]{"progress_bar"},
            new int[]{6},
            new int[]{R.layout.progress_bar});
        // Views that have an ID but no expressions go in slots 7 to 11, so the constructor can
        // cast bindings[7] to bindings[11] into fields. The IDs come from two different R classes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.pritabex.fantasy.R.id.textViewResult, 7);
        sViewsWithIds.put(R.id.label_1, 8);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.swipe_refresh, 9);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.recycler_view, 10);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.tvResult, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @Nullable
    private final com.pritabex.databinding.ProgressBarBinding mboundView21;

    /**
     * Bit map: 0x1 toolbar, 0x2 team1, 0x4 team2, 0x8 matchModel, 0x10 result details, 0x20 full
     * invalidate. The starting value of -1 has every bit set.
     */
    private long mDirtyFlags = -1L;

    public ActivityScoreBoardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills a 12-slot array, using sIncludes and
        // sViewsWithIds to place each view or nested binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityScoreBoardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the local field count. It matches the three observed children that
        // onFieldChange tells apart by localFieldId 0, 1 and 2.
        super(bindingComponent, root, 3
            , (com.pritabex.databinding.ToolbarBinding) bindings[3]
            , (com.pritabex.fonts.CustomTextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[9]
            , (com.pritabex.databinding.ItemScoreHorizontalBinding) bindings[4]
            , (com.pritabex.databinding.ItemScoreHorizontalBinding) bindings[5]
            , (com.pritabex.fonts.CustomTextView) bindings[7]
            , (com.pritabex.fonts.CustomTextView) bindings[11]
            );
        // Attaches the child binding to this one, so the child's rebinds run as part of this
        // binding's pass.
        setContainedBinding(this.includeToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find this container, so the view carries no
        // leftover binding tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.pritabex.databinding.ProgressBarBinding) bindings[6];
        setContainedBinding(this.mboundView21);
        setContainedBinding(this.team1);
        setContainedBinding(this.team2);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pushes initial values, including
        // nulls, to all children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x20, which both executeBindings masks contain. 0x20 & 0x28 and 0x20 &
                // 0x30 are both non-zero, so a full invalidate re-sends both variables.
                mDirtyFlags = 0x20L;
        }
        // The children are invalidated too, so each redraws its own expressions, not just the
        // values this binding pushes.
        includeToolbar.invalidateAll();
        team1.invalidateAll();
        team2.invalidateAll();
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own bits first, then each child in turn. Any pending child
            // makes the answer true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeToolbar.hasPendingBindings()) {
            return true;
        }
        if (team1.hasPendingBindings()) {
            return true;
        }
        if (team2.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only IDs 29 and 26 are accepted. Any other ID returns false without storing anything.
        boolean variableSet = true;
        // 29: matchModel, 26: mResultDetails
        if (29 == variableId) {
            setMatchModel((MatchModel.Matches) variable);
        }
        else if (26 == variableId) {
            setMResultDetails((ResultDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMatchModel(@Nullable MatchModel.Matches MatchModel) {
        this.mMatchModel = MatchModel;
        synchronized(this) {
            // 0x8 marks the match as changed. Together with 0x20 it forms the 0x28 mask tested in
            // executeBindings.
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners of property 29, then asks for a rebind, which later runs
        // executeBindings.
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setMResultDetails(@Nullable ResultDetail MResultDetails) {
        this.mMResultDetails = MResultDetails;
        synchronized(this) {
            // 0x10 marks the result details as changed. Together with 0x20 it forms the 0x30 mask.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Gives every child the same lifecycle owner, so their observed data follows this screen's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includeToolbar.setLifecycleOwner(lifecycleOwner);
        team1.setLifecycleOwner(lifecycleOwner);
        team2.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId says which child reported a change. IDs outside 0 to 2 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeToolbar((com.pritabex.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangeTeam1((com.pritabex.databinding.ItemScoreHorizontalBinding) object, fieldId);
            case 2 :
                return onChangeTeam2((com.pritabex.databinding.ItemScoreHorizontalBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeToolbar(com.pritabex.databinding.ToolbarBinding IncludeToolbar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Only fieldId 0 sets a bit. Neither executeBindings mask contains 0x1, so
                        // this bit only keeps hasPendingBindings true until the next pass clears
                        // the flags.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeTeam1(com.pritabex.databinding.ItemScoreHorizontalBinding Team1, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeTeam2(com.pritabex.databinding.ItemScoreHorizontalBinding Team2, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and clears them under the lock. A setter that runs during this pass
        // sets a fresh bit and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pritabex.models.MatchModel.Matches matchModel = mMatchModel;
        com.pritabex.ui.contest.model.ResultDetail mResultDetails = mMResultDetails;
        java.lang.String matchModelTeamName1 = null;
        java.lang.String matchModelTeamName2 = null;

        // Runs when the match changed (0x8) or on a full invalidate (0x20). If the match is null,
        // both names stay null and are still pushed below.
        if ((dirtyFlags & 0x28L) != 0) {



                if (matchModel != null) {
                    // read matchModel.teamName1
                    matchModelTeamName1 = matchModel.getTeamName1();
                    // read matchModel.teamName2
                    matchModelTeamName2 = matchModel.getTeamName2();
                }
        }

        if ((dirtyFlags & 0x28L) != 0) {

            // Example: after only setMResultDetails, the flags are 0x10. Then 0x10 & 0x28 is 0, so
            // the toolbar and team names are skipped.
            this.includeToolbar.setMatchModel(matchModel);
            this.team1.setMTeam(matchModelTeamName1);
            this.team2.setMTeam(matchModelTeamName2);
        }
        // Continuing the example, 0x10 & 0x30 is non-zero, so both rows receive the same result
        // details.
        if ((dirtyFlags & 0x30L) != 0) {

            this.team1.setMResultDetails(mResultDetails);
            this.team2.setMResultDetails(mResultDetails);
        }
        // Runs each child's pending bindings in this same pass, after its variables have been set
        // above.
        executeBindingsOn(includeToolbar);
        executeBindingsOn(team1);
        executeBindingsOn(team2);
        executeBindingsOn(mboundView21);
    }
}
