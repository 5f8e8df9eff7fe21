/*
 * Defines the change-password screen's binding as an abstract class whose public final fields hold
 * the layout's views and one included toolbar binding. A concrete subclass finds those views and
 * passes them to the protected constructor, so each field is set once and never reassigned.
 * Callers get an instance through the static inflate factories, which create the view tree from
 * R.layout.activity_change_password, or through bind, which wraps a view tree that already exists.
 * No bindable variables are declared, so the class only carries view references.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.pritabex.R;
import com.pritabex.fonts.CustomTextView;
import com.pritabex.widget.ShowHidePasswordEditText;

public abstract class ActivityChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSavePassword;

  @NonNull
  public final ShowHidePasswordEditText editNewPassword;

  @NonNull
  public final ShowHidePasswordEditText editOldPassword;

  @NonNull
  public final ShowHidePasswordEditText editReNewPassword;

  /**
   * includeToolbar is a nested binding rather than a view, so the toolbar's own views are reached
   * through it.
   */
  @NonNull
  public final ToolbarNormalBinding includeToolbar;

  @NonNull
  public final TextInputLayout inputLayoutEditNewPassword;

  @NonNull
  public final TextInputLayout inputLayoutEditOldPassword;

  @NonNull
  public final TextInputLayout inputLayoutEditReNewPassword;

  @NonNull
  public final CustomTextView message;

  @NonNull
  public final CustomTextView tvLabelOldPassword;

  @NonNull
  public final CustomTextView tvconfPasss;

  @NonNull
  public final CustomTextView tvnewPasss;

  /**
   * The argument order must match the subclass call exactly. Three parameters are
   * ShowHidePasswordEditText, three are TextInputLayout and four are CustomTextView, so swapping
   * two of the same type would still compile but put the wrong view in a field.
   */
  protected ActivityChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSavePassword, ShowHidePasswordEditText editNewPassword,
      ShowHidePasswordEditText editOldPassword, ShowHidePasswordEditText editReNewPassword,
      ToolbarNormalBinding includeToolbar, TextInputLayout inputLayoutEditNewPassword,
      TextInputLayout inputLayoutEditOldPassword, TextInputLayout inputLayoutEditReNewPassword,
      CustomTextView message, CustomTextView tvLabelOldPassword, CustomTextView tvconfPasss,
      CustomTextView tvnewPasss) {
    // _localFieldCount sizes the base class's table of observed objects; the subclass passes 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSavePassword = btnSavePassword;
    this.editNewPassword = editNewPassword;
    this.editOldPassword = editOldPassword;
    this.editReNewPassword = editReNewPassword;
    this.includeToolbar = includeToolbar;
    this.inputLayoutEditNewPassword = inputLayoutEditNewPassword;
    this.inputLayoutEditOldPassword = inputLayoutEditOldPassword;
    this.inputLayoutEditReNewPassword = inputLayoutEditReNewPassword;
    this.message = message;
    this.tvLabelOldPassword = tvLabelOldPassword;
    this.tvconfPasss = tvconfPasss;
    this.tvnewPasss = tvnewPasss;
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new tree is not added
    // to it.
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached tree that has no parent layout
    // parameters.
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding to build, and the result is cast to this
    // type.
    return (ActivityChangePasswordBinding)bind(component, view, R.layout.activity_change_password);
  }
}
