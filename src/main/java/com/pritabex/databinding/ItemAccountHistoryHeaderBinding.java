/*
 * Declares the data-binding type for item_account_history_header: one text view, button2, and a
 * bindable AccountHistoryData model. All inflate and bind overloads pass the layout ID to the
 * ViewDataBinding helpers, which produce the concrete subclass that implements setModel.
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

public abstract class ItemAccountHistoryHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView button2;

  /**
   * The header's model; null until setModel runs, and returned as is by getModel.
   */
  @Bindable
  protected AccountHistoryData mModel;

  protected ItemAccountHistoryHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView button2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button2 = button2;
  }

  public abstract void setModel(@Nullable AccountHistoryData model);

  @Nullable
  public AccountHistoryData getModel() {
    return mModel;
  }

  @NonNull
  public static ItemAccountHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAccountHistoryHeaderBinding>inflateInternal(inflater, R.layout.item_account_history_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAccountHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attach, leaving placement to the caller.
    return ViewDataBinding.<ItemAccountHistoryHeaderBinding>inflateInternal(inflater, R.layout.item_account_history_header, null, false, component);
  }

  public static ItemAccountHistoryHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAccountHistoryHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Cast to this type, so the view must come from the item_account_history_header layout.
    return (ItemAccountHistoryHeaderBinding)bind(component, view, R.layout.item_account_history_header);
  }
}
