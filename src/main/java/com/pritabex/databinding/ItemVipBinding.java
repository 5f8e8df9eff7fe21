/*
 * Declares the views of the item_vip layout, one bindable membership slot, and static factories to
 * inflate or bind the layout. Each inflate overload ends in inflateInternal with
 * R.layout.item_vip, and each bind overload ends in the base bind with the same id. Overloads
 * without a component argument fill in DataBindingUtil's default component. A concrete subclass
 * implements setMData and passes every view to the protected constructor, which fixes them in
 * final fields.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritabex.R;
import com.pritabex.fonts.CustomTextView;
import com.pritabex.ui.vip.model.Membership;

/**
 * Holder for the views of layout item_vip; ItemVipBindingImpl fills every field from the inflated layout.
 */
public abstract class ItemVipBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final CustomTextView textView23;

  @NonNull
  public final CustomTextView textView37;

  @NonNull
  public final CustomTextView textView43;

  @NonNull
  public final CustomTextView textView44;

  @NonNull
  public final LinearLayout viewCenter;

  /**
   * getMData returns this field, and the subclass's setMData is what writes it.
   */
  @Bindable
  protected Membership mMData;

  /**
   * The argument order must match what the subclass passes in: the image, main, the four text
   * views, then viewCenter. Swapping two views of the same type would still compile but would bind
   * the wrong widgets.
   */
  protected ItemVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView9, ConstraintLayout main, CustomTextView textView23,
      CustomTextView textView37, CustomTextView textView43, CustomTextView textView44,
      LinearLayout viewCenter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView9 = imageView9;
    this.main = main;
    this.textView23 = textView23;
    this.textView37 = textView37;
    this.textView43 = textView43;
    this.textView44 = textView44;
    this.viewCenter = viewCenter;
  }

  public abstract void setMData(@Nullable Membership mData);

  @Nullable
  public Membership getMData() {
    return mMData;
  }

  @NonNull
  public static ItemVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass through; when attachToRoot is true, the result is already added
    // to root.
    return ViewDataBinding.<ItemVipBinding>inflateInternal(inflater, R.layout.item_vip, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVipBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the component overload below, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and detached, so the caller decides where the returned root goes.
    return ViewDataBinding.<ItemVipBinding>inflateInternal(inflater, R.layout.item_vip, null, false, component);
  }

  public static ItemVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_vip.
    return (ItemVipBinding)bind(component, view, R.layout.item_vip);
  }
}
