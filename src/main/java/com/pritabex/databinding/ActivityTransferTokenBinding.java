/*
 * Gives typed access to the views of the transfer-token layout. Seven public final fields are set
 * once by the protected constructor and never reassigned. Two of them are nested bindings for the
 * included toolbar and progress bar rather than plain views. Callers get an instance through the
 * inflate or bind factories. Each overload without a component argument supplies
 * DataBindingUtil.getDefaultComponent() and forwards to the overload that takes one, which passes
 * R.layout.activity_transfer_token to ViewDataBinding.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.pritabex.R;

/**
 * Holder for the views of layout activity_transfer_token; the Impl fills every field from the inflated layout.
 */
public abstract class ActivityTransferTokenBinding extends ViewDataBinding {
  @NonNull
  public final Button actionMaxAmount;

  @NonNull
  public final Button actionSendAmount;

  /**
   * This is the binding object of the included toolbar layout, not a view; the toolbar's own views
   * are reached through it.
   */
  @NonNull
  public final ToolbarNormalBinding includeToolbar;

  @NonNull
  public final ProgressBarBinding progressbar;

  @NonNull
  public final TextInputEditText tvAmountTosend;

  @NonNull
  public final TextView tvBalanceCurrent;

  @NonNull
  public final TextView tvWalletAddress;

  /**
   * _localFieldCount tells the ViewDataBinding base how many observed local slots the subclass
   * tracks; the Impl passes 2, one each for the toolbar and progress bar bindings.
   */
  protected ActivityTransferTokenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button actionMaxAmount, Button actionSendAmount, ToolbarNormalBinding includeToolbar,
      ProgressBarBinding progressbar, TextInputEditText tvAmountTosend, TextView tvBalanceCurrent,
      TextView tvWalletAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionMaxAmount = actionMaxAmount;
    this.actionSendAmount = actionSendAmount;
    this.includeToolbar = includeToolbar;
    this.progressbar = progressbar;
    this.tvAmountTosend = tvAmountTosend;
    this.tvBalanceCurrent = tvBalanceCurrent;
    this.tvWalletAddress = tvWalletAddress;
  }

  @NonNull
  public static ActivityTransferTokenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only the component differs from the four-argument overload, so both produce the same binding
    // type for the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTransferTokenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is also added to root; with false, root only
    // supplies layout params.
    return ViewDataBinding.<ActivityTransferTokenBinding>inflateInternal(inflater, R.layout.activity_transfer_token, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTransferTokenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTransferTokenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false are passed, so the inflated tree comes back detached and no parent
    // supplies its layout params.
    return ViewDataBinding.<ActivityTransferTokenBinding>inflateInternal(inflater, R.layout.activity_transfer_token, null, false, component);
  }

  public static ActivityTransferTokenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTransferTokenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.activity_transfer_token, the layout id
    // passed to the base bind.
    return (ActivityTransferTokenBinding)bind(component, view, R.layout.activity_transfer_token);
  }
}
