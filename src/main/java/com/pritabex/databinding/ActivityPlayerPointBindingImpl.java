/*
 * Fills the ActivityPlayerPointBinding fields by walking an inflated activity_player_point tree
 * once. It then tracks when its two included layouts need rebinding. The static tables tell
 * mapBindings which slot of a ten-element array each include or id-matched view lands in. The
 * constructor casts those slots into the fields, links both include bindings as children and
 * schedules a first bind. No variables or expressions are bound here, so mDirtyFlags,
 * invalidateAll, hasPendingBindings and executeBindings only relay work to the toolbar and
 * progress bar bindings. Every read and write of mDirtyFlags inside the methods runs under
 * synchronized(this).
 */
package com.pritabex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritabex.R;

public class ActivityPlayerPointBindingImpl extends ActivityPlayerPointBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, and the size 10 covers slots 0 through 9. The root hosts two
        // includes: toolbar_normal in slot 1 and progress_bar in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_normal", "progress_bar"},
            new int[] {1, 2},
            new int[] {R.layout.toolbar_normal,
                R.layout.progress_bar});
        // Views found by id get slots 3 to 9. The constructor reads each slot by the same number,
        // so changing one side means changing the other.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout6, 3);
        sViewsWithIds.put(R.id.view_header, 4);
        sViewsWithIds.put(R.id.guideline9, 5);
        sViewsWithIds.put(R.id.textView6, 6);
        sViewsWithIds.put(R.id.action_points, 7);
        // These two ids come from the com.pritabex.fantasy R class, not com.pritabex.R. Only the slot
        // number matters for the casts.
        sViewsWithIds.put(com.pritabex.fantasy.R.id.recycle_view, 8);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.no_data, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Holds the progress_bar include's binding from slot 2. It has no public field, so only this
     * class invalidates it, binds it and gives it a lifecycle owner.
     */
    @Nullable
    private final com.pritabex.databinding.ProgressBarBinding mboundView01;

    public ActivityPlayerPointBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 must match the IncludedLayouts size, because mapBindings returns an array of that
        // length and the constructor reads up to index 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityPlayerPointBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 gives one observed field slot, which onFieldChange reads as localFieldId 0 for
        // includeToolbar. The casts below follow the slot numbers, e.g. actionPoints comes from
        // slot 7.
        super(bindingComponent, root, 1
            , (com.pritabex.fonts.CustomTextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (com.pritabex.databinding.ToolbarNormalBinding) bindings[1]
            , (com.pritabex.fonts.CustomTextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.pritabex.fonts.CustomTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            );
        // Linking the include as a child means a rebind it requests is passed up to this binding.
        setContainedBinding(this.includeToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's layout tag, which mapBindings needed only to recognise the root.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.pritabex.databinding.ProgressBarBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // This runs last so that every field and child binding is set before the first rebind is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full refresh. Assigning it, rather than OR-ing it in, also
                // drops a pending toolbar bit 0x1.
                mDirtyFlags = 0x2L;
        }
        includeToolbar.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means this binding still has its own work pending. Otherwise the
            // answer comes from the children, toolbar first.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeToolbar.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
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
        // The children get the same owner, so they observe against the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        includeToolbar.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is handled. Any other id returns false and causes no
        // rebind.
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
                    // For example, the flags are 0x2 after invalidateAll and become 0x3 here,
                    // until executeBindings resets them to 0.
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class the change counts, so it requests a rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the children run, so a change raised while they bind
            // sets fresh bits and is not lost.
            mDirtyFlags = 0;
        }
        // There are no expressions here, so binding means running any pending work in each child
        // now, toolbar then progress bar.
        executeBindingsOn(includeToolbar);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
