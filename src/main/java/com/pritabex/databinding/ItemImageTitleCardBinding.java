/*
 * Declares the image-and-title card binding: a cardtitle text view, an imageView31 image view and
 * a Result model from the chainlesswallet model package, whose setter a subclass supplies. The
 * static inflate and bind overloads each reach inflateInternal or bind for
 * R.layout.item_image_title_card, taking the default component from DataBindingUtil when none is
 * passed.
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

public abstract class ItemImageTitleCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView cardtitle;

  @NonNull
  public final ImageView imageView31;

  /**
   * Holds the last Result set, null before any set; getModel returns it unchanged.
   */
  @Bindable
  protected Result mModel;

  protected ItemImageTitleCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cardtitle, ImageView imageView31) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardtitle = cardtitle;
    this.imageView31 = imageView31;
  }

  public abstract void setModel(@Nullable Result Model);

  @Nullable
  public Result getModel() {
    return mModel;
  }

  @NonNull
  public static ItemImageTitleCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's attach choice and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageTitleCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemImageTitleCardBinding>inflateInternal(inflater, R.layout.item_image_title_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImageTitleCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageTitleCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached; the caller must add the root to a hierarchy.
    return ViewDataBinding.<ItemImageTitleCardBinding>inflateInternal(inflater, R.layout.item_image_title_card, null, false, component);
  }

  public static ItemImageTitleCardBinding bind(@NonNull View view) {
    // Binds a view already inflated from item_image_title_card.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImageTitleCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for view under this layout to ItemImageTitleCardBinding.
    return (ItemImageTitleCardBinding)bind(component, view, R.layout.item_image_title_card);
  }
}
