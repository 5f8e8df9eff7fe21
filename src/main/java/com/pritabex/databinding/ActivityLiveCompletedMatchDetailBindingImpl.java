/*
 * Binds the live or completed match-detail layout to a match model and a live-score model,
 * forwarding both to an included toolbar and live-score item. An included progress bar is flushed
 * alongside them. Static tables map three includes and nine id-bearing views into fifteen slots
 * that mapBindings fills, and the constructor hands those slots to the abstract parent in its
 * declared order. Changes are recorded as bits in mDirtyFlags under a lock; executeBindings
 * consumes the bits, sends only changed models to the children, then runs each child's pending
 * bindings.
 */
package com.pritabex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.tabs.TabLayout;
import com.pritabex.R;
import com.pritabex.fonts.CustomTextView;
import com.pritabex.models.LiveScoreModel1;
import com.pritabex.models.MatchModel;

public class ActivityLiveCompletedMatchDetailBindingImpl extends ActivityLiveCompletedMatchDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 0 to 2 are the containers that hold the includes: toolbar in 0, progress bar in 1
        // and live-score item in 2. Their bindings go to slots 3, 5 and 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {3},
            new int[] {com.pritabex.R.layout.toolbar});
        sIncludes.setIncludes(1, 
            new String[] {"progress_bar"},
            new int[] {5},
            new int[] {com.pritabex.R.layout.progress_bar});
        sIncludes.setIncludes(2, 
            new String[] {"item_live_score"},
            new int[] {4},
            new int[] {com.pritabex.R.layout.item_live_score});
        // Slots 6 to 14 are views located by id: swipe refresh 6, the profit-loss block 7 with its
        // four text views at 8 to 11, the tab container 12, the tabs 13 and the list 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pritabex.fantasy.R.id.swipeRefreshLayout, 6);
        sViewsWithIds.put(com.pritabex.R.id.RlprofitLoss, 7);
        sViewsWithIds.put(com.pritabex.R.id.tvTotalInv, 8);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.tvInvestment, 9);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.tvProfitLossTitle, 10);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.tvProfitLoss, 11);
        sViewsWithIds.put(com.pritabex.R.id.view_tab_view, 12);
        sViewsWithIds.put(com.pritabex.R.id.tab_fantasy_types, 13);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.recyclerview, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final com.pritabex.databinding.ProgressBarBinding mboundView11;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public ActivityLiveCompletedMatchDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 slots cover every index from 0 to 14 used in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityLiveCompletedMatchDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, so the slot indexes are not sequential.
        // For example, tvTotalInv comes from slot 8 and tvInvestment from slot 9, as sViewsWithIds
        // assigns.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[7]
            , (com.pritabex.databinding.ItemLiveScoreBinding) bindings[4]
            , (com.pritabex.databinding.ToolbarBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[13]
            , (com.pritabex.fonts.CustomTextView) bindings[9]
            , (com.pritabex.fonts.CustomTextView) bindings[11]
            , (com.pritabex.fonts.CustomTextView) bindings[10]
            , (com.pritabex.fonts.CustomTextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            );
        // Marking the toolbar and live-score bindings as contained lets their rebind requests go
        // through this binding.
        setContainedBinding(this.afterLiveScore);
        setContainedBinding(this.includeToolbar);
        // The root here is a LinearLayout, so this slot 0 cast depends on the layout's outermost
        // element.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Slot 5 holds the progress-bar binding. It is contained but not observed, so it sets no
        // bit in mDirtyFlags.
        this.mboundView11 = (com.pritabex.databinding.ProgressBarBinding) bindings[5];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 forces both model tests in executeBindings to pass, so the first pass after
                // construction sends both models to the children, even null ones.
                mDirtyFlags = 0x10L;
        }
        includeToolbar.invalidateAll();
        afterLiveScore.invalidateAll();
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
        // A pending child means work remains even when this binding has no bits set.
        if (includeToolbar.hasPendingBindings()) {
            return true;
        }
        if (afterLiveScore.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 29 and 20 are the only ones this layout accepts; any other id returns false and
        // leaves state unchanged.
        boolean variableSet = true;
        // 29: matchModel
        if (29 == variableId) {
            setMatchModel((com.pritabex.models.MatchModel.Matches) variable);
        }
        // 20: liveScoreModel
        else if (20 == variableId) {
            setLiveScoreModel((com.pritabex.models.LiveScoreModel1.MatchScore) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMatchModel(@Nullable com.pritabex.models.MatchModel.Matches MatchModel) {
        this.mMatchModel = MatchModel;
        synchronized(this) {
            // Setting 0x4 after storing the field means the next executeBindings sees the new
            // match model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    public void setLiveScoreModel(@Nullable com.pritabex.models.LiveScoreModel1.MatchScore LiveScoreModel) {
        this.mLiveScoreModel = LiveScoreModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // notifyPropertyChanged tells registered callbacks that liveScoreModel changed, using the
        // same id 20 as setVariable.
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner to every include ties their lifecycle-aware observations to the same
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        includeToolbar.setLifecycleOwner(lifecycleOwner);
        afterLiveScore.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar and 1 is the live-score item: the two observables counted
        // in the constructor.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeToolbar((com.pritabex.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangeAfterLiveScore((com.pritabex.databinding.ItemLiveScoreBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeToolbar(com.pritabex.databinding.ToolbarBinding IncludeToolbar, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAfterLiveScore(com.pritabex.databinding.ItemLiveScoreBinding AfterLiveScore, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            // Bit 0x2 only marks pending work. No branch in executeBindings tests it, and the
            // child is flushed anyway.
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
        synchronized(this) {
            // Copying and clearing in one lock means bits set by a concurrent setter are either
            // taken now or left for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pritabex.models.MatchModel.Matches matchModel = mMatchModel;
        com.pritabex.models.LiveScoreModel1.MatchScore liveScoreModel = mLiveScoreModel;
        // Example: invalidateAll leaves 0x10, and 0x10 & 0x18 is non-zero, so the live-score model
        // is sent. setLiveScoreModel alone gives 0x8, which passes this test but fails the 0x14
        // test below.
        if ((dirtyFlags & 0x18L) != 0) {

            this.afterLiveScore.setLiveScoreModel(liveScoreModel);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.afterLiveScore.setMatchModel(matchModel);
            this.includeToolbar.setMatchModel(matchModel);
        }
        // Children run their own bindings now, after receiving the new models, so one pass updates
        // the whole screen.
        executeBindingsOn(includeToolbar);
        executeBindingsOn(afterLiveScore);
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeToolbar
        flag 1 (0x2L): afterLiveScore
        flag 2 (0x4L): matchModel
        flag 3 (0x8L): liveScoreModel
        flag 4 (0x10L): null
    flag mapping end*/
}
