/*
 * Declares typed fields for the activity_mobile_number layout and the static factories that build
 * its binding through the data binding library. The toolbar field holds the nested binding of an
 * included layout rather than a view. As in the other layouts, each inflate overload ends in
 * ViewDataBinding.inflateInternal and each bind overload in ViewDataBinding.bind, using this
 * layout's id. ActivityMobileNumberBindingImpl supplies the views and nested binding to the
 * constructor.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;
import com.pritabex.R;
import com.pritabex.fonts.CustomTextView;
import com.pritabex.fonts.CustomeButton;

public abstract class ActivityMobileNumberBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText editMobileNumber;

  @NonNull
  public final CountryCodePicker inputCountryCode;

  @NonNull
  public final TextInputLayout inputLayoutMobile;

  @NonNull
  public final CustomeButton sendOtp;

  @NonNull
  public final CustomTextView subTitle;

  /**
   * Binding of the included toolbar_normal layout; its own fields reach the views inside that
   * include.
   */
  @NonNull
  public final ToolbarNormalBinding toolbar;

  @NonNull
  public final CustomTextView toolbarTitle;

  @NonNull
  public final LinearLayoutCompat viewInput;

  /**
   * _localFieldCount is passed to the base class; the subclass passes 1 because it observes the
   * toolbar binding.
   */
  protected ActivityMobileNumberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText editMobileNumber, CountryCodePicker inputCountryCode,
      TextInputLayout inputLayoutMobile, CustomeButton sendOtp, CustomTextView subTitle,
      ToolbarNormalBinding toolbar, CustomTextView toolbarTitle, LinearLayoutCompat viewInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editMobileNumber = editMobileNumber;
    this.inputCountryCode = inputCountryCode;
    this.inputLayoutMobile = inputLayoutMobile;
    this.sendOtp = sendOtp;
    this.subTitle = subTitle;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.viewInput = viewInput;
  }

  @NonNull
  public static ActivityMobileNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMobileNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_mobile_number under root, attaching when attachToRoot is true, and returns
    // the typed binding.
    return ViewDataBinding.<ActivityMobileNumberBinding>inflateInternal(inflater, R.layout.activity_mobile_number, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMobileNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends up inflating with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMobileNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMobileNumberBinding>inflateInternal(inflater, R.layout.activity_mobile_number, null, false, component);
  }

  public static ActivityMobileNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMobileNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns its base type, so the result is cast to this layout's binding.
    return (ActivityMobileNumberBinding)bind(component, view, R.layout.activity_mobile_number);
  }
}
