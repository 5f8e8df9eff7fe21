/*
 * Declares the header card binding: one headerImage view plus a HeaderModel.Result model and a
 * tabPos string, whose setters a subclass supplies. Each static inflate or bind overload ends in
 * inflateInternal or bind for R.layout.item_header, using the default component from
 * DataBindingUtil when none is given.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritabex.R;
import com.pritabex.models.HeaderModel;

public abstract class ItemHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView headerImage;

  /**
   * Both fields hold the last values set and start null; getModel and getTabPos return them
   * unchanged.
   */
  @Bindable
  protected HeaderModel.Result mModel;

  @Bindable
  protected String mTabPos;

  protected ItemHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView headerImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerImage = headerImage;
  }

  public abstract void setModel(@Nullable HeaderModel.Result Model);

  @Nullable
  public HeaderModel.Result getModel() {
    return mModel;
  }

  public abstract void setTabPos(@Nullable String TabPos);

  @Nullable
  public String getTabPos() {
    return mTabPos;
  }

  @NonNull
  public static ItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's attach choice and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHeaderBinding>inflateInternal(inflater, R.layout.item_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, leaving placement to the caller.
    return ViewDataBinding.<ItemHeaderBinding>inflateInternal(inflater, R.layout.item_header, null, false, component);
  }

  public static ItemHeaderBinding bind(@NonNull View view) {
    // Binds an already inflated item_header view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for view under R.layout.item_header to this type.
    return (ItemHeaderBinding)bind(component, view, R.layout.item_header);
  }
}
