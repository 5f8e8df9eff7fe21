/*
 * Declares the typed view fields and static factories for the dialog_recyler_common layout. Every
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, and
 * the library returns the matching concrete subclass. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent(). The three view fields are final and set once,
 * through the protected constructor.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritabex.R;

/**
 * Holder for the views of layout dialog_recyler_common; the Impl fills every field from the inflated layout.
 */
public abstract class DialogRecylerCommonBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final RecyclerView recyclerviewbs;

  @NonNull
  public final TextView textView78;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks;
   * DialogRecylerCommonBindingImpl passes 0.
   */
  protected DialogRecylerCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView17, RecyclerView recyclerviewbs, TextView textView78) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView17 = imageView17;
    this.recyclerviewbs = recyclerviewbs;
    this.textView78 = textView78;
  }

  @NonNull
  public static DialogRecylerCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so this call does the same work as the deprecated
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRecylerCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRecylerCommonBinding>inflateInternal(inflater, R.layout.dialog_recyler_common, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRecylerCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRecylerCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to inflating with a null parent and attach false, so the root is not attached and
    // gets no parent layout params.
    return ViewDataBinding.<DialogRecylerCommonBinding>inflateInternal(inflater, R.layout.dialog_recyler_common, null, false, component);
  }

  public static DialogRecylerCommonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRecylerCommonBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library choose the binding class for the view; the cast assumes the
    // view was inflated from dialog_recyler_common.
    return (DialogRecylerCommonBinding)bind(component, view, R.layout.dialog_recyler_common);
  }
}
