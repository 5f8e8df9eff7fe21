/*
 * Declares the withdrawal screen's seven views as final fields: a button, a text input and its
 * TextInputLayout, a back icon, a spinner and two labels. It also holds the static factories that
 * create or attach the binding for R.layout.activty_withdrawal. The inflate overloads all end in
 * inflateInternal and the bind overloads in the parent's bind, using DataBindingUtil's default
 * component when none is given. Field values come from the subclass through the protected
 * constructor, which only assigns them.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.pritabex.R;

/**
 * Holder for the views of layout activty_withdrawal; the Impl fills every field from the inflated layout.
 */
public abstract class ActivtyWithdrawalBinding extends ViewDataBinding {
  @NonNull
  public final Button btnWithdrawal;

  /**
   * The edit field inside inputLayoutEditTextWithdrawal. Both are held, so either the text or the
   * layout wrapper can be reached directly.
   */
  @NonNull
  public final TextInputEditText editTextWithdrawal;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final TextInputLayout inputLayoutEditTextWithdrawal;

  /**
   * Typed as AppCompatSpinner, so callers need no cast.
   */
  @NonNull
  public final AppCompatSpinner spinner;

  @NonNull
  public final TextView textView55;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * _localFieldCount is how many observed fields the subclass handles; the Impl passes 0 because
   * this layout has no includes.
   */
  protected ActivtyWithdrawalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnWithdrawal, TextInputEditText editTextWithdrawal, ImageView icBack,
      TextInputLayout inputLayoutEditTextWithdrawal, AppCompatSpinner spinner, TextView textView55,
      TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnWithdrawal = btnWithdrawal;
    this.editTextWithdrawal = editTextWithdrawal;
    this.icBack = icBack;
    this.inputLayoutEditTextWithdrawal = inputLayoutEditTextWithdrawal;
    this.spinner = spinner;
    this.textView55 = textView55;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * Default-component form of the four-argument inflate.
   */
  @NonNull
  public static ActivtyWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivtyWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds its binding in one step.
    return ViewDataBinding.<ActivtyWithdrawalBinding>inflateInternal(inflater, R.layout.activty_withdrawal, root, attachToRoot, component);
  }

  @NonNull
  public static ActivtyWithdrawalBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivtyWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivtyWithdrawalBinding>inflateInternal(inflater, R.layout.activty_withdrawal, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout, using the default component.
   */
  public static ActivtyWithdrawalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivtyWithdrawalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of activty_withdrawal.
    return (ActivtyWithdrawalBinding)bind(component, view, R.layout.activty_withdrawal);
  }
}
