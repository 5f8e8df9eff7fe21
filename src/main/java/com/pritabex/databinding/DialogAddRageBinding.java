/*
 * Abstract data-binding holder for the dialog_add_rage layout, exposing three card buttons and a
 * title view as final fields. All static inflate and bind factories end in ViewDataBinding, which
 * uses inflateInternal for a new layout and bind for an existing view. That call builds the
 * concrete subclass, which locates the views and passes them to the protected constructor.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent() and forward to
 * the deprecated overload that takes it as Object.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritabex.R;
import com.pritabex.fonts.CustomTextView;

public abstract class DialogAddRageBinding extends ViewDataBinding {
  @NonNull
  public final CardView closeBtn;

  @NonNull
  public final CardView dfynBtn;

  @NonNull
  public final CustomTextView dialogTitlee;

  @NonNull
  public final CardView uniswapBtn;

  /**
   * Receives views the subclass has already located; the local field count is passed to
   * ViewDataBinding unchanged.
   */
  protected DialogAddRageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView closeBtn, CardView dfynBtn, CustomTextView dialogTitlee, CardView uniswapBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.dfynBtn = dfynBtn;
    this.dialogTitlee = dialogTitlee;
    this.uniswapBtn = uniswapBtn;
  }

  @NonNull
  public static DialogAddRageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogAddRageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument makes the library's generic result come back as this binding
    // type, with no cast at the call site.
    return ViewDataBinding.<DialogAddRageBinding>inflateInternal(inflater, R.layout.dialog_add_rage, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddRageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogAddRageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach return a detached root with no parent layout params.
    return ViewDataBinding.<DialogAddRageBinding>inflateInternal(inflater, R.layout.dialog_add_rage, null, false, component);
  }

  public static DialogAddRageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogAddRageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the ViewDataBinding helper returns the base binding type.
    return (DialogAddRageBinding)bind(component, view, R.layout.dialog_add_rage);
  }
}
