/*
 * An abstract data-binding base for the activity_show_private_key layout. It exposes each named
 * view, and the included normal toolbar binding, as a public final field. The static inflate and
 * bind methods all end in ViewDataBinding helpers that take this layout's ID and return this base
 * type. The forms without a component pass DataBindingUtil.getDefaultComponent to the forms that
 * take one. A subclass supplies the views, already found, through the protected constructor.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.pritabex.R;
import com.pritabex.fonts.CustomTextView;

public abstract class ActivityShowPrivateKeyBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView actionForgot2;

  @NonNull
  public final Button actionLogin2;

  @NonNull
  public final TextInputEditText editEmail;

  @NonNull
  public final TextInputEditText editPassword;

  @NonNull
  public final ToolbarNormalBinding includeToolbar;

  @NonNull
  public final LinearLayout inoutlayout;

  @NonNull
  public final TextInputLayout inputLayoutEmail;

  @NonNull
  public final TextInputLayout inputLayoutPassword;

  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final LinearLayout privatekeylayout;

  @NonNull
  public final CustomTextView textView103;

  @NonNull
  public final TextView tvLabel3;

  @NonNull
  public final CustomTextView tvPrivateKey;

  @NonNull
  public final ConstraintLayout viewPrivateKey;

  /**
   * _localFieldCount goes to ViewDataBinding and sets how many observed children or fields the
   * subclass tracks. The remaining arguments fill the view fields in the same order they are
   * declared.
   */
  protected ActivityShowPrivateKeyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView actionForgot2, Button actionLogin2, TextInputEditText editEmail,
      TextInputEditText editPassword, ToolbarNormalBinding includeToolbar, LinearLayout inoutlayout,
      TextInputLayout inputLayoutEmail, TextInputLayout inputLayoutPassword, ImageView ivCopy,
      LinearLayout privatekeylayout, CustomTextView textView103, TextView tvLabel3,
      CustomTextView tvPrivateKey, ConstraintLayout viewPrivateKey) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionForgot2 = actionForgot2;
    this.actionLogin2 = actionLogin2;
    this.editEmail = editEmail;
    this.editPassword = editPassword;
    this.includeToolbar = includeToolbar;
    this.inoutlayout = inoutlayout;
    this.inputLayoutEmail = inputLayoutEmail;
    this.inputLayoutPassword = inputLayoutPassword;
    this.ivCopy = ivCopy;
    this.privatekeylayout = privatekeylayout;
    this.textView103 = textView103;
    this.tvLabel3 = tvLabel3;
    this.tvPrivateKey = tvPrivateKey;
    this.viewPrivateKey = viewPrivateKey;
  }

  @NonNull
  public static ActivityShowPrivateKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, if one was registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShowPrivateKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout ID into root and passes attachToRoot through. Unlike
    // the view-binding classes, attaching is done by the inflater itself.
    return ViewDataBinding.<ActivityShowPrivateKeyBinding>inflateInternal(inflater, R.layout.activity_show_private_key, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShowPrivateKeyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated unattached, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShowPrivateKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false, so the returned layout has no parent.
    return ViewDataBinding.<ActivityShowPrivateKeyBinding>inflateInternal(inflater, R.layout.activity_show_private_key, null, false, component);
  }

  @NonNull
  public static ActivityShowPrivateKeyBinding bind(@NonNull View view) {
    // Binds to a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShowPrivateKeyBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind builds the binding for the view from this layout ID. The result is cast
    // to this base type.
    return (ActivityShowPrivateKeyBinding)bind(component, view, R.layout.activity_show_private_key);
  }
}
