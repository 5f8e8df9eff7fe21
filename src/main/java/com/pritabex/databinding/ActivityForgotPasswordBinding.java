/*
 * Gives typed access to the forgot-password layout: a send button, an email TextInputEditText and
 * a TextInputLayout, a TextView and the binding of the included toolbar. Callers obtain it by
 * inflating activity_forgot_password or by binding to a view already inflated from it. The
 * overloads without a component use DataBindingUtil's default. Each field is final and assigned
 * once, so it refers to the same view for the binding's whole life.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.pritabex.R;

/**
 * Holder for the views of layout activity_forgot_password; the Impl fills every field from the inflated layout.
 */
public abstract class ActivityForgotPasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button actionSendLink;

  @NonNull
  public final TextInputEditText editEmail;

  @NonNull
  public final TextInputLayout inputLayoutEmail;

  @NonNull
  public final ToolbarNormalBinding toolbar;

  @NonNull
  public final TextView tvAlreadyAccount;

  /**
   * Each argument is stored in the field of the same name, and callers must keep this order.
   * toolbar is a nested binding, not a view.
   */
  protected ActivityForgotPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button actionSendLink, TextInputEditText editEmail,
      TextInputLayout inputLayoutEmail, ToolbarNormalBinding toolbar, TextView tvAlreadyAccount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionSendLink = actionSendLink;
    this.editEmail = editEmail;
    this.inputLayoutEmail = inputLayoutEmail;
    this.toolbar = toolbar;
    this.tvAlreadyAccount = tvAlreadyAccount;
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_forgot_password into root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<ActivityForgotPasswordBinding>inflateInternal(inflater, R.layout.activity_forgot_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller places the returned root.
    return ViewDataBinding.<ActivityForgotPasswordBinding>inflateInternal(inflater, R.layout.activity_forgot_password, null, false, component);
  }

  public static ActivityForgotPasswordBinding bind(@NonNull View view) {
    // Use this for a view already inflated from activity_forgot_password.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding the base returns, so the cast matches only views of this
    // layout.
    return (ActivityForgotPasswordBinding)bind(component, view, R.layout.activity_forgot_password);
  }
}
