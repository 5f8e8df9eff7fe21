/*
 * Declares the thirteen TextViews of the innings header row layout and its one bindable variable,
 * the header-type string. It also provides static factories that inflate or bind that layout,
 * while a subclass implements setMHeaderType. Every inflate and bind overload uses
 * R.layout.item_playerinning_header, and the overloads without a component pass the default one.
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

public abstract class ItemPlayerinningHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv10;

  @NonNull
  public final TextView tv11;

  @NonNull
  public final TextView tv12;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tv7;

  @NonNull
  public final TextView tv8;

  @NonNull
  public final TextView tv9;

  @NonNull
  public final TextView tvTitle;

  /**
   * Backing field for the header type. getMHeaderType returns it as stored, which may be null.
   */
  @Bindable
  protected String mMHeaderType;

  /**
   * Receives the thirteen views already located by the subclass. The parameters are in
   * alphabetical name order, so tv10 to tv12 come before tv2.
   */
  protected ItemPlayerinningHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv1, TextView tv10, TextView tv11, TextView tv12, TextView tv2, TextView tv3,
      TextView tv4, TextView tv5, TextView tv6, TextView tv7, TextView tv8, TextView tv9,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv1 = tv1;
    this.tv10 = tv10;
    this.tv11 = tv11;
    this.tv12 = tv12;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tv8 = tv8;
    this.tv9 = tv9;
    this.tvTitle = tvTitle;
  }

  public abstract void setMHeaderType(@Nullable String mHeaderType);

  @Nullable
  public String getMHeaderType() {
    return mMHeaderType;
  }

  /**
   * Inflates using the default component. With attachToRoot true, the new row is added to root.
   */
  @NonNull
  public static ItemPlayerinningHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPlayerinningHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPlayerinningHeaderBinding>inflateInternal(inflater, R.layout.item_playerinning_header, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is not attached anywhere.
   */
  @NonNull
  public static ItemPlayerinningHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPlayerinningHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPlayerinningHeaderBinding>inflateInternal(inflater, R.layout.item_playerinning_header, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of creating a new one.
   */
  public static ItemPlayerinningHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlayerinningHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPlayerinningHeaderBinding)bind(component, view, R.layout.item_playerinning_header);
  }
}
