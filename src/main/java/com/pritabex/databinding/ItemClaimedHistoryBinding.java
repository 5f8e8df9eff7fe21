/*
 * Typed handle for the item_claimed_history layout, holding the four views it exposes and one
 * bindable ClaimedHistoryData. Instances come from the inflate or bind factories, and setModel,
 * implemented by a subclass, stores the model and schedules a rebind. getModel returns the stored
 * field.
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
import com.pritabex.ui.game.model.ClaimedHistoryData;

public abstract class ItemClaimedHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView claimedamnt;

  @NonNull
  public final TextView claimedtime;

  @NonNull
  public final TextView claimedtxn;

  @NonNull
  public final TextView textView45;

  /**
   * Null until setModel is called; the getter returns it without reading anything from the views.
   */
  @Bindable
  protected ClaimedHistoryData mModel;

  /**
   * Only stores the views the subclass resolved from the layout and passes _localFieldCount to the
   * superclass unchanged.
   */
  protected ItemClaimedHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView claimedamnt, TextView claimedtime, TextView claimedtxn, TextView textView45) {
    super(_bindingComponent, _root, _localFieldCount);
    this.claimedamnt = claimedamnt;
    this.claimedtime = claimedtime;
    this.claimedtxn = claimedtxn;
    this.textView45 = textView45;
  }

  public abstract void setModel(@Nullable ClaimedHistoryData model);

  @Nullable
  public ClaimedHistoryData getModel() {
    return mModel;
  }

  @NonNull
  public static ItemClaimedHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; root may be null, and attachToRoot follows
    // LayoutInflater rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClaimedHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemClaimedHistoryBinding>inflateInternal(inflater, R.layout.item_claimed_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClaimedHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the row is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClaimedHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemClaimedHistoryBinding>inflateInternal(inflater, R.layout.item_claimed_history, null, false, component);
  }

  /**
   * The view must have been inflated from item_claimed_history, since the binding is looked up for
   * that layout id.
   */
  public static ItemClaimedHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClaimedHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemClaimedHistoryBinding)bind(component, view, R.layout.item_claimed_history);
  }
}
