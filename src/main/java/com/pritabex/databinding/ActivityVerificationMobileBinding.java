/*
 * Gives typed access to the six views of the verification-mobile layout: a Pinview and five
 * TextViews. Every field is final and is filled once by the protected constructor. The inflate and
 * bind overloads without a component supply DataBindingUtil.getDefaultComponent() and forward to
 * the overloads that pass R.layout.activity_verification_mobile to ViewDataBinding.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.goodiebag.pinview.Pinview;
import com.pritabex.R;

/**
 * Holder for the views of layout activity_verification_mobile; the Impl fills every field from the inflated layout.
 */
public abstract class ActivityVerificationMobileBinding extends ViewDataBinding {
  @NonNull
  public final TextView otpMsg;

  /**
   * Pinview comes from the com.goodiebag.pinview library. The layout must declare that exact type,
   * or the cast in the Impl fails.
   */
  @NonNull
  public final Pinview pinview;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView tvDint;

  @NonNull
  public final TextView tvResend;

  @NonNull
  public final TextView tvVerify;

  /**
   * The Impl passes 0 for _localFieldCount, so nothing in this binding is observed.
   */
  protected ActivityVerificationMobileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView otpMsg, Pinview pinview, TextView subTitle, TextView tvDint,
      TextView tvResend, TextView tvVerify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.otpMsg = otpMsg;
    this.pinview = pinview;
    this.subTitle = subTitle;
    this.tvDint = tvDint;
    this.tvResend = tvResend;
    this.tvVerify = tvVerify;
  }

  @NonNull
  public static ActivityVerificationMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only the component differs from the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVerificationMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is also added to root.
    return ViewDataBinding.<ActivityVerificationMobileBinding>inflateInternal(inflater, R.layout.activity_verification_mobile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVerificationMobileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVerificationMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and returns the tree detached.
    return ViewDataBinding.<ActivityVerificationMobileBinding>inflateInternal(inflater, R.layout.activity_verification_mobile, null, false, component);
  }

  public static ActivityVerificationMobileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVerificationMobileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.activity_verification_mobile.
    return (ActivityVerificationMobileBinding)bind(component, view, R.layout.activity_verification_mobile);
  }
}
