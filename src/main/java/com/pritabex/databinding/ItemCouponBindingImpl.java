/*
 * Fills one coupon row from an OfferModel.Offer: setCoupon stores the offer, raises dirty bit 0x1
 * and asks for a rebind, and executeBindings later reads the offer's fields, builds the code,
 * description, expiry and usage strings and writes them into the text views. The constructor maps
 * the inflated views into the slots the superclass expects and calls invalidateAll so the first
 * pass draws everything. mDirtyFlags is shared between the setters and executeBindings and is only
 * read or written under the object's monitor.
 */
package com.pritabex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritabex.R;

public class ItemCouponBindingImpl extends ItemCouponBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views found by id go to binding slots 5 to 9; slots 0 to 4 are the root and the four
        // tagged text views, and together they fill the 10 slots passed to mapBindings. Each slot
        // number must match the index cast in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_right, 5);
        sViewsWithIds.put(R.id.constraintLayout10, 6);
        sViewsWithIds.put(R.id.label_code, 7);
        sViewsWithIds.put(R.id.label_usage, 8);
        sViewsWithIds.put(R.id.coupon_apply, 9);
    }

    public ItemCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * The superclass argument order is fixed, so each bindings index is cast to the type of the
     * field it fills; a wrong index gives a ClassCastException or the wrong view.
     */
    private ItemCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.pritabex.fonts.CustomTextView) bindings[9]
            , (com.pritabex.fonts.CustomTextView) bindings[2]
            , (com.pritabex.fonts.CustomTextView) bindings[1]
            , (com.pritabex.fonts.CustomTextView) bindings[4]
            , (com.pritabex.fonts.CustomTextView) bindings[3]
            , (com.pritabex.fonts.CustomTextView) bindings[7]
            , (com.pritabex.fonts.CustomTextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            );
        // Clears the tags the layout used to locate bound views, so they are not left on the views
        // after mapping.
        this.couponCode.setTag(null);
        this.couponDescription.setTag(null);
        this.couponExpire.setTag(null);
        this.couponUsage.setTag(null);
        this.main.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view even before any
        // coupon is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full rebind; it replaces pending bits instead of adding to
                // them, which is enough because executeBindings treats 0x2 like a coupon change.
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

    /**
     * Only the coupon id is taken; any other id returns false so the caller can see it was not
     * used, and a value of the wrong type fails at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of "coupon"
        if (6 == variableId) {
            setCoupon((com.pritabex.models.OfferModel.Offer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCoupon(@Nullable com.pritabex.models.OfferModel.Offer Coupon) {
        // The field is written before the bit is raised, so a bind that sees bit 0x1 reads the new
        // offer.
        this.mCoupon = Coupon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and clears the dirty bits under the lock, then, when bit 0x1 or 0x2 is set, derives
     * all four texts and the expiry visibility in one pass. A null coupon keeps the defaults, so
     * the views show a null code, "Get 0% extra bonus money upto ₹0 on a minimum deposit of ₹0",
     * "null time/ User" and a visible "(Expires on: null)".
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String couponCouponCode = null;
        int couponBonusUpto = 0;
        int couponMinimiumDeposit = 0;
        java.lang.String couponUsageTimeAppend = null;
        int couponBonusPercent = 0;
        java.lang.String couponExpiryDateAppend = null;
        java.lang.String stringValueOfCouponBonusUpto = null;
        java.lang.String couponExpiryDate = null;
        java.lang.String couponUsageTime = null;
        java.lang.String stringValueOfCouponMinimiumDeposit = null;
        boolean couponExpiryDate1 = false;
        java.lang.String couponBonusPercentText = null;
        java.lang.String couponExpiryDateText = null;
        java.lang.String couponDescriptionText = null;
        int couponExpireVisibility = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pritabex.models.OfferModel.Offer coupon = mCoupon;

        // Example: BonusPercent 10, BonusUpto 500, MinimumDeposit 100 and UsageTime "2" give "Get
        // 10% extra bonus money upto ₹500 on a minimum deposit of ₹100" and "2 time/ User".
        if ((dirtyFlags & 0x3L) != 0) {



                if (coupon != null) {
                    // read coupon.CouponCode
                    couponCouponCode = coupon.CouponCode;
                    // read coupon.BonusUpto
                    couponBonusUpto = coupon.BonusUpto;
                    // read coupon.MinimumDeposit
                    couponMinimiumDeposit = coupon.MinimumDeposit;
                    // read coupon.UsageTime
                    couponUsageTime = coupon.UsageTime;
                    // read coupon.BonusPercent
                    couponBonusPercent = coupon.BonusPercent;
                    // read coupon.ExpiryDate
                    couponExpiryDate = coupon.ExpiryDate;
                }


                // read String.valueOf(coupon.BonusUpto)
                stringValueOfCouponBonusUpto = java.lang.String.valueOf(couponBonusUpto);
                // read String.valueOf(coupon.MinimumDeposit)
                stringValueOfCouponMinimiumDeposit = java.lang.String.valueOf(couponMinimiumDeposit);
                // read (coupon.UsageTime) + (" time/ User")
                couponUsageTimeAppend = (couponUsageTime) + (" time/ User");
                // read ("Get ") + (coupon.BonusPercent)
                couponBonusPercentText = ("Get ") + (couponBonusPercent);
                // read ("(Expires on: ") + (coupon.ExpiryDate)
                couponExpiryDateAppend = ("(Expires on: ") + (couponExpiryDate);
                // read coupon.ExpiryDate.equalsIgnoreCase("")
                if (couponExpiryDate != null) {
                    // Only an empty expiry string sets this flag and hides the label; a null date
                    // keeps it false, so the label stays visible.
                    couponExpiryDate1 = couponExpiryDate.equalsIgnoreCase("");
                }
            // Records which branch of the visibility choice was taken in the local copy of the
            // bits only; mDirtyFlags is not changed here.
            if((dirtyFlags & 0x3L) != 0) {
                if(couponExpiryDate1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read (("Get ") + (coupon.BonusPercent)) + ("% extra bonus money upto ₹")
                couponBonusPercentText = (couponBonusPercentText) + ("% extra bonus money upto ₹");
                // read (("(Expires on: ") + (coupon.ExpiryDate)) + (")")
                couponExpiryDateText = (couponExpiryDateAppend) + (")");
                // read coupon.ExpiryDate.equalsIgnoreCase("") ? View.GONE : View.VISIBLE
                couponExpireVisibility = (couponExpiryDate1) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                // read ... ("% extra bonus money upto ₹")) + (coupon.BonusUpto)
                couponDescriptionText = (couponBonusPercentText) + (stringValueOfCouponBonusUpto);
                // read ... (coupon.BonusUpto)) + (" on a minimum deposit of ₹")
                couponDescriptionText = (couponDescriptionText) + (" on a minimum deposit of ₹");
                // read ... (" on a minimum deposit of ₹")) + (coupon.MinimumDeposit)
                couponDescriptionText = (couponDescriptionText) + (stringValueOfCouponMinimiumDeposit);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponCode, couponCouponCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponDescription, couponDescriptionText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponExpire, couponExpiryDateText);
            this.couponExpire.setVisibility(couponExpireVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponUsage, couponUsageTimeAppend);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): coupon
        flag 1 (0x2L): null
        flag 2 (0x4L): coupon.ExpiryDate.equalsIgnoreCase("") ? View.GONE : View.VISIBLE
        flag 3 (0x8L): coupon.ExpiryDate.equalsIgnoreCase("") ? View.GONE : View.VISIBLE
    flag mapping end*/
}
