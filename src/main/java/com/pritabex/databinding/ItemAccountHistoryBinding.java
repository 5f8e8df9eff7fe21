/*
 * Declares the data-binding type for the item_account_history layout: five text views plus a
 * bindable AccountHistoryData model. Every inflate and bind path passes the layout ID to the
 * ViewDataBinding helpers, which return a concrete subclass. setModel is abstract, so that
 * subclass decides how the model reaches the views.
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
import com.pritabex.ui.profile.model.AccountHistoryData;

public abstract class ItemAccountHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView45;

  @NonNull
  public final TextView textView46;

  @NonNull
  public final TextView textView47;

  @NonNull
  public final TextView textView48;

  @NonNull
  public final TextView textView49;

  /**
   * The current row model; written by the subclass's setModel, returned as is by getModel, and
   * null until one is set.
   */
  @Bindable
  protected AccountHistoryData mModel;

  protected ItemAccountHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView45, TextView textView46, TextView textView47, TextView textView48,
      TextView textView49) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView45 = textView45;
    this.textView46 = textView46;
    this.textView47 = textView47;
    this.textView48 = textView48;
    this.textView49 = textView49;
  }

  public abstract void setModel(@Nullable AccountHistoryData model);

  @Nullable
  public AccountHistoryData getModel() {
    return mModel;
  }

  @NonNull
  public static ItemAccountHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent and passes through to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; with attachToRoot true the
    // inflated view is also added to root.
    return ViewDataBinding.<ItemAccountHistoryBinding>inflateInternal(inflater, R.layout.item_account_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAccountHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must place the returned root in a container.
    return ViewDataBinding.<ItemAccountHistoryBinding>inflateInternal(inflater, R.layout.item_account_history, null, false, component);
  }

  public static ItemAccountHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAccountHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from the item_account_history layout.
    return (ItemAccountHistoryBinding)bind(component, view, R.layout.item_account_history);
  }
}
