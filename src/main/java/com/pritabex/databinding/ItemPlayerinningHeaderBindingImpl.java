/*
 * Fills the column labels of the innings header row. setMHeaderType stores one string, the header
 * type, which selects between two label sets, and executeBindings writes the labels to nine
 * TextViews. Bit 0x1 marks a header change and bit 0x2 a full invalidation; both are set and
 * cleared under the instance lock. tv1, tv2, tv6 and tvTitle are found by id only and are never
 * written here, so they keep the text the layout gives them.
 */
package com.pritabex.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritabex.R;

public class ItemPlayerinningHeaderBindingImpl extends ItemPlayerinningHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts.
        sIncludes = null;
        // Maps four view ids to bindings slots 10 to 13, so mapBindings also captures these views
        // by id rather than by binding tag. tv2's id is taken from a different R class than the
        // other three.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 10);
        sViewsWithIds.put(R.id.tv1, 11);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.tv2, 12);
        sViewsWithIds.put(R.id.tv6, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings returns fourteen slots: 0 is the root, 1-9 are the tagged views and 10-13 are
     * the id-mapped ones.
     */
    public ItemPlayerinningHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * The casts follow the superclass parameter order: for example, tv1 comes from slot 11 and tv3
     * from slot 1. Changing either side without the other assigns views to the wrong fields.
     */
    private ItemPlayerinningHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[11]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[12]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[13]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the nine tagged views have a tag to clear. tv1, tv2, tv6 and tvTitle came from the
        // id map and are skipped.
        this.tv10.setTag(null);
        this.tv11.setTag(null);
        this.tv12.setTag(null);
        this.tv3.setTag(null);
        this.tv4.setTag(null);
        this.tv5.setTag(null);
        this.tv7.setTag(null);
        this.tv8.setTag(null);
        this.tv9.setTag(null);
        setRootTag(root);
        // Guarantees the labels are written once even if no header type is ever set.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2, which lies inside 0x3, the only mask executeBindings checks.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from a setter or invalidateAll call until executeBindings clears the flags.
     */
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
     * Only id 23 is recognised. Any other id returns false and stores nothing, and a non-String
     * value throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (23 == variableId) {
            setMHeaderType((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the header, sets bit 0x1 under the lock, notifies property 23 and schedules a rebind.
     */
    public void setMHeaderType(@Nullable java.lang.String mHeaderType) {
        this.mMHeaderType = mHeaderType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    /**
     * Always false, because the superclass was given zero observable fields.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Snapshots and clears the flags under the lock, so a header set during the pass triggers
     * another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tv10Run100Tv10Bbm = null;
        java.lang.String tv8NotOutTv8Econ = null;
        java.lang.String tv7Sr = null;
        java.lang.String tv12Run100Tv12Wicket10 = null;
        java.lang.String tv11Run50Tv11Wicket5 = null;
        java.lang.String tv4Balls = null;
        java.lang.String tv5HsTv5Wkts = null;
        java.lang.String mHeaderType = mMHeaderType;
        java.lang.String tv9Run50Tv9Bbi = null;
        java.lang.String tv3Runs = null;
        boolean mHeaderTypeEqualsBatting = false;

        // TextUtils.equals is null-safe and exact. With "Batting", tv5 gets "Hs", tv8 "NO", tv9
        // "50s", tv10 "100s", tv11 "50s" and tv12 "100s". With null or any other text they get
        // "Wkts", "Econ", "BBI", "BBM", "5W" and "10W". tv3, tv4 and tv7 get "Runs", "Balls" and
        // "SR" either way.
        if ((dirtyFlags & 0x3L) != 0) {



                // read TextUtils.equals(mHeaderType,"Batting")
                mHeaderTypeEqualsBatting = android.text.TextUtils.equals(mHeaderType, "Batting");
            if((dirtyFlags & 0x3L) != 0) {
                if(mHeaderTypeEqualsBatting) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                } else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                }
            }


                // read mHeaderTypeEqualsBatting ? "Hs" : "Wkts"
                tv5HsTv5Wkts = ((mHeaderTypeEqualsBatting) ? "Hs" : "Wkts");
                // read mHeaderTypeEqualsBatting ? "100s" : "10W"
                tv12Run100Tv12Wicket10 = ((mHeaderTypeEqualsBatting) ? "100s" : "10W");
                // read mHeaderTypeEqualsBatting ? "50s" : "5W"
                tv11Run50Tv11Wicket5 = ((mHeaderTypeEqualsBatting) ? "50s" : "5W");
                // read mHeaderTypeEqualsBatting ? "NO" : "Econ"
                tv8NotOutTv8Econ = ((mHeaderTypeEqualsBatting) ? "NO" : "Econ");
                // read mHeaderTypeEqualsBatting ? "50s" : "BBI"
                tv9Run50Tv9Bbi = ((mHeaderTypeEqualsBatting) ? "50s" : "BBI");
                // read mHeaderTypeEqualsBatting ? "100s" : "BBM"
                tv10Run100Tv10Bbm = ((mHeaderTypeEqualsBatting) ? "100s" : "BBM");
                // read mHeaderTypeEqualsBatting ? "Runs" : "Runs"
                tv3Runs = ((mHeaderTypeEqualsBatting) ? "Runs" : "Runs");
                // read mHeaderTypeEqualsBatting ? "Balls" : "Balls"
                tv4Balls = ((mHeaderTypeEqualsBatting) ? "Balls" : "Balls");
            tv7Sr = "SR";
        }
        // Writes all nine labels through the library's TextViewBindingAdapter on every pass that
        // finds a flag set.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv10, tv10Run100Tv10Bbm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv11, tv11Run50Tv11Wicket5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv12, tv12Run100Tv12Wicket10);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv3, tv3Runs);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv4, tv4Balls);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv5, tv5HsTv5Wkts);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv7, tv7Sr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv8, tv8NotOutTv8Econ);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv9, tv9Run50Tv9Bbi);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mHeaderType
        flag 1 (0x2L): null
    flag mapping end*/
}
