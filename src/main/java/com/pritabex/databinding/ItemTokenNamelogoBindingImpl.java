/*
 * Binds the item_token_namelogo layout. The constructor pulls the root, image and text views out
 * of the inflated tree into a three-slot array, passes the image and text views to the superclass
 * fields and marks the whole binding dirty. setModel, reached directly or through setVariable with
 * id 30, stores the model, sets dirty bit 0x1, raises a change for id 30 and asks for a rebind.
 * executeBindings resets the pending bits under the object lock.
 */
package com.pritabex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritabex.R;

/**
 * Binding for layout item_token_namelogo, mapping its views by id into the fields of ItemTokenNamelogoBinding.
 */
public class ItemTokenNamelogoBindingImpl extends ItemTokenNamelogoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root, and the image and text views take slots 1 and 2, which is why
        // mapBindings is asked for 3 slots.
        sViewsWithIds.put(R.id.tokenImage, 1);
        sViewsWithIds.put(R.id.tokenName, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemTokenNamelogoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTokenNamelogoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-invalidate bit 0x2, so hasPendingBindings reports true from the moment
        // construction ends.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any other id leaves the binding untouched and returns false.
        if (30 == variableId) {
            setModel((com.pritabex.ui.chainlesswallet.model.Result) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.pritabex.ui.chainlesswallet.model.Result Model) {
        this.mModel = Model;
        synchronized(this) {
            // The lock keeps this bit from being lost against executeBindings, which reads and
            // clears the flags under the same lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Once the bits are cleared, hasPendingBindings returns false until the next setModel
            // or invalidateAll sets a bit again.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits are set at field initialization; invalidateAll in the constructor replaces them
     * with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
