/*
 * Builds the favourite-league binding from an inflated view and keeps the included toolbar's
 * binding in step with it. mapBindings fills a four-slot array: slot 0 holds the root
 * LinearLayout, slot 1 the toolbar include's binding, and slots 2 and 3 the views with ids. Dirty
 * state is a bit mask in which 0x1 marks a change reported by the toolbar and 0x2 marks a full
 * rebind. Invalidation, the pending check, the lifecycle owner and executeBindings are all
 * forwarded to the toolbar so the two rebind together.
 */
package com.pritabex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritabex.BR;
import com.pritabex.R;

/**
 * Binding for layout activity_favorite_league, mapping its views by id into the fields of ActivityFavoriteLeagueBinding.
 */
public class ActivityFavoriteLeagueBindingImpl extends ActivityFavoriteLeagueBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots, matching the array size given to mapBindings below.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Declares one include under the root (index 0): layout toolbar_normal, whose binding is
        // stored in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_normal"},
            new int[] {1},
            new int[] {R.layout.toolbar_normal});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.noData, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityFavoriteLeagueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityFavoriteLeagueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: the toolbar, observed as field 0, so its changes arrive in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.pritabex.databinding.ToolbarNormalBinding) bindings[1]
            );
        // Registers the toolbar as a child binding so it shares this binding's rebind cycle.
        setContainedBinding(this.toolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, kept separate from the toolbar's bit 0x1.
                mDirtyFlags = 0x2L;
        }
        // Forwarded so the toolbar also redoes its own bindings, not only this one.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending when either this binding or the toolbar still has work to do.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner so that any lifecycle-aware values inside it
        // follow the same lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the toolbar. There is no other local field, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.pritabex.databinding.ToolbarNormalBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.pritabex.databinding.ToolbarNormalBinding Toolbar, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all) sets bit 0x1 and returns true to report the
            // change. Every other field id is ignored.
            case BR._all: {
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
            mDirtyFlags = 0;
        }
        // Flags are cleared first, then the toolbar runs its pending bindings. This layout has no
        // expressions of its own.
        executeBindingsOn(toolbar);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
