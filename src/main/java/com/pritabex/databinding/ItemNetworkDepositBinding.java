/*
 * Declares the typed handle for layout item_network_deposit: a LinearLayout and a TextView kept as
 * final fields, each assigned once in the constructor. The overloads without a component resolve
 * the default component and delegate to deprecated overloads. Those either inflate through
 * ViewDataBinding.inflateInternal or wrap an existing tree through the base bind, both keyed by
 * layout item_network_deposit.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritabex.R;

/**
 * Holder for the views of layout item_network_deposit; the Impl fills every field from the inflated layout.
 */
public abstract class ItemNetworkDepositBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cardback;

  @NonNull
  public final TextView cardtitle;

  /**
   * cardback and cardtitle differ in type, so swapping them in the subclass's super call fails to
   * compile rather than miswiring.
   */
  protected ItemNetworkDepositBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cardback, TextView cardtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardback = cardback;
    this.cardtitle = cardtitle;
  }

  @NonNull
  public static ItemNetworkDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNetworkDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters, as
    // LayoutInflater does.
    return ViewDataBinding.<ItemNetworkDepositBinding>inflateInternal(inflater, R.layout.item_network_deposit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNetworkDepositBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNetworkDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Produces a detached tree with no parent layout parameters.
    return ViewDataBinding.<ItemNetworkDepositBinding>inflateInternal(inflater, R.layout.item_network_deposit, null, false, component);
  }

  public static ItemNetworkDepositBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNetworkDepositBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_network_deposit tree.
    return (ItemNetworkDepositBinding)bind(component, view, R.layout.item_network_deposit);
  }
}
