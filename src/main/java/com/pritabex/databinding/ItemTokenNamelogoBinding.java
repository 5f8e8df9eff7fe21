/*
 * Declares the views and the model slot of the item_token_namelogo layout, plus the static entry
 * points that create a binding for it. Each inflate overload ends in inflateInternal with
 * R.layout.item_token_namelogo, and each bind overload ends in the base bind with the same layout
 * id. The overloads that take no component fill in the default component from DataBindingUtil. The
 * concrete subclass supplies setModel and fills the view fields through the protected constructor.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritabex.R;
import com.pritabex.ui.chainlesswallet.model.Result;

/**
 * Holder for the views of layout item_token_namelogo; the Impl fills every field from the inflated layout.
 */
public abstract class ItemTokenNamelogoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView tokenImage;

  @NonNull
  public final TextView tokenName;

  @Bindable
  protected Result mModel;

  /**
   * The view fields are final and set once here, so a binding keeps the same view objects for its
   * whole life.
   */
  protected ItemTokenNamelogoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView tokenImage, TextView tokenName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tokenImage = tokenImage;
    this.tokenName = tokenName;
  }

  public abstract void setModel(@Nullable Result model);

  @Nullable
  public Result getModel() {
    return mModel;
  }

  @NonNull
  public static ItemTokenNamelogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so callers do not need one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTokenNamelogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass straight through; when attachToRoot is false, the inflated tree
    // is not added to root.
    return ViewDataBinding.<ItemTokenNamelogoBinding>inflateInternal(inflater, R.layout.item_token_namelogo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTokenNamelogoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTokenNamelogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, which leaves the caller to place the returned
    // root.
    return ViewDataBinding.<ItemTokenNamelogoBinding>inflateInternal(inflater, R.layout.item_token_namelogo, null, false, component);
  }

  public static ItemTokenNamelogoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTokenNamelogoBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding, so this cast assumes the view was inflated from
    // item_token_namelogo.
    return (ItemTokenNamelogoBinding)bind(component, view, R.layout.item_token_namelogo);
  }
}
