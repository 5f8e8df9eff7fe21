/*
 * Binds the joined-contest screen's layout to a match model and a live-score model, and passes
 * both down to an included toolbar and live-score item. Static tables tell mapBindings where each
 * included layout and each id-bearing view sits in a ten-slot bindings array, and the constructor
 * casts those slots into fields. Setters and child-change callbacks OR bits into mDirtyFlags under
 * a lock and then request a rebind. executeBindings later takes and clears the bits, pushes only
 * the changed models into the children and flushes each child. invalidateAll runs at the end of
 * construction, so the first pass sends both models.
 */
package com.pritabex.databinding;

import android.util.SparseIntArray;
import android.view.View;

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
import com.pritabex.models.LiveScoreModel1;
import com.pritabex.models.MatchModel;

public class ActivityJoinedContestBindingImpl extends ActivityJoinedContestBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The argument 10 is the number of binding slots. The three setIncludes calls name the
        // parent slot (0, 1, 2) that holds each included layout and the slot (3, 5, 4) that
        // receives that layout's binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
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
        // Slots 6 to 9 hold plain views found by id rather than included bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pritabex.R.id.view_tab_view, 6);
        sViewsWithIds.put(com.pritabex.R.id.tab_fantasy_types, 7);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.swipeRefreshLayout, 8);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.recycler_view, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final com.pritabex.databinding.ProgressBarBinding mboundView11;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public ActivityJoinedContestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the slot array that the private
        // constructor unpacks; this count matches the 10 given to sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityJoinedContestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: id 0 is the toolbar binding and id 1 the
        // live-score binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.pritabex.databinding.ItemLiveScoreBinding) bindings[4]
            , (com.pritabex.databinding.ToolbarBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            );
        // Marking the included bindings as contained routes their rebind requests through this
        // binding, so they are flushed from its executeBindings.
        setContainedBinding(this.afterLiveScore);
        setContainedBinding(this.includeToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // The progress bar's binding sits in slot 5 but is not one of the two observed fields, so
        // its changes never set a dirty bit here.
        this.mboundView11 = (com.pritabex.databinding.ProgressBarBinding) bindings[5];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any pending bits. Bit 0x10 alone is enough,
                // because both tests in executeBindings include it.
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
        // Pending work in any included binding also counts, since executeBindings flushes all
        // three.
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
        // An unknown id returns false so the caller can tell this layout has no such variable. A
        // value of the wrong type makes the cast throw ClassCastException.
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
            // Bit 0x4 routes the new match model to both children on the next pass. The field is
            // written before the bit is set, so that pass reads the new value.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    public void setLiveScoreModel(@Nullable com.pritabex.models.LiveScoreModel1.MatchScore LiveScoreModel) {
        this.mLiveScoreModel = LiveScoreModel;
        synchronized(this) {
            // Bit 0x8 affects only the live-score child.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeToolbar.setLifecycleOwner(lifecycleOwner);
        afterLiveScore.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class that a dirty bit was set and a rebind is needed; any
        // other local field id returns false.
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
            // Only field id 0 is handled. Bit 0x1 makes hasPendingBindings true, but no branch in
            // executeBindings reads it; the child is flushed on every pass anyway.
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
        // Taking and clearing the bits in one locked step means a setter that runs during binding
        // leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pritabex.models.MatchModel.Matches matchModel = mMatchModel;
        com.pritabex.models.LiveScoreModel1.MatchScore liveScoreModel = mLiveScoreModel;
        // 0x18 is 0x10 | 0x8. After setMatchModel alone the bits are 0x4, so this test gives 0 and
        // the live-score value is not re-sent. Meanwhile 0x4 & 0x14 below is non-zero, so the
        // match model reaches both children.
        if ((dirtyFlags & 0x18L) != 0) {

            this.afterLiveScore.setLiveScoreModel(liveScoreModel);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.afterLiveScore.setMatchModel(matchModel);
            this.includeToolbar.setMatchModel(matchModel);
        }
        // Each included binding is flushed right away, in toolbar, live-score, progress-bar order,
        // so its views show the values just set.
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
