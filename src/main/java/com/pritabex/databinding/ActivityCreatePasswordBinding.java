/*
 * Declares the view fields of the create password layout and the ways to obtain a binding for it.
 * Every inflate and bind method ends in the same layout resource, so the library picks the
 * concrete binding class, which fills these fields once in its constructor. The binding declares
 * no bindable variables, so callers use it only to reach the views, such as the two
 * ShowHidePasswordEditText fields, the private key field and the submit button.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.pritabex.R;
import com.pritabex.fonts.CustomTextView;
import com.pritabex.fonts.CustomeButton;
import com.pritabex.widget.ShowHidePasswordEditText;

public abstract class ActivityCreatePasswordBinding extends ViewDataBinding {
  @NonNull
  public final ShowHidePasswordEditText editConfirmPassword;

  @NonNull
  public final ShowHidePasswordEditText editPassword;

  @NonNull
  public final EditText editPrivateKey;

  @NonNull
  public final TextInputLayout inputLayoutEditConfirmPassword;

  @NonNull
  public final TextInputLayout inputLayoutEditPassword;

  @NonNull
  public final TextInputLayout inputLayoutPrivateKey;

  @NonNull
  public final CustomTextView subTitle;

  @NonNull
  public final CustomeButton submitNewPassword;

  @NonNull
  public final CustomTextView toolbarTitle;

  @NonNull
  public final CustomTextView tvPasswordHint;

  /**
   * _localFieldCount sizes the parent's table of observed fields; the views arrive already cast to
   * these types from the subclass's mapped array.
   */
  protected ActivityCreatePasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShowHidePasswordEditText editConfirmPassword,
      ShowHidePasswordEditText editPassword, EditText editPrivateKey,
      TextInputLayout inputLayoutEditConfirmPassword, TextInputLayout inputLayoutEditPassword,
      TextInputLayout inputLayoutPrivateKey, CustomTextView subTitle,
      CustomeButton submitNewPassword, CustomTextView toolbarTitle, CustomTextView tvPasswordHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editConfirmPassword = editConfirmPassword;
    this.editPassword = editPassword;
    this.editPrivateKey = editPrivateKey;
    this.inputLayoutEditConfirmPassword = inputLayoutEditConfirmPassword;
    this.inputLayoutEditPassword = inputLayoutEditPassword;
    this.inputLayoutPrivateKey = inputLayoutPrivateKey;
    this.subTitle = subTitle;
    this.submitNewPassword = submitNewPassword;
    this.toolbarTitle = toolbarTitle;
    this.tvPasswordHint = tvPasswordHint;
  }

  @NonNull
  public static ActivityCreatePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the component overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreatePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_create_password and binds it; attachToRoot
    // decides whether the view is added to root or root only supplies layout parameters.
    return ViewDataBinding.<ActivityCreatePasswordBinding>inflateInternal(inflater, R.layout.activity_create_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreatePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, the same as passing a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreatePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCreatePasswordBinding>inflateInternal(inflater, R.layout.activity_create_password, null, false, component);
  }

  @NonNull
  public static ActivityCreatePasswordBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreatePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of activity_create_password.
    return (ActivityCreatePasswordBinding)bind(component, view, R.layout.activity_create_password);
  }
}
