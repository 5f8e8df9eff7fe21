/*
 * Binds the layout_update_toolbar layout. The constructor gathers the root and three id-mapped
 * views into a four-slot array, passes the three views to LayoutUpdateToolbarBinding's fields and
 * marks everything dirty. setLiveIconUrl, also reached through setVariable with id 19, stores the
 * string, sets dirty bit 0x1, raises a change for id 19 and requests a rebind. executeBindings
 * resets the dirty bits under the object lock; those bits are the state shared with the setter and
 * hasPendingBindings.
 */
package com.pritabex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritabex.R;

/**
 * Binding for layout layout_update_toolbar, mapping its views by id into the fields of LayoutUpdateToolbarBinding.
 */
public class LayoutUpdateToolbarBindingImpl extends LayoutUpdateToolbarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // clLayout, ivSports and tvSkip take slots 1 to 3, after the root at slot 0, so
        // mapBindings is asked for 4 slots.
        sViewsWithIds.put(R.id.clLayout, 1);
        sViewsWithIds.put(R.id.ivSports, 2);
        sViewsWithIds.put(R.id.tvSkip, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutUpdateToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutUpdateToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type in the layout; a mismatch fails here with a
        // ClassCastException while the binding is being constructed.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.pritabex.fonts.CustomTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full rebind, and it replaces any bits that were already set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 19 is accepted; any other id returns false and changes nothing.
        if (19 == variableId) {
            setLiveIconUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLiveIconUrl(@Nullable java.lang.String LiveIconUrl) {
        this.mLiveIconUrl = LiveIconUrl;
        synchronized(this) {
            // This lock pairs with the one in executeBindings, so setting and clearing bits cannot
            // interleave.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // After this, hasPendingBindings returns false until setLiveIconUrl or invalidateAll
            // sets a bit again.
            mDirtyFlags = 0;
        }
    }
    /**
     * Every bit stays set until the constructor's invalidateAll writes 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): liveIconUrl
        flag 1 (0x2L): null
    flag mapping end*/
}
