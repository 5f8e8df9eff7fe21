/*
 * Declares the typed handle for layout item_player_detail: a RecyclerView, a title TextView and a
 * plain View, each a final field assigned once in the constructor. The class declares no bindable
 * variables. The inflate overloads go through ViewDataBinding.inflateInternal and the bind
 * overloads wrap an existing tree. The component-free overloads supply the default component.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritabex.R;

/**
 * Holder for the views of layout item_player_detail; the Impl fills every field from the inflated layout.
 */
public abstract class ItemPlayerDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as a plain View, so callers get only View methods without a cast.
   */
  @NonNull
  public final View view1;

  /**
   * The three views differ in declared type, but view1 accepts any View, so passing another view
   * there would still compile.
   */
  protected ItemPlayerDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView tvTitle, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
    this.view1 = view1;
  }

  @NonNull
  public static ItemPlayerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPlayerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false only borrows root's layout parameters.
    return ViewDataBinding.<ItemPlayerDetailBinding>inflateInternal(inflater, R.layout.item_player_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlayerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPlayerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false leave the tree detached.
    return ViewDataBinding.<ItemPlayerDetailBinding>inflateInternal(inflater, R.layout.item_player_detail, null, false, component);
  }

  public static ItemPlayerDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlayerDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_player_detail tree.
    return (ItemPlayerDetailBinding)bind(component, view, R.layout.item_player_detail);
  }
}
