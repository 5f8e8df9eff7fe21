/*
 * Declares the filter dialog's apply and cancel buttons, its RadioGroup and three radio buttons as
 * final fields, set once by the subclass. The inflate overloads end in inflateInternal with
 * R.layout.dialog_fragment_filter, and the bind overloads end in the parent's bind with that
 * layout. They use DataBindingUtil's default component when none is passed.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritabex.R;

/**
 * Holder for the views of layout dialog_fragment_filter; the Impl fills every field from the inflated layout.
 */
public abstract class DialogFragmentFilterBinding extends ViewDataBinding {
  @NonNull
  public final Button actionApply;

  @NonNull
  public final Button actionCancel;

  @NonNull
  public final RadioButton btnTeam1;

  @NonNull
  public final RadioButton btnTeam2;

  @NonNull
  public final RadioButton btnTeamAll;

  @NonNull
  public final RadioGroup viewFilters;

  /**
   * The Impl passes 0 for _localFieldCount. The radio buttons arrive in team 1, team 2, all order,
   * which differs from their slot order.
   */
  protected DialogFragmentFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button actionApply, Button actionCancel, RadioButton btnTeam1, RadioButton btnTeam2,
      RadioButton btnTeamAll, RadioGroup viewFilters) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionApply = actionApply;
    this.actionCancel = actionCancel;
    this.btnTeam1 = btnTeam1;
    this.btnTeam2 = btnTeam2;
    this.btnTeamAll = btnTeamAll;
    this.viewFilters = viewFilters;
  }

  @NonNull
  public static DialogFragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component form of the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, in which case attachToRoot has no effect.
    return ViewDataBinding.<DialogFragmentFilterBinding>inflateInternal(inflater, R.layout.dialog_fragment_filter, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view is not attached.
    return ViewDataBinding.<DialogFragmentFilterBinding>inflateInternal(inflater, R.layout.dialog_fragment_filter, null, false, component);
  }

  public static DialogFragmentFilterBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the parent's bind pick the binding; the result is cast to this type.
    return (DialogFragmentFilterBinding)bind(component, view, R.layout.dialog_fragment_filter);
  }
}
