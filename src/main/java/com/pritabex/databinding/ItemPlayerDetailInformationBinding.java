/*
 * Declares the typed handle for layout item_player_detail_information, which nests two child
 * bindings, one for a header and one for a table, beside two plain views. It also carries two
 * bindable values, a header type string and an InningDetail. Each is read through a getter here
 * and written through an abstract setter that the subclass implements. The static factories
 * resolve a component, default or given, and delegate to ViewDataBinding.inflateInternal or to the
 * base bind keyed by this layout.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritabex.R;
import com.pritabex.ui.team.model.InningDetail;

/**
 * Holder for the views of layout item_player_detail_information; ItemPlayerDetailInformationBindingImpl fills every field from the inflated layout.
 */
public abstract class ItemPlayerDetailInformationBinding extends ViewDataBinding {
  /**
   * A full binding for an included layout rather than a single view, so its own fields reach the
   * views inside that include.
   */
  @NonNull
  public final ItemPlayerinningHeaderBinding inPointHeader;

  @NonNull
  public final ItemPlayerinningDetailBinding inPointTable;

  @NonNull
  public final View myview;

  @NonNull
  public final View myview2;

  /**
   * Backing values for the getters below; both stay null until the subclass setters store
   * something.
   */
  @Bindable
  protected String mMHeaderType;

  @Bindable
  protected InningDetail mMplayerDetail;

  /**
   * myview and myview2 are both View, so swapping them compiles; the two nested bindings differ in
   * type, so swapping those does not.
   */
  protected ItemPlayerDetailInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemPlayerinningHeaderBinding inPointHeader,
      ItemPlayerinningDetailBinding inPointTable, View myview, View myview2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inPointHeader = inPointHeader;
    this.inPointTable = inPointTable;
    this.myview = myview;
    this.myview2 = myview2;
  }

  public abstract void setMHeaderType(@Nullable String mHeaderType);

  @Nullable
  public String getMHeaderType() {
    return mMHeaderType;
  }

  public abstract void setMplayerDetail(@Nullable InningDetail mplayerDetail);

  @Nullable
  public InningDetail getMplayerDetail() {
    return mMplayerDetail;
  }

  @NonNull
  public static ItemPlayerDetailInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPlayerDetailInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false only borrows root's layout
    // parameters.
    return ViewDataBinding.<ItemPlayerDetailInformationBinding>inflateInternal(inflater, R.layout.item_player_detail_information, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlayerDetailInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPlayerDetailInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false leave the tree detached and without parent layout parameters.
    return ViewDataBinding.<ItemPlayerDetailInformationBinding>inflateInternal(inflater, R.layout.item_player_detail_information, null, false, component);
  }

  public static ItemPlayerDetailInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlayerDetailInformationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_player_detail_information tree.
    return (ItemPlayerDetailInformationBinding)bind(component, view, R.layout.item_player_detail_information);
  }
}
