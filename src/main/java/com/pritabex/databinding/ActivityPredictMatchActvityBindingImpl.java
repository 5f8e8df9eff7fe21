/*
 * Fills ActivityPredictMatchActvityBinding by walking an inflated activity_predict_match_actvity
 * tree once into a nineteen-slot array and casting each slot into its field. Unlike the two
 * player-point bindings, its includes sit in different parents: toolbar_normal in the root and
 * progress_bar inside the parent ConstraintLayout. Both include bindings are linked as children.
 * No variables or expressions are bound here, so the dirty flags only record that a rebind is due.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each visit the progress
 * bar before the toolbar.
 */
package com.pritabex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritabex.R;

public class ActivityPredictMatchActvityBindingImpl extends ActivityPredictMatchActvityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 19 slots cover indices 0 to 18: root 0, parent 1, progress_bar 2, toolbar_normal 3,
        // and id-matched views 4 to 18.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // Host index 0 is the root, which holds the toolbar include placed in slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_normal"},
            new int[] {3},
            new int[] {R.layout.toolbar_normal});
        // Host index 1 is the parent ConstraintLayout. It reaches slot 1 without an id entry and
        // holds the progress_bar include in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"progress_bar"},
            new int[] {2},
            new int[] {R.layout.progress_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.notAvailable, 4);
        // Several ids here come from other packages' R classes (com.hbb20, com.pritabex.fantasy).
        // Only the slot each one maps to matters for the casts below.
        sViewsWithIds.put(com.hbb20.R.id.icon, 5);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.label_starting_in, 6);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.view_quiz_play, 7);
        sViewsWithIds.put(R.id.tv_deadend, 8);
        sViewsWithIds.put(R.id.minimum_bet_amount, 9);
        sViewsWithIds.put(R.id.action_paybet, 10);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.question, 11);
        sViewsWithIds.put(R.id.recycleoption, 12);
        sViewsWithIds.put(R.id.tv_usercount, 13);
        sViewsWithIds.put(R.id.tv_userbettedamt, 14);
        sViewsWithIds.put(R.id.constraintLayout16, 15);
        sViewsWithIds.put(R.id.txtTeam1Name, 16);
        sViewsWithIds.put(R.id.iv_vs, 17);
        sViewsWithIds.put(R.id.txtTeam2Name, 18);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Holds the progress_bar include's binding from slot 2; it has no public field, so only this
     * class drives it.
     */
    @Nullable
    private final com.pritabex.databinding.ProgressBarBinding mboundView1;

    public ActivityPredictMatchActvityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 19 must equal the IncludedLayouts size so that indices up to 18 exist.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityPredictMatchActvityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot the static tables assigned. For example, actionPaybet comes
        // from slot 10 through R.id.action_paybet, and parent from slot 1. A slot holding a
        // different view type makes its cast fail.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.ImageView) bindings[5]
            , (com.pritabex.databinding.ToolbarNormalBinding) bindings[3]
            , (android.widget.ImageView) bindings[17]
            , (com.pritabex.fonts.CustomTextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.pritabex.fonts.CustomTextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[7]
            );
        // As a child, the toolbar binding sends its rebind requests up to this binding.
        setContainedBinding(this.includeToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's layout tag, which was needed only while mapBindings found the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.pritabex.databinding.ProgressBarBinding) bindings[2];
        setContainedBinding(this.mboundView1);
        // parent's layout tag, like the root's, only served mapBindings and is cleared now.
        this.parent.setTag(null);
        setRootTag(root);
        // This runs last so the first rebind sees every field and child already set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the full-refresh bit 0x2. The assignment drops any pending toolbar bit 0x1.
                mDirtyFlags = 0x2L;
        }
        mboundView1.invalidateAll();
        includeToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are checked first, then the progress bar, then the toolbar.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (includeToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable is bound here, so every id is accepted, nothing is stored and true is
        // returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both children share this owner so their observation follows the same lifecycle.
        mboundView1.setLifecycleOwner(lifecycleOwner);
        includeToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is handled; any other id returns false with no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeToolbar((com.pritabex.databinding.ToolbarNormalBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeToolbar(com.pritabex.databinding.ToolbarNormalBinding IncludeToolbar, int fieldId) {
        // field id 0 stands for a change of all properties
        if (fieldId == 0) {
            synchronized(this) {
                    // For example, 0x2 after invalidateAll becomes 0x3 here, until executeBindings
                    // resets it to 0.
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the base class request a rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the children bind, so changes raised meanwhile set
            // fresh bits.
            mDirtyFlags = 0;
        }
        // Nothing is bound here directly, so pending work runs in the progress bar first, then the
        // toolbar.
        executeBindingsOn(mboundView1);
        executeBindingsOn(includeToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
