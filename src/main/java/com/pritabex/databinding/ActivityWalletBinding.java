/*
 * Gives typed access to the views of the wallet layout: three buttons, an included toolbar
 * binding, two TextViews and a RecyclerView. The protected constructor sets each final field once.
 * The inflate and bind overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and forward to the overloads that pass
 * R.layout.activity_wallet to ViewDataBinding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.pritabex.R;

/**
 * Holder for the views of layout activity_wallet; the Impl fills every field from the inflated layout.
 */
public abstract class ActivityWalletBinding extends ViewDataBinding {
  @NonNull
  public final Button actionCopy;

  @NonNull
  public final Button actionQr;

  @NonNull
  public final Button actionShowPrivateKey;

  /**
   * This is the binding object of the included toolbar layout, not a view; the toolbar's own views
   * are reached through it.
   */
  @NonNull
  public final ToolbarNormalBinding includeToolbar;

  @NonNull
  public final TextView noData;

  /**
   * Only the view itself is bound here; its adapter and layout manager must be set by the caller.
   */
  @NonNull
  public final RecyclerView recyclertoken;

  @NonNull
  public final TextView tvWalletAddress;

  /**
   * _localFieldCount tells the ViewDataBinding base how many observed local slots the implementing
   * subclass tracks.
   */
  protected ActivityWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button actionCopy, Button actionQr, Button actionShowPrivateKey,
      ToolbarNormalBinding includeToolbar, TextView noData, RecyclerView recyclertoken,
      TextView tvWalletAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionCopy = actionCopy;
    this.actionQr = actionQr;
    this.actionShowPrivateKey = actionShowPrivateKey;
    this.includeToolbar = includeToolbar;
    this.noData = noData;
    this.recyclertoken = recyclertoken;
    this.tvWalletAddress = tvWalletAddress;
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only the component differs from the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is also added to root; with false, root only
    // supplies layout params.
    return ViewDataBinding.<ActivityWalletBinding>inflateInternal(inflater, R.layout.activity_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false are passed, so the inflated tree comes back detached.
    return ViewDataBinding.<ActivityWalletBinding>inflateInternal(inflater, R.layout.activity_wallet, null, false, component);
  }

  public static ActivityWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.activity_wallet, the layout id passed
    // to the base bind.
    return (ActivityWalletBinding)bind(component, view, R.layout.activity_wallet);
  }
}
