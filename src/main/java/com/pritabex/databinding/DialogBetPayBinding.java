/*
 * Abstract data-binding holder for the dialog_bet_pay layout, exposing six views, among them a
 * text input field, its TextInputLayout, a text view and a send button, as final fields. Every
 * static factory ends in ViewDataBinding, with inflateInternal for new views and bind for existing
 * ones. That call builds the concrete subclass, which locates the views and fills the fields
 * through the protected constructor. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overload that takes it as
 * Object.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.pritabex.R;

public abstract class DialogBetPayBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout BetPayLayout;

  @NonNull
  public final Button actionSend;

  @NonNull
  public final TextInputLayout constraintLayout13;

  @NonNull
  public final RelativeLayout relativesheet;

  @NonNull
  public final TextView tvBetAmnt;

  @NonNull
  public final TextInputEditText viewamnt;

  /**
   * Parameters come in field-name order rather than layout order, so the subclass must pass each
   * view from its matching mapped slot.
   */
  protected DialogBetPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout BetPayLayout, Button actionSend, TextInputLayout constraintLayout13,
      RelativeLayout relativesheet, TextView tvBetAmnt, TextInputEditText viewamnt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BetPayLayout = BetPayLayout;
    this.actionSend = actionSend;
    this.constraintLayout13 = constraintLayout13;
    this.relativesheet = relativesheet;
    this.tvBetAmnt = tvBetAmnt;
    this.viewamnt = viewamnt;
  }

  @NonNull
  public static DialogBetPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogBetPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets the library's generic result come back typed as this
    // binding.
    return ViewDataBinding.<DialogBetPayBinding>inflateInternal(inflater, R.layout.dialog_bet_pay, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBetPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogBetPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach return a detached root with no parent layout params.
    return ViewDataBinding.<DialogBetPayBinding>inflateInternal(inflater, R.layout.dialog_bet_pay, null, false, component);
  }

  public static DialogBetPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogBetPayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is required because the ViewDataBinding helper returns the base binding type.
    return (DialogBetPayBinding)bind(component, view, R.layout.dialog_bet_pay);
  }
}
