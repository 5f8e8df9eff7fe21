/*
 * Data binding class for the item_token layout that exposes a ConstraintLayout, an image view and
 * a name text view, plus one bindable TokenlistModel.Tokens value. setModel is abstract, so a
 * concrete subclass supplies how the model is stored and applied, while getModel only returns
 * mModel. Instances come from the inflate overloads or from bind on a view already inflated from
 * item_token.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritabex.R;
import com.pritabex.models.TokenlistModel;

public abstract class ItemTokenBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout actionTransactionHistory;

  @NonNull
  public final ImageView tokenImage;

  @NonNull
  public final TextView tokenName;

  /**
   * mModel is null until first assigned, and getModel returns it unchanged.
   */
  @Bindable
  protected TokenlistModel.Tokens mModel;

  /**
   * _bindingComponent and _localFieldCount go to ViewDataBinding, and the three views are stored
   * in the final fields of the same names.
   */
  protected ItemTokenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout actionTransactionHistory, ImageView tokenImage, TextView tokenName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionTransactionHistory = actionTransactionHistory;
    this.tokenImage = tokenImage;
    this.tokenName = tokenName;
  }

  public abstract void setModel(@Nullable TokenlistModel.Tokens model);

  @Nullable
  public TokenlistModel.Tokens getModel() {
    return mModel;
  }

  @NonNull
  public static ItemTokenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTokenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTokenBinding>inflateInternal(inflater, R.layout.item_token, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTokenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTokenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attachment, the returned binding's root has no parent until the
    // caller adds it.
    return ViewDataBinding.<ItemTokenBinding>inflateInternal(inflater, R.layout.item_token, null, false, component);
  }

  public static ItemTokenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTokenBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind takes the component, the view and the item_token layout id, and the cast
    // expects the binding it returns to be an ItemTokenBinding.
    return (ItemTokenBinding)bind(component, view, R.layout.item_token);
  }
}
