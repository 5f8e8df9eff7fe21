/*
 * Binds a dialog layout that holds a video view, a ConstraintLayout header, an image and an
 * included progress-bar layout to the fields of DialogVideoViewBinding. The static tables tell
 * mapBindings which of five slots each view id and the included layout fill, and the constructor
 * casts those slots into the superclass fields. The class has no variables of its own, so its
 * dirty flags record only a full invalidation (0x2) and a change reported by the included
 * progressvid binding (0x1). Each rebind forwards to that child binding.
 */
package com.pritabex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritabex.R;

public class DialogVideoViewBindingImpl extends DialogVideoViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots in all. Slot 0 is the root, and setIncludes on it places the include named
        // progress_bar in slot 1 with layout R.layout.progress_bar.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"progress_bar"},
            new int[] {1},
            new int[] {R.layout.progress_bar});
        sViewsWithIds = new SparseIntArray();
        // This id comes from com.pritabex.fantasy.R and the next two from com.pritabex.R; together
        // they fill slots 2 to 4.
        sViewsWithIds.put(com.pritabex.fantasy.R.id.dialogVideoview, 2);
        sViewsWithIds.put(R.id.constraintLayout20, 3);
        sViewsWithIds.put(R.id.imageView6, 4);
    }

    /**
     * Starting at -1L sets every bit, so the binding reads as pending until the first
     * executeBindings clears it.
     */
    private long mDirtyFlags = -1L;

    public DialogVideoViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogVideoViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves one observed field, local id 0, for the included
        // progressvid binding; see onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.VideoView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.pritabex.databinding.ProgressBarBinding) bindings[1]
            );
        this.parentconst.setTag(null);
        // Registers progressvid as a child, so rebinds and lifecycle reach it through this
        // binding.
        setContainedBinding(this.progressvid);
        setRootTag(root);
        // Must run after the fields are assigned, because invalidateAll calls
        // progressvid.invalidateAll.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        progressvid.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressvid.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressvid.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no bindable variables; every id is accepted and ignored, and true is returned.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is progressvid; any other local id falls through to false and
                // schedules no rebind.
                return onChangeProgressvid((com.pritabex.databinding.ProgressBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressvid(com.pritabex.databinding.ProgressBarBinding ProgressvidBinding, int fieldId) {
        switch (fieldId) {
            // Only field id 0 sets bit 0x1 and returns true; other ids return false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions of its own, clearing the flags and running the child's bindings
            // is the whole pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(progressvid);
    }
}
