/*
 * Abstract binding for the activity_nft_market_place layout, whose only public member is the
 * included toolbar's own binding. Overloads without a component pass DataBindingUtil's default
 * component to their deprecated twins. Those twins inflate or bind using this layout's id.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritabex.R;

public abstract class ActivityNftMarketPlaceBinding extends ViewDataBinding {
  /**
   * A nested binding rather than a view; the toolbar's views are reached through it.
   */
  @NonNull
  public final ToolbarNormalBinding toolbar;

  /**
   * Only stores the toolbar; _localFieldCount is passed on unchanged.
   */
  protected ActivityNftMarketPlaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarNormalBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityNftMarketPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNftMarketPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityNftMarketPlaceBinding>inflateInternal(inflater, R.layout.activity_nft_market_place, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNftMarketPlaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNftMarketPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached; the caller adds the root view.
    return ViewDataBinding.<ActivityNftMarketPlaceBinding>inflateInternal(inflater, R.layout.activity_nft_market_place, null, false, component);
  }

  public static ActivityNftMarketPlaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNftMarketPlaceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be this layout's root for the cast to hold.
    return (ActivityNftMarketPlaceBinding)bind(component, view, R.layout.activity_nft_market_place);
  }
}
