/*
 * Implements the binding for bottom_sheet_contry_layout. The static table gives each of 28 view
 * ids a slot from 1 to 28, mapBindings fills a 29-entry array with the root at slot 0, and the
 * private constructor casts the slots into the fields of BottomSheetContryLayoutBinding. There are
 * no included layouts and no observed fields. The single variable, mSelectFlag, is stored by
 * setMSelectFlag or by setVariable, but no step reads it, so executeBindings only resets
 * mDirtyFlags and changes no view.
 */
package com.pritabex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class BottomSheetContryLayoutBindingImpl extends BottomSheetContryLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because this layout includes no other layouts.
        sIncludes = null;
        // Keys are view ids and values are indexes into the bindings array. The ids come from both
        // com.pritabex.R and com.pritabex.fantasy.R, and the lookup matches on the int id value.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pritabex.R.id.root, 1);
        sViewsWithIds.put(com.pritabex.R.id.tvFilterName, 2);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.ivFilterClose, 3);
        sViewsWithIds.put(com.pritabex.R.id.tvEntery, 4);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.tvEntry1_50, 5);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.tvEntry51_100, 6);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.tvEntry1000, 7);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.tvEntryabove1000, 8);
        sViewsWithIds.put(com.pritabex.R.id.tvNumberOfTeams, 9);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.tv2, 10);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.tv3, 11);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.tv11, 12);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.tv100, 13);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.tvabove1000, 14);
        sViewsWithIds.put(com.pritabex.R.id.tvPrizePool, 15);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.tvPrizePoll100, 16);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.tvPrizePoll1000, 17);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.tvPrizePoll_1lakh, 18);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.tvPrizePoll_10lakh, 19);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.tvPrizePoll_25lakh, 20);
        sViewsWithIds.put(com.pritabex.R.id.tvContestSize, 21);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.tvSingleEntry, 22);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.tvMultiEntry, 23);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.tvSingleWinner, 24);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.tvMultiWinner, 25);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.tvConfirmed, 26);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.btnCancel, 27);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.btnApply, 28);
    }

    public BottomSheetContryLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 29 slots: the root at 0 plus the 28 mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private BottomSheetContryLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0 because nothing in this layout is observed. The argument order must
        // match the parent constructor; for example, slot 28 goes to btnApply and slot 27 to
        // btnCancel.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.pritabex.fonts.CustomeButton) bindings[28]
            , (com.pritabex.fonts.CustomeButton) bindings[27]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.pritabex.fonts.CustomTextView) bindings[13]
            , (com.pritabex.fonts.CustomTextView) bindings[12]
            , (com.pritabex.fonts.CustomTextView) bindings[10]
            , (com.pritabex.fonts.CustomTextView) bindings[11]
            , (com.pritabex.fonts.CustomTextView) bindings[26]
            , (com.pritabex.fonts.CustomTextView) bindings[21]
            , (com.pritabex.fonts.CustomTextView) bindings[4]
            , (com.pritabex.fonts.CustomTextView) bindings[7]
            , (com.pritabex.fonts.CustomTextView) bindings[5]
            , (com.pritabex.fonts.CustomTextView) bindings[6]
            , (com.pritabex.fonts.CustomTextView) bindings[8]
            , (com.pritabex.fonts.CustomTextView) bindings[2]
            , (com.pritabex.fonts.CustomTextView) bindings[23]
            , (com.pritabex.fonts.CustomTextView) bindings[25]
            , (com.pritabex.fonts.CustomTextView) bindings[9]
            , (com.pritabex.fonts.CustomTextView) bindings[16]
            , (com.pritabex.fonts.CustomTextView) bindings[17]
            , (com.pritabex.fonts.CustomTextView) bindings[19]
            , (com.pritabex.fonts.CustomTextView) bindings[18]
            , (com.pritabex.fonts.CustomTextView) bindings[20]
            , (com.pritabex.fonts.CustomTextView) bindings[15]
            , (com.pritabex.fonts.CustomTextView) bindings[22]
            , (com.pritabex.fonts.CustomTextView) bindings[24]
            , (com.pritabex.fonts.CustomTextView) bindings[14]
            );
        // bottomSheet is slot 0, the root; its layout tag is cleared now that the view is held in
        // a field.
        this.bottomSheet.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh. Calling this from the constructor replaces the
                // all-ones starting value, so a new binding reports pending work until
                // executeBindings runs.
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
        // 27 is the binding id of mSelectFlag
        if (27 == variableId) {
            // The cast throws ClassCastException if a non-Integer is passed for id 27; any other
            // id returns false, so callers can tell the variable is not held here.
            setMSelectFlag((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMSelectFlag(@Nullable Integer MSelectFlag) {
        // Stores the value only: no dirty bit is set and no rebind is requested, so no view
        // changes when the flag changes.
        this.mMSelectFlag = MSelectFlag;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, because no view depends on the variable.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so no change callback can dirty this binding.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
