/*
 * Binds the item_token layout. The constructor collects the layout's views into an array, passes
 * three of them to the ItemTokenBinding fields and marks the whole binding dirty. setModel,
 * reached directly or through setVariable with id 30, stores the model and sets a dirty bit.
 * executeBindings later reads and clears the bits under the object lock; when the model bit or the
 * full-invalidate bit is set, it pushes the model's name into tokenName and its image into
 * tokenImage. mDirtyFlags is the only state that the setters, hasPendingBindings and
 * executeBindings share.
 */
package com.pritabex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritabex.R;

/**
 * Binding for layout item_token, mapping its views by id into the fields of ItemTokenBinding.
 */
public class ItemTokenBindingImpl extends ItemTokenBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the bindings array. Slot 0 is the root, so these indexes
        // start at 1, and the array size passed to mapBindings is one more than the largest slot,
        // which gives 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.action_transaction_history, 1);
        sViewsWithIds.put(R.id.tokenImage, 2);
        sViewsWithIds.put(R.id.token_name, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemTokenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTokenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-invalidate bit so that the first bind pass writes every view, even if no
        // model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are replaced by the single
                // full-invalidate bit 0x2.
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
        // Any other id leaves the binding unchanged and returns false, telling the caller that
        // this layout has no such variable.
        if (30 == variableId) {
            setModel((com.pritabex.models.TokenlistModel.Tokens) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.pritabex.models.TokenlistModel.Tokens Model) {
        this.mModel = Model;
        synchronized(this) {
            // For example, the flags are 0x2 after construction; setModel makes them 0x3, and 0x3
            // & 0x3 is non-zero, so the next pass rebinds both views.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a setModel that arrives during binding
            // sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pritabex.models.TokenlistModel.Tokens model = mModel;
        java.lang.String modelName = null;
        java.lang.String modelImage = null;
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model, both strings stay null, and null is what reaches the text and
                // image adapters.
                if (model != null) {
                    modelName = model.getName();
                    modelImage = model.getImage();
                }

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tokenName, modelName);
            com.pritabex.utils.ViewBindingAdaptersKt.setImageUrl(this.tokenImage, modelImage);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll overwrites it with 0x2 before any
     * bind pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
