/*
 * Declares the game rule row, a single txtRank text view and a String model whose setter a
 * subclass supplies. The static inflate and bind overloads route to inflateInternal or bind for
 * R.layout.item_gamerule, with the default binding component when none is passed.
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

public abstract class ItemGameruleBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtRank;

  /**
   * Holds the last string passed to setModel, null until one is set; getModel returns it as is.
   */
  @Bindable
  protected String mModel;

  protected ItemGameruleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtRank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtRank = txtRank;
  }

  public abstract void setModel(@Nullable String Model);

  @Nullable
  public String getModel() {
    return mModel;
  }

  @NonNull
  public static ItemGameruleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes attachToRoot through, so a non-null root can receive the view at inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameruleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGameruleBinding>inflateInternal(inflater, R.layout.item_gamerule, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameruleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameruleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the caller must place the returned root itself.
    return ViewDataBinding.<ItemGameruleBinding>inflateInternal(inflater, R.layout.item_gamerule, null, false, component);
  }

  public static ItemGameruleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameruleBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for view under R.layout.item_gamerule to this type.
    return (ItemGameruleBinding)bind(component, view, R.layout.item_gamerule);
  }
}
