/*
 * Pushes item_player_bio's two string variables into the header and data TextViews. Each setter
 * stores the string, raises its own dirty bit under the lock, notifies observers of that property
 * and requests a rebind. executeBindings then snapshots and clears the bits, rewriting only the
 * TextViews whose own bit or the all-views bit is set. setVariable lets generic code reach the
 * same setters by numeric id.
 */
package com.pritabex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritabex.R;

/**
 * Binding for layout item_player_bio, mapping its views by id into the fields of ItemPlayerBioBinding.
 */
public class ItemPlayerBioBindingImpl extends ItemPlayerBioBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_header, 1);
        sViewsWithIds.put(R.id.tv_data, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemPlayerBioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPlayerBioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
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
                // 0x4 is the all-views bit. It matches both masks in executeBindings, so both
                // TextViews are rewritten.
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
        // Each id is the one the matching setter passes to notifyPropertyChanged; an unknown id
        // leaves variableSet false.
        if (22 == variableId) {
            setMHeader((java.lang.String) variable);
        }
        else if (21 == variableId) {
            setMData((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMHeader(@Nullable java.lang.String MHeader) {
        this.mMHeader = MHeader;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setMData(@Nullable java.lang.String MData) {
        this.mMData = MData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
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
            dirtyFlags = mDirtyFlags;
            // Reading and resetting under one lock means a setter that runs after this point
            // raises its bit again and gets its own pass.
            mDirtyFlags = 0;
        }
        java.lang.String mHeader = mMHeader;
        java.lang.String mData = mMData;
        // 0x5 is header bit 0x1 plus all-views bit 0x4. After only setMHeader, flags of 0x1 pass
        // here, but 0x1 & 0x6 is 0, so tvData is left alone.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeader, mHeader);
        }
        // 0x6 is data bit 0x2 plus all-views bit 0x4; the initial all-ones value passes both
        // tests.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvData, mData);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mHeader
        flag 1 (0x2L): mData
        flag 2 (0x4L): null
    flag mapping end*/
}
