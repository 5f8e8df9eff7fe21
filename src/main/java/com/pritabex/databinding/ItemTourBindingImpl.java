/*
 * Binds the item_tour layout. The constructor collects the root and tvTourName into a two-slot
 * array and marks everything dirty. Two setters each store a value and set their own dirty bit:
 * the model uses 0x1 and isSafeMode uses 0x2, and setVariable routes ids 30 and 17 to them.
 * executeBindings takes and clears the bits under the lock, and writes the tour name into
 * tvTourName when the model bit or the full-invalidate bit 0x4 is set.
 */
package com.pritabex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritabex.R;

/**
 * Binding for layout item_tour, mapping its views by id into the fields of ItemTourBinding.
 */
public class ItemTourBindingImpl extends ItemTourBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root LinearLayout, so the only id-mapped view takes slot 1 and the array
        // holds 2 slots.
        sViewsWithIds.put(R.id.tv_tour_name, 1);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemTourBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemTourBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full rebind sets only 0x4, which the 0x5 mask in executeBindings accepts just
                // as it accepts the model bit.
                mDirtyFlags = 0x4L;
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
        if (30 == variableId) {
            setModel((com.pritabex.ui.slidemenu.model.Tour) variable);
        }
        else if (17 == variableId) {
            setIsSafeMode((java.lang.Integer) variable);
        }
        else {
            // Any id other than 30 or 17 is ignored and reported with false.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.pritabex.ui.slidemenu.model.Tour Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setIsSafeMode(@Nullable java.lang.Integer IsSafeMode) {
        this.mIsSafeMode = IsSafeMode;
        synchronized(this) {
            // For example, setIsSafeMode alone turns the flags into 0x2, and 0x2 & 0x5 is 0, so
            // the next pass leaves tvTourName as it is.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and resetting the flags in one locked step means a setter called
            // during binding sets a new bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pritabex.ui.slidemenu.model.Tour model = mModel;
        java.lang.Integer isSafeMode = mIsSafeMode;
        java.lang.String modelTourName = null;
        // The mask 0x5 covers the model bit 0x1 and the invalidate bit 0x4. For example, flags of
        // 0x1 give 0x1 & 0x5 = 0x1, so the name is rebound.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null model leaves modelTourName null, and null is what setText receives.
                if (model != null) {
                    modelTourName = model.getTourName();
                }

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTourName, modelTourName);
        }
    }
    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): isSafeMode
        flag 2 (0x4L): null
    flag mapping end*/
}
