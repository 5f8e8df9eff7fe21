/*
 * Fills the category-header views from a Categories model: the title text, the description text
 * and an image loaded from a URL through a project binding adapter. setModel stores the model,
 * raises bit 0x1 and requests a rebind. executeBindings then takes and clears the flags under the
 * object's lock. When bit 0x1 or the whole-layout bit 0x2 is set, it copies the three model fields
 * into the views. A null model writes null to all three.
 */
package com.pritabex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritabex.fantasy.R;

public class ItemCategoryHeaderBindingImpl extends ItemCategoryHeaderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tvViewMore is looked up by id, at slot 4. Slots 0 to 3 hold the root and the three
        // views that receive model values.
        sViewsWithIds.put(R.id.tvViewMore, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemCategoryHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, the title at 1, the description at 2, the image at 3 and the
        // link at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCategoryHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.imageView11.setTag(null);
        // The root layout and the description view have no public field, so they are kept here for
        // executeBindings.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.textView19.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 makes the next pass rewrite all three views, whatever the model state.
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
        if (30 == variableId) {
            setModel((com.pritabex.models.CategoryContestModel.Categories) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.pritabex.models.CategoryContestModel.Categories Model) {
        this.mModel = Model;
        synchronized(this) {
            // Raised under the same lock that executeBindings uses to copy and reset the flags. A
            // bit set while a pass is running is therefore kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property id 30, the same id that setVariable routes to this
        // setter.
        notifyPropertyChanged(30);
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
            // The copy and the reset happen together, so a setModel call made while views are
            // being written leaves its bit set for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelImage = null;
        java.lang.String modelTitle = null;
        com.pritabex.models.CategoryContestModel.Categories model = mModel;
        java.lang.String modelDesc = null;

        // Mask 0x3 matches either a model change (0x1) or a full invalidation (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

                if (model != null) {
                    // read model.image
                    modelImage = model.Image;
                    // read model.title
                    modelTitle = model.Title;
                    // read model.desc
                    modelDesc = model.Desc;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Image URL, description and title are written together, so all three always reflect
            // the same model instance. With a null model, each one receives null.
            com.pritabex.utils.ViewBindingAdaptersKt.setImageUrl(this.imageView11, modelImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView19, modelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
