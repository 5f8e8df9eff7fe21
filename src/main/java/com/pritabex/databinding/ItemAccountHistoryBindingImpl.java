/*
 * Concrete binding for item_account_history that copies the fields of an AccountHistoryData onto
 * five text views. setModel and invalidateAll set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the object's lock, reads the model once
 * and writes every view. Because the same two bits drive every view, any change rewrites all five
 * text views together.
 */
package com.pritabex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemAccountHistoryBindingImpl extends ItemAccountHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemAccountHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects six views: slot 0 is the root ConstraintLayout and slots 1 to 5 are the text
        // views, in the order the other constructor casts them; no included layouts or extra ID
        // lookups are declared.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemAccountHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags used to find the views are cleared once each view is held in a field.
        this.mboundView0.setTag(null);
        this.textView45.setTag(null);
        this.textView46.setTag(null);
        this.textView47.setTag(null);
        this.textView48.setTag(null);
        this.textView49.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Schedules the first bind, so the views are filled even if setModel is never called; they
        // are filled from a null model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all flags with bit 1, the full-refresh bit; it falls inside the 0x3
                // mask that executeBindings tests, so every view is rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value before the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 30 is the binding id of the "model" variable
        if (30 == variableId) {
            setModel((com.pritabex.ui.profile.model.AccountHistoryData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.pritabex.ui.profile.model.AccountHistoryData Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0 marks the model as changed; it is ORed in so a pending full refresh is kept,
            // and the lock stops this from racing with executeBindings taking the flags.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners the model changed before the views are rebound.
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 the binding watches no observable fields, so no field
        // change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under one lock means a bit set by setModel after this
            // point is kept for the next pass instead of lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelDescription = null;
        java.lang.String modelTranscationID = null;
        int modelMatchNotNullViewVISIBLEViewGONE = 0;
        com.pritabex.ui.profile.model.AccountHistoryData Model = mModel;
        java.lang.String modelMatch = null;
        java.lang.String modelDateOrder = null;
        boolean modelMatchNotNull = false;
        java.lang.String modelAmount = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all strings stay null, so the text views are set from null
                // values and the match view is hidden.
                if (Model != null) {
                    // read model.description
                    modelDescription = Model.getDescription();
                    // read model.match
                    modelMatch = Model.getMatch();
                    // read model.amount
                    modelAmount = Model.getAmount();
                    // read model.dateOrder
                    modelDateOrder = Model.getDateOrder();
                    // read model.transcationID
                    modelTranscationID = Model.getTranscationID();
                }


                // read model.match != null
                modelMatchNotNull = modelMatch != null;
                // read String.valueOf(model.transcationID)
                modelTranscationID = java.lang.String.valueOf(modelTranscationID);
                if((dirtyFlags & 0x3L) != 0) {
                    if(modelMatchNotNull) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // read model.match != null ? View.VISIBLE : View.GONE
                modelMatchNotNullViewVISIBLEViewGONE = ((modelMatchNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ("TXN: ") + (model.transcationID)
                modelTranscationID = ("TXN: ") + (modelTranscationID);
        }
        // Either bit 0 (model set) or bit 1 (full refresh) triggers a rewrite of all five views;
        // for example, flags 0x1 gives 0x1 & 0x3 = 1, so the block runs.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView45, modelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView46, modelAmount);
            // The same amount string goes to both setText and setCustomTextColor from the utils
            // package, so both are applied again on every rebind.
            com.pritabex.utils.ViewBindingAdaptersKt.setCustomTextColor(this.textView46, modelAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView47, modelMatch);
            // Visibility was chosen above from the match string: "abc" gives View.VISIBLE and null
            // gives View.GONE, so the row hides the match line when there is no match.
            this.textView47.setVisibility(modelMatchNotNullViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView48, modelDateOrder);
            // The transaction text is "TXN: " plus String.valueOf of the ID, so an ID of "42"
            // shows "TXN: 42", and a null ID or a null model shows "TXN: null".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView49, modelTranscationID);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then overwrites it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
        flag 2 (0x4L): model.match != null ? View.VISIBLE : View.GONE
        flag 3 (0x8L): model.match != null ? View.VISIBLE : View.GONE
    flag mapping end*/
}
