/*
 * Binds the contest rank slab layout to its view fields and keeps one optional match model in step
 * with the included toolbar. The constructor maps the inflated view tree into a 16-slot array,
 * hands the views to the parent in a fixed order and registers the toolbar and progress bar
 * includes as child bindings. setMatchModel, invalidateAll and toolbar field changes set bits in
 * mDirtyFlags. executeBindings later reads and clears those bits and passes the model to the
 * toolbar only when the model bit or the full-refresh bit is set. Both child bindings are
 * invalidated, checked and executed together with this one.
 */
package com.pritabex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.pritabex.R;
import com.pritabex.models.MatchModel;

public class ActivityContestRankSlabBindingImpl extends ActivityContestRankSlabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 (the root layout) holds two includes: the toolbar layout lands in slot 1 and the
        // progress bar layout in slot 2, which is why the constructor casts those slots to binding
        // types.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, new String[]{"toolbar", "progress_bar"}, new int[]{1, 2},
                new int[]{R.layout.toolbar,
                        R.layout.progress_bar});
        // Views found by resource id fill slots 3 to 15, and the constructor relies on these exact
        // slot numbers when casting.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_top, 3);
        sViewsWithIds.put(R.id.tv_label_contest_size, 4);
        sViewsWithIds.put(R.id.tv_label_total_winnings, 5);
        sViewsWithIds.put(R.id.tv_label_entry_fee, 6);
        sViewsWithIds.put(R.id.tv_contest_size, 7);
        sViewsWithIds.put(R.id.tv_total_winnings, 8);
        sViewsWithIds.put(R.id.tv_entry_fee, 9);
        sViewsWithIds.put(R.id.tv_label_choose_total_member, 10);
        sViewsWithIds.put(R.id.view_league_winner, 11);
        sViewsWithIds.put(R.id.spinner_league_winner, 12);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.recycler_view, 13);
        sViewsWithIds.put(R.id.view_bottom, 14);
        sViewsWithIds.put(R.id.createContest, 15);
    }

    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final ProgressBarBinding progressBar;

    /**
     * Starts with every bit set so any check before the constructor's invalidateAll sees pending
     * work; invalidateAll then narrows it to the full-refresh bit 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivityContestRankSlabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns the 16-entry array described by sIncludes and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ActivityContestRankSlabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, slot 0, which onFieldChange treats as the
        // toolbar binding; the casts must follow the parent constructor's parameter order.
        super(bindingComponent, root, 1
                , (Button) bindings[15]
                , (ToolbarBinding) bindings[1]
                , (RecyclerView) bindings[13]
                , (AppCompatSpinner) bindings[12]
                , (TextView) bindings[7]
                , (TextView) bindings[9]
                , (TextView) bindings[10]
                , (TextView) bindings[4]
                , (TextView) bindings[6]
                , (TextView) bindings[5]
                , (TextView) bindings[8]
                , (ConstraintLayout) bindings[14]
                , (ConstraintLayout) bindings[11]
                , (ConstraintLayout) bindings[3]
        );
        setContainedBinding(this.includeToolbar);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.progressBar = (ProgressBarBinding) bindings[2];
        setContainedBinding(this.progressBar);
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings pass, so the toolbar
        // receives the model even if none was ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so pending model or toolbar bits collapse into the single
            // full-refresh bit, which the 0x6 mask in executeBindings still matches.
            mDirtyFlags = 0x4L;
        }
        includeToolbar.invalidateAll();
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending while this binding has any dirty bit or either child has its own pending work;
        // own flags are read under the same lock the setters use.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeToolbar.hasPendingBindings()) {
            return true;
        }
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 29 is accepted; any other id returns false so the caller knows this layout has
        // no such variable.
        if (29 == variableId) {
            setMatchModel((MatchModel.Matches) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMatchModel(@Nullable MatchModel.Matches matchModel) {
        // The field is written before the dirty bit is set, so the executeBindings pass that
        // requestRebind schedules reads the new value.
        this.mMatchModel = matchModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to both includes so they follow the same lifecycle as this binding.
        includeToolbar.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeIncludeToolbar((ToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only toolbar field id 0 sets bit 0x1 and asks for a rebind by returning true; other field
     * ids are ignored. Bit 0x1 lies outside the 0x6 mask, so it does not resend the match model.
     */
    private boolean onChangeIncludeToolbar(ToolbarBinding IncludeToolbar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear happen in one locked step, so a setter running during this pass
            // sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MatchModel.Matches matchModel = mMatchModel;
        // 0x6 is model bit 0x2 plus full-refresh bit 0x4. After the constructor dirtyFlags is 0x4,
        // 0x4 & 0x6 = 0x4, so the toolbar gets the model even while it is still null.
        if ((dirtyFlags & 0x6L) != 0) {
            this.includeToolbar.setMatchModel(matchModel);
        }
        // Children run their own pending bindings after the model is passed down, so the toolbar
        // binds the new value in the same pass.
        executeBindingsOn(includeToolbar);
        executeBindingsOn(progressBar);
    }
    /* flag mapping
        flag 0 (0x1L): includeToolbar
        flag 1 (0x2L): matchModel
        flag 2 (0x4L): null
    flag mapping end*/
}
