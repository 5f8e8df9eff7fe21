/*
 * Gives typed access to the button and the two text views of the dialog_sucess layout. Every
 * inflate overload reaches ViewDataBinding.inflateInternal with this layout id, and every bind
 * overload reaches ViewDataBinding.bind. The library creates the concrete subclass, which fills
 * the final fields once through the protected constructor. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

import com.pritabex.R;

/**
 * Holder for the views of layout dialog_sucess; the Impl fills every field from the inflated layout.
 */
public abstract class DialogSucessBinding extends ViewDataBinding {
  @NonNull
  public final Button actionLetsPlay2;

  @NonNull
  public final TextView dialogTitle2;

  @NonNull
  public final TextView textView30;

  /**
   * The subclass passes views in this parameter order, the same order as the fields, so a swap
   * would put a TextView under the wrong name.
   */
  protected DialogSucessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button actionLetsPlay2, TextView dialogTitle2, TextView textView30) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionLetsPlay2 = actionLetsPlay2;
    this.dialogTitle2 = dialogTitle2;
    this.textView30 = textView30;
  }

  @NonNull
  public static DialogSucessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot true needs a non-null root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSucessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSucessBinding>inflateInternal(inflater, R.layout.dialog_sucess, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSucessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSucessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false leaves the view detached and without parent layout params.
    return ViewDataBinding.<DialogSucessBinding>inflateInternal(inflater, R.layout.dialog_sucess, null, false, component);
  }

  public static DialogSucessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSucessBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, which assumes the view was inflated from dialog_sucess.
    return (DialogSucessBinding)bind(component, view, R.layout.dialog_sucess);
  }
}
