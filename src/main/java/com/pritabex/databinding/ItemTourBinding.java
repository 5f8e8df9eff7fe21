/*
 * Declares the single text view and the two bindable variables of the item_tour layout, with
 * static factories that inflate or bind it. The inflate overloads funnel into inflateInternal with
 * R.layout.item_tour, and the bind overloads funnel into the base bind with the same id. The
 * overloads without a component use DataBindingUtil's default one. Subclasses implement setModel
 * and setIsSafeMode and supply the view through the protected constructor.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritabex.R;
import com.pritabex.ui.slidemenu.model.Tour;

/**
 * Holder for the views of layout item_tour; the Impl fills every field from the inflated layout.
 */
public abstract class ItemTourBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTourName;

  @Bindable
  protected Tour mModel;

  /**
   * A nullable Integer, so an unset value is null rather than 0.
   */
  @Bindable
  protected Integer mIsSafeMode;

  /**
   * _localFieldCount goes to the base class; tvTourName is fixed here for the binding's lifetime.
   */
  protected ItemTourBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTourName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTourName = tvTourName;
  }

  public abstract void setModel(@Nullable Tour model);

  @Nullable
  public Tour getModel() {
    return mModel;
  }

  public abstract void setIsSafeMode(@Nullable Integer isSafeMode);

  @Nullable
  public Integer getIsSafeMode() {
    return mIsSafeMode;
  }

  @NonNull
  public static ItemTourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass through unchanged to the inflation.
    return ViewDataBinding.<ItemTourBinding>inflateInternal(inflater, R.layout.item_tour, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller adds the returned root where it is
    // needed.
    return ViewDataBinding.<ItemTourBinding>inflateInternal(inflater, R.layout.item_tour, null, false, component);
  }

  public static ItemTourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTourBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_tour.
    return (ItemTourBinding)bind(component, view, R.layout.item_tour);
  }
}
