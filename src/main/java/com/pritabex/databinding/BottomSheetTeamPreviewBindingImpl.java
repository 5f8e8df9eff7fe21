/*
 * Concrete binding for the team preview sheet with two variables: an ObservableInt state and a
 * close click listener. Bit 0 of mDirtyFlags marks the state, bit 1 the listener and bit 2 a full
 * refresh. Setters and the state's change callback set these bits under the lock and schedule a
 * rebind. executeBindings then sends the listener to ivClose and the state to two adapter calls on
 * the main layout.
 */
package com.pritabex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritabex.R;

public class BottomSheetTeamPreviewBindingImpl extends BottomSheetTeamPreviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 6 come from ids. The constructor reads slot 0 as the root and slot 1 as
        // ivClose.
        sViewsWithIds.put(R.id.iv_left_logo, 2);
        sViewsWithIds.put(R.id.iv_right_logo, 3);
        sViewsWithIds.put(R.id.bottom_point_bar, 4);
        sViewsWithIds.put(R.id.total_point, 5);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.recycle_view, 6);
    }

    public BottomSheetTeamPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indexes 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BottomSheetTeamPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one observable slot, because only the sheet state is observable here.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.pritabex.fonts.CustomTextView) bindings[5]
            );
        // Clears the tags on the two views that were found without an id entry.
        this.ivClose.setTag(null);
        this.main.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is set in both masks, 0x5 and 0x6, so a full refresh writes the listener and
                // the state.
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
        // Accepts only ids 2 and 4. Any other id, including one used by other sheet bindings,
        // returns false.
        if (2 == variableId) {
            setBottomSheetState((androidx.databinding.ObservableInt) variable);
        }
        else if (4 == variableId) {
            setCloseSheet((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBottomSheetState(@Nullable androidx.databinding.ObservableInt BottomSheetState) {
        // Holds the ObservableInt in slot 0 in place of any earlier one, so its changes arrive at
        // onFieldChange.
        updateRegistration(0, BottomSheetState);
        this.mBottomSheetState = BottomSheetState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setCloseSheet(@Nullable android.view.View.OnClickListener CloseSheet) {
        // No registration is needed; the listener only has to be written on the next pass.
        this.mCloseSheet = CloseSheet;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot registered, so every other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeBottomSheetState((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottomSheetState(androidx.databinding.ObservableInt ObservableInt, int fieldId) {
        // Only fieldId 0 counts as a change of the whole value; other ids return false.
        switch (fieldId) {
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
        // Taking the flags and zeroing them in one synchronized step keeps a change made during
        // this pass for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt bottomSheetState = mBottomSheetState;
        android.view.View.OnClickListener closeSheet = mCloseSheet;
        int bottomSheetStateInt = 0;

        // 0x5 is the state bit together with the full-refresh bit.
        if ((dirtyFlags & 0x5L) != 0) {


                // With a null state, 0 is passed to the adapter.
                if (bottomSheetState != null) {
                    // read bottomSheetState.get()
                    bottomSheetStateInt = bottomSheetState.get();
                }
        }
        // For example, after setCloseSheet alone the flags are 0x2. 0x2 & 0x6 is nonzero, so
        // ivClose is updated, while 0x2 & 0x5 is zero, so both state adapters are skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            this.ivClose.setOnClickListener(closeSheet);
        }
        // Both adapters share one condition. The first gets the int value and the second gets the
        // observable itself.
        if ((dirtyFlags & 0x5L) != 0) {

            com.pritabex.utils.ViewBindingAdaptersKt.bottomSheetState(this.main, bottomSheetStateInt);
            com.pritabex.utils.ViewBindingAdaptersKt.onBottomSheetStateChanged(this.main, bottomSheetState);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottomSheetState
        flag 1 (0x2L): closeSheet
        flag 2 (0x4L): null
    flag mapping end*/
}
