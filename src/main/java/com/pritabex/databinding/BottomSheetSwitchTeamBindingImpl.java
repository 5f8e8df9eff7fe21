/*
 * Binds a bottom sheet layout to three variables: an ObservableInt sheet state, a click listener
 * for closing, and a MutableLiveData<Integer> selection. Setters and change callbacks OR bits into
 * mDirtyFlags under the object's lock and then request a rebind. executeBindings takes and clears
 * those bits in one synchronized step and writes only the affected values. The state goes to two
 * adapter calls on the main layout, the listener goes to button4, and the LiveData is passed with
 * the state to a second adapter. The constructor ends with invalidateAll, so the first pass writes
 * every binding.
 */
package com.pritabex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritabex.R;

public class BottomSheetSwitchTeamBindingImpl extends BottomSheetSwitchTeamBinding {

    /**
     * No included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array that the constructor reads.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only slots 2 to 7 are listed. The constructor reads slot 0 as the root ConstraintLayout
        // and slot 1 as button4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.button3, 2);
        sViewsWithIds.put(R.id.switchBtn, 3);
        sViewsWithIds.put(R.id.textView81, 4);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.recycle_view, 5);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.textView61, 6);
        sViewsWithIds.put(R.id.textView82, 7);
    }

    public BottomSheetSwitchTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 8 slots, which is the highest slot index, 7, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BottomSheetSwitchTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 holds the sheet state and slot 1 holds
        // selectvalue. The casts must follow the order of the superclass constructor's parameters.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.Button) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // The tags on the two views found without an id entry are cleared once mapping has found
        // them.
        this.button4.setTag(null);
        this.main.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 3 has no variable, and every mask in
                // executeBindings (0xb, 0x9, 0xc) includes it, so all three update blocks run.
                mDirtyFlags = 0x8L;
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
        // Ids 2, 4 and 35 select the sheet state, the close listener and the selection. Any other
        // id returns false so the caller knows the variable was not taken. A value of the wrong
        // type throws ClassCastException from the cast.
        boolean variableSet = true;
        if (2 == variableId) {
            setBottomSheetState((androidx.databinding.ObservableInt) variable);
        }
        else if (4 == variableId) {
            setCloseSheet((android.view.View.OnClickListener) variable);
        }
        else if (35 == variableId) {
            setSelectvalue((androidx.lifecycle.MutableLiveData<java.lang.Integer>) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBottomSheetState(@Nullable androidx.databinding.ObservableInt BottomSheetState) {
        // Registers the ObservableInt in slot 0 and drops any earlier one, so later changes arrive
        // in onFieldChange with localFieldId 0.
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
        // A plain listener is not observable, so nothing is registered; only the dirty bit is set.
        this.mCloseSheet = CloseSheet;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setSelectvalue(@Nullable androidx.lifecycle.MutableLiveData<java.lang.Integer> Selectvalue) {
        // The LiveData is registered in slot 1, so its value changes reach onChangeSelectvalue.
        updateLiveDataRegistration(1, Selectvalue);
        this.mSelectvalue = Selectvalue;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by registration slot; an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeBottomSheetState((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeSelectvalue((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottomSheetState(androidx.databinding.ObservableInt ObservableInt, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the state dirty. Any other id returns
        // false and schedules nothing.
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
    private boolean onChangeSelectvalue(androidx.lifecycle.MutableLiveData<java.lang.Integer> SelectvalueRoot, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed together under the lock, so a change arriving during
        // this pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt bottomSheetState = mBottomSheetState;
        android.view.View.OnClickListener closeSheet = mCloseSheet;
        java.lang.Integer selectvalueValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> selectvalue = mSelectvalue;
        int bottomSheetStateInt = 0;

        // 0xb covers the state bit, the selection bit and the full-refresh bit.
        if ((dirtyFlags & 0xbL) != 0) {

            if ((dirtyFlags & 0x9L) != 0) {
                // With a null state, bottomSheetStateInt stays 0 and 0 is passed to the adapter.
                if (bottomSheetState != null) {
                    // read bottomSheetState.get()
                    bottomSheetStateInt = bottomSheetState.get();
                }
            }
            if ((dirtyFlags & 0xaL) != 0) {
                if (selectvalue != null) {
                    // read selectvalue.getValue()
                    selectvalueValue = selectvalue.getValue();
                }
            }
        }
        // 0xc covers the listener bit and the full-refresh bit. A null listener clears any
        // listener set earlier.
        if ((dirtyFlags & 0xcL) != 0) {

            this.button4.setOnClickListener(closeSheet);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // For example, after setBottomSheetState alone the flags are 0x1. 0x1 & 0x9 is
            // nonzero, so this runs, and 0x1 & 0xb is nonzero, so the next call runs too, while
            // 0x1 & 0xc is zero, so button4 is left alone.
            com.pritabex.utils.ViewBindingAdaptersKt.bottomSheetState(this.main, bottomSheetStateInt);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Receives the observable objects themselves, not their current values, and runs when
            // either of them or the full-refresh bit is dirty.
            com.pritabex.utils.ViewBindingAdaptersKt.onBottomSheetStateChangedForChangeTeam(this.main, bottomSheetState, selectvalue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottomSheetState
        flag 1 (0x2L): selectvalue
        flag 2 (0x4L): closeSheet
        flag 3 (0x8L): null
    flag mapping end*/
}
