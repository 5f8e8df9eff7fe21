/*
 * Binds a breakup row: the avatar image is loaded from data.playerImage together with the team
 * value, and the player name comes from data.playerName. Each setter sets its own dirty bit and
 * requests a rebind. executeBindings uses separate masks so that a team change reloads only the
 * image, while a data change updates both the image and the name. The header, labels and list
 * views are id-only slots with no expressions.
 */
package com.pritabex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritabex.R;

public class ItemPlayerPointBreakupBindingImpl extends ItemPlayerPointBreakupBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_header, 3);
        sViewsWithIds.put(R.id.tv_label_points_breakup, 4);
        sViewsWithIds.put(R.id.view_header_points, 5);
        sViewsWithIds.put(R.id.tv_label_event, 6);
        sViewsWithIds.put(R.id.tv_label_point, 7);
        sViewsWithIds.put(R.id.tv_label_actual, 8);
        // This id resolves from com.pritabex.fantasy.R, not com.pritabex.R, so the layout must use that
        // resource.
        sViewsWithIds.put(com.pritabex.fantasy.R.id.recycler_view, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPlayerPointBreakupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 is the root, 1 and 2 are the avatar and name, and 3 to 9 are the id-only
        // views listed in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemPlayerPointBreakupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must match the slot that the static block or the layout gave that view;
        // a mismatch would put the wrong view in a field or fail the cast.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.pritabex.fonts.CustomTextView) bindings[8]
            , (com.pritabex.fonts.CustomTextView) bindings[6]
            , (com.pritabex.fonts.CustomTextView) bindings[7]
            , (com.pritabex.fonts.CustomTextView) bindings[4]
            , (com.pritabex.fonts.CustomTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            );
        // Only views that take part in expressions have their lookup tags cleared here.
        this.ivAvatar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPlayerName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 is set alone; it falls under both the 0x7 and the 0x6 masks, so a full
                // invalidate rewrites the image and the name.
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
        // Id 40 routes to the team and id 7 to the data; any other id returns false.
        if (40 == variableId) {
            setTeam((java.lang.String) variable);
        }
        else if (7 == variableId) {
            setData((com.pritabex.ui.bottomSheet.model.PlayerPointBreakup) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTeam(@Nullable java.lang.String Team) {
        this.mTeam = Team;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.pritabex.ui.bottomSheet.model.PlayerPointBreakup Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mTeam = this.mTeam;
        com.pritabex.ui.bottomSheet.model.PlayerPointBreakup mData = this.mData;
        java.lang.String dataPlayerImage = null;
        java.lang.String dataPlayerName = null;

        // 0x7 covers team, data and invalidate-all, all of which feed the image. After only
        // setTeam, dirtyFlags is 0x1: 0x1 & 0x7 is non-zero, so the image reloads, while 0x1 & 0x6
        // is 0, so the name is left alone.
        if ((dirtyFlags & 0x7L) != 0) {


                // A null data object leaves the image URL and name null, and these nulls are still
                // written to the views.
                if (mData != null) {
                    // read data.playerImage
                    dataPlayerImage = mData.getPlayerImage();
                }
            // The name depends only on the data, so its mask 0x6 leaves out the team bit.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (mData != null) {
                        // read data.playerName
                        dataPlayerName = mData.getPlayerName();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The team value is always passed with the URL, even when only the data changed.
            com.pritabex.utils.ViewBindingAdaptersKt.setPlayerImageUrl(this.ivAvatar, dataPlayerImage, mTeam);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs only for data or invalidate-all, matching the mask used when the name was read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlayerName, dataPlayerName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): team
        flag 1 (0x2L): data
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
