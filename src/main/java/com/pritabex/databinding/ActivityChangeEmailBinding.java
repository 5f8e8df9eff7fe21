/*
 * Holds typed references to the views of the activity_change_email layout: the continue button,
 * the email and password inputs with their TextInputLayouts and labels, and the included toolbar
 * as a ToolbarNormalBinding. All of them are public final and set once by the protected
 * constructor. The static inflate and bind overloads end in ViewDataBinding.inflateInternal or
 * bind with this layout id, and pass DataBindingUtil.getDefaultComponent() when no component is
 * given.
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
import com.pritabex.fonts.CustomeEditText;
import com.pritabex.widget.ShowHidePasswordEditText;

public abstract class ActivityChangeEmailBinding extends ViewDataBinding {
  @NonNull
  public final Button actionContinue;

  @NonNull
  public final CustomeEditText etEmail;

  @NonNull
  public final ShowHidePasswordEditText etPassword;

  @NonNull
  public final TextInputLayout ilEmail;

  @NonNull
  public final TextInputLayout ilPassword;

  @NonNull
  public final ToolbarNormalBinding includeToolbar;

  @NonNull
  public final CustomTextView tvLabelNewEmail;

  @NonNull
  public final CustomTextView tvLabelOldPassword;

  /**
   * Views are matched by position. ilEmail and ilPassword share a type, as do the two
   * CustomTextView labels, so swapping either pair still compiles.
   */
  protected ActivityChangeEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button actionContinue, CustomeEditText etEmail, ShowHidePasswordEditText etPassword,
      TextInputLayout ilEmail, TextInputLayout ilPassword, ToolbarNormalBinding includeToolbar,
      CustomTextView tvLabelNewEmail, CustomTextView tvLabelOldPassword) {
    // The local field count sets how many observable slots ViewDataBinding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionContinue = actionContinue;
    this.etEmail = etEmail;
    this.etPassword = etPassword;
    this.ilEmail = ilEmail;
    this.ilPassword = ilPassword;
    this.includeToolbar = includeToolbar;
    this.tvLabelNewEmail = tvLabelNewEmail;
    this.tvLabelOldPassword = tvLabelOldPassword;
  }

  @NonNull
  public static ActivityChangeEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is null, attachToRoot is ignored and nothing is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_change_email, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityChangeEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChangeEmailBinding>inflateInternal(inflater, R.layout.activity_change_email, root, attachToRoot, component);
  }

  /**
   * The view is created without a parent, so the caller must attach the returned root itself.
   */
  @NonNull
  public static ActivityChangeEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_change_email, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityChangeEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChangeEmailBinding>inflateInternal(inflater, R.layout.activity_change_email, null, false, component);
  }

  public static ActivityChangeEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityChangeEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view came from the layout that this id names.
    return (ActivityChangeEmailBinding)bind(component, view, R.layout.activity_change_email);
  }
}
