/*
 * Binds one league scoreboard item whose root holds two linear layouts filled by included layouts,
 * plus four recycler views found by id. The first is a team header slot; the second is a detail
 * slot with batting, bowling and fall-of-wicket headers. setInnindData marks a new Inning dirty,
 * and on the next rebind executeBindings passes it to the team header and batting score bindings,
 * then flushes every included binding. invalidateAll, hasPendingBindings and setLifecycleOwner
 * reach all five included bindings, so the tree refreshes, reports pending work and observes the
 * lifecycle together. Reads and writes of the dirty mask happen under the instance lock.
 */
package com.pritabex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritabex.R;

public class ItemLeagueScoreboardBindingImpl extends ItemLeagueScoreboardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots match the count given to mapBindings: 0 and 1 are the two containers, 2 to
        // 6 the included bindings, and 7 to 10 the recycler views.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // Layout slot 0 hosts the team header include, whose binding lands at index 2 and becomes
        // incHeader.
        sIncludes.setIncludes(0, 
            new String[] {"item_league_team_header"},
            new int[] {2},
            new int[] {R.layout.item_league_team_header});
        // Slot 1 hosts four includes at indices 3 to 6, which the private constructor casts as
        // batting header (3), batting score (4), bowler header (5) and fall-of-wicket header (6).
        sIncludes.setIncludes(1, 
            new String[] {"item_league_score_bats_header", "item_league_score_bats_score", "item_league_score_baller_header", "item_league_score_fall_wicket_header"},
            new int[] {3, 4, 5, 6},
            new int[] {R.layout.item_league_score_bats_header, R.layout.item_league_score_bats_score, R.layout.item_league_score_baller_header, R.layout.item_league_score_fall_wicket_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view_bats_player, 7);
        sViewsWithIds.put(R.id.recycler_view_bowler_player, 8);
        sViewsWithIds.put(R.id.recycler_view_fall_wicket, 9);
        sViewsWithIds.put(R.id.recycler_view_power_play, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout teamHeaderContainer;
    @Nullable
    private final com.pritabex.databinding.ItemLeagueScoreBallerHeaderBinding ballerHeader;

    public ItemLeagueScoreboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the array indexed as set up in the
        // static block; the private constructor only casts its slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemLeagueScoreboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of local fields watched through onFieldChange, matching its cases 0 to 3.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[1]
            , (com.pritabex.databinding.ItemLeagueScoreFallWicketHeaderBinding) bindings[6]
            , (com.pritabex.databinding.ItemLeagueScoreBatsHeaderBinding) bindings[3]
            , (com.pritabex.databinding.ItemLeagueScoreBatsScoreBinding) bindings[4]
            , (com.pritabex.databinding.ItemLeagueTeamHeaderBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            );
        this.detailView.setTag(null);
        setContainedBinding(this.headerFow);
        setContainedBinding(this.inc1);
        setContainedBinding(this.inc2);
        setContainedBinding(this.incHeader);
        // The team header container and bowler header are held by this class rather than the base
        // class, so they are cast after super returns.
        this.teamHeaderContainer = (android.widget.LinearLayout) bindings[0];
        this.teamHeaderContainer.setTag(null);
        this.ballerHeader = (com.pritabex.databinding.ItemLeagueScoreBallerHeaderBinding) bindings[5];
        setContainedBinding(this.ballerHeader);
        setRootTag(root);
        // Replaces the all-ones initial mask with the full-refresh bit so the first pass binds
        // everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x40 alone makes executeBindings push
                // innindData; the included bindings are invalidated separately below.
                mDirtyFlags = 0x40L;
        }
        incHeader.invalidateAll();
        inc1.invalidateAll();
        inc2.invalidateAll();
        ballerHeader.invalidateAll();
        headerFow.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first under the lock; each included binding is then asked in
            // turn and the first true ends the search.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (incHeader.hasPendingBindings()) {
            return true;
        }
        if (inc1.hasPendingBindings()) {
            return true;
        }
        if (inc2.hasPendingBindings()) {
            return true;
        }
        if (ballerHeader.hasPendingBindings()) {
            return true;
        }
        if (headerFow.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 routes to setInnindData and 25 to setMResult; any other id returns false. A value of
        // the wrong type throws ClassCastException at the cast, while null passes.
        if (12 == variableId) {
            setInnindData((com.pritabex.ui.contest.model.Inning) variable);
        }
        else if (25 == variableId) {
            setMResult((com.pritabex.ui.contest.model.ResultDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInnindData(@Nullable com.pritabex.ui.contest.model.Inning InnindData) {
        // The field is written before the lock; bit 0x10 then makes the next executeBindings
        // forward this value.
        this.mInnindData = InnindData;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setMResult(@Nullable com.pritabex.ui.contest.model.ResultDetail MResult) {
        // Only stores the value: no dirty bit is set and executeBindings never reads it.
        this.mMResult = MResult;
    }


    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        incHeader.setLifecycleOwner(lifecycleOwner);
        inc1.setLifecycleOwner(lifecycleOwner);
        inc2.setLifecycleOwner(lifecycleOwner);
        ballerHeader.setLifecycleOwner(lifecycleOwner);
        headerFow.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncHeader((com.pritabex.databinding.ItemLeagueTeamHeaderBinding) object, fieldId);
            case 1 :
                return onChangeInc1((com.pritabex.databinding.ItemLeagueScoreBatsHeaderBinding) object, fieldId);
            case 2 :
                return onChangeHeaderFow((com.pritabex.databinding.ItemLeagueScoreFallWicketHeaderBinding) object, fieldId);
            case 3 :
                return onChangeInc2((com.pritabex.databinding.ItemLeagueScoreBatsScoreBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncHeader(com.pritabex.databinding.ItemLeagueTeamHeaderBinding incHeaderBinding, int fieldId) {
        // Only fieldId 0 sets this binding's bit and reports the change as handled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInc1(com.pritabex.databinding.ItemLeagueScoreBatsHeaderBinding inc1Binding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderFow(com.pritabex.databinding.ItemLeagueScoreFallWicketHeaderBinding headerFowBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInc2(com.pritabex.databinding.ItemLeagueScoreBatsScoreBinding inc2Binding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter running during the pass sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pritabex.ui.contest.model.Inning innindData = mInnindData;

        // 0x50 covers innindData (0x10) and invalidateAll (0x40). After setInnindData the mask is
        // 0x10, so the Inning is pushed; a change from inc1 alone gives 0x2, which skips this
        // block.
        if ((dirtyFlags & 0x50L) != 0) {
            inc2.setInning(innindData);
            incHeader.setInning(innindData);
        }
        // Included bindings are flushed on every pass, whatever bits were set, so values pushed
        // just above reach their views now.
        executeBindingsOn(incHeader);
        executeBindingsOn(inc1);
        executeBindingsOn(inc2);
        executeBindingsOn(ballerHeader);
        executeBindingsOn(headerFow);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incHeader
        flag 1 (0x2L): inc1
        flag 2 (0x4L): headerFow
        flag 3 (0x8L): inc2
        flag 4 (0x10L): innindData
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
