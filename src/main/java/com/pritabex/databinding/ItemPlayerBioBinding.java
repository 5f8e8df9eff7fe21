/*
 * Declares the typed handle for layout item_player_bio: two TextViews held as final fields, plus
 * two bindable strings, a header and a data value. Each string has a getter here and an abstract
 * setter that the subclass implements, storing into mMHeader and mMData and updating the views
 * from them. Instances come from the static inflate overloads, which build through
 * ViewDataBinding.inflateInternal, or from bind for an already inflated tree.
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

/**
 * Holder for the views of layout item_player_bio; the Impl fills every field from the inflated layout.
 */
public abstract class ItemPlayerBioBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvData;

  @NonNull
  public final TextView tvHeader;

  @Bindable
  protected String mMHeader;

  @Bindable
  protected String mMData;

  /**
   * Both views are TextViews, so swapping tvData and tvHeader in a super call compiles yet shows
   * header and data in each other's place.
   */
  protected ItemPlayerBioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvData, TextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvData = tvData;
    this.tvHeader = tvHeader;
  }

  public abstract void setMHeader(@Nullable String mHeader);

  @Nullable
  public String getMHeader() {
    // Null until setMHeader stores a value.
    return mMHeader;
  }

  public abstract void setMData(@Nullable String mData);

  @Nullable
  public String getMData() {
    // Null until setMData stores a value.
    return mMData;
  }

  @NonNull
  public static ItemPlayerBioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPlayerBioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPlayerBioBinding>inflateInternal(inflater, R.layout.item_player_bio, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlayerBioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPlayerBioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached tree: no parent and no attachment.
    return ViewDataBinding.<ItemPlayerBioBinding>inflateInternal(inflater, R.layout.item_player_bio, null, false, component);
  }

  public static ItemPlayerBioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlayerBioBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_player_bio tree.
    return (ItemPlayerBioBinding)bind(component, view, R.layout.item_player_bio);
  }
}
