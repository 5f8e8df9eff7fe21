/*
 * Abstract data-binding holder for the dialog_common layout, exposing its CardView, close icon,
 * two CustomTextView buttons, a title, a message and a View named view9 as final fields. Callers
 * get an instance from the static inflate or bind factories. These hand R.layout.dialog_common to
 * ViewDataBinding, which creates the concrete subclass mapped to that layout. That subclass finds
 * the views and passes them to the protected constructor, after which the fields never change.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritabex.R;
import com.pritabex.fonts.CustomTextView;

public abstract class DialogCommonBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView1;

  @NonNull
  public final ImageView close;

  @NonNull
  public final CustomTextView commonButton;

  @NonNull
  public final CustomTextView commonButton2;

  @NonNull
  public final CustomTextView dialogMessage;

  @NonNull
  public final CustomTextView dialogTitlee;

  @NonNull
  public final View view9;

  /**
   * Each view is stored once and never reassigned. _localFieldCount goes straight to
   * ViewDataBinding, which sizes its table of observed fields from it.
   */
  protected DialogCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView1, ImageView close, CustomTextView commonButton,
      CustomTextView commonButton2, CustomTextView dialogMessage, CustomTextView dialogTitlee,
      View view9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView1 = cardView1;
    this.close = close;
    this.commonButton = commonButton;
    this.commonButton2 = commonButton2;
    this.dialogMessage = dialogMessage;
    this.dialogTitlee = dialogTitlee;
    this.view9 = view9;
  }

  @NonNull
  public static DialogCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so binding adapters set through
    // DataBindingUtil.setDefaultComponent are used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is also added to root; otherwise root only
    // supplies layout params.
    return ViewDataBinding.<DialogCommonBinding>inflateInternal(inflater, R.layout.dialog_common, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view stays detached until the caller adds it
    // somewhere.
    return ViewDataBinding.<DialogCommonBinding>inflateInternal(inflater, R.layout.dialog_common, null, false, component);
  }

  public static DialogCommonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommonBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_common inflation; the cast relies on that layout id
    // selecting this binding type.
    return (DialogCommonBinding)bind(component, view, R.layout.dialog_common);
  }
}
