/*
 * Loads the header banner: setModel stores a HeaderModel.Result, raises bit 0x1 and asks for a
 * rebind, and executeBindings passes the result's Image string to
 * ViewBindingAdaptersKt.setImageUrlBanner for headerImage. setTabPos only stores its value, which
 * no binding here reads. The constructor takes the root CardView and headerImage from a two-slot
 * mapBindings array, found by tags since sViewsWithIds is null, then calls invalidateAll for the
 * first pass.
 */
package com.pritabex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemHeaderBindingImpl extends ItemHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.headerImage.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-rebind bit; with bit 0x1 it forms the 0x5 mask that
                // executeBindings checks.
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

    /**
     * Ids 30 and 39 go to setModel and setTabPos; other ids return false so the caller knows they
     * were not taken.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of "model"
        if (30 == variableId) {
            setModel((com.pritabex.models.HeaderModel.Result) variable);
        }
        // variable id of "tabPos"
        else if (39 == variableId) {
            setTabPos((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.pritabex.models.HeaderModel.Result Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    public void setTabPos(@Nullable java.lang.String TabPos) {
        // No dirty bit or rebind: executeBindings never reads mTabPos, so a change has nothing to
        // redraw.
        this.mTabPos = TabPos;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pritabex.models.HeaderModel.Result model = mModel;
        java.lang.String modelImage = null;

        // Bit 0x2 for tabPos lies outside this mask, so only a model change or a full rebind
        // reaches the image. A null model passes a null Image to setImageUrlBanner.
        if ((dirtyFlags & 0x5L) != 0) {



                if (model != null) {
                    // read model.Image
                    modelImage = model.Image;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.pritabex.utils.ViewBindingAdaptersKt.setImageUrlBanner(this.headerImage, modelImage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): tabPos
        flag 2 (0x4L): null
    flag mapping end*/
}
