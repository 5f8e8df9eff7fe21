/*
 * Holds typed references to the views of the item_coupon layout, plus the OfferModel.Offer bound
 * to them as the coupon variable. The static inflate and bind methods build that layout through
 * ViewDataBinding.inflateInternal or attach to a view that already exists. The overloads without a
 * component argument use DataBindingUtil.getDefaultComponent(). The subclass implements setCoupon,
 * and every view field is assigned once in the constructor.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritabex.R;
import com.pritabex.fonts.CustomTextView;
import com.pritabex.models.OfferModel;

/**
 * Abstract so that callers use only the view fields and the coupon accessors, while the subclass
 * supplies the binding work.
 */
public abstract class ItemCouponBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final CustomTextView couponApply;

  @NonNull
  public final CustomTextView couponCode;

  @NonNull
  public final CustomTextView couponDescription;

  @NonNull
  public final CustomTextView couponExpire;

  @NonNull
  public final CustomTextView couponUsage;

  @NonNull
  public final CustomTextView labelCode;

  @NonNull
  public final CustomTextView labelUsage;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ConstraintLayout viewRight;

  /**
   * The offer most recently passed to setCoupon. It is null until one is set.
   */
  @Bindable
  protected OfferModel.Offer mCoupon;

  /**
   * _localFieldCount is the number of observable fields the binding tracks. The view arguments
   * arrive in field order.
   */
  protected ItemCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout10, CustomTextView couponApply, CustomTextView couponCode,
      CustomTextView couponDescription, CustomTextView couponExpire, CustomTextView couponUsage,
      CustomTextView labelCode, CustomTextView labelUsage, ConstraintLayout main,
      ConstraintLayout viewRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout10 = constraintLayout10;
    this.couponApply = couponApply;
    this.couponCode = couponCode;
    this.couponDescription = couponDescription;
    this.couponExpire = couponExpire;
    this.couponUsage = couponUsage;
    this.labelCode = labelCode;
    this.labelUsage = labelUsage;
    this.main = main;
    this.viewRight = viewRight;
  }

  /**
   * The subclass is expected to store the offer and schedule a rebind, rather than update the
   * views right away.
   */
  public abstract void setCoupon(@Nullable OfferModel.Offer coupon);

  @Nullable
  public OfferModel.Offer getCoupon() {
    // Returns the stored offer, which is null if setCoupon has not been called.
    return mCoupon;
  }

  @NonNull
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * avoiding error in case when data binding artifact isn't included in project.
   */
  @Nullable
  @Deprecated
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_coupon and returns the binding for the new view tree.
    return ViewDataBinding.<ItemCouponBinding>inflateInternal(inflater, R.layout.item_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * avoiding error in case when data binding artifact isn't included in project.
   */
  @Nullable
  @Deprecated
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the new view tree has no parent.
    return ViewDataBinding.<ItemCouponBinding>inflateInternal(inflater, R.layout.item_coupon, null, false, component);
  }

  @NonNull
  public static ItemCouponBinding bind(@NonNull View view) {
    // Binds a view already inflated from item_coupon, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * avoiding error in case when data binding artifact isn't included in project.
   */
  @Nullable
  @Deprecated
  public static ItemCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from R.layout.item_coupon.
    return (ItemCouponBinding)bind(component, view, R.layout.item_coupon);
  }
}
