/*
 * Holds the two buttons and the text view of the dialog_sendreceive layout and offers static ways
 * to create the binding. Each inflate overload ends in ViewDataBinding.inflateInternal with this
 * layout id, and each bind overload ends in ViewDataBinding.bind. The library then returns the
 * concrete subclass, which supplies the views through the protected constructor. Overloads without
 * a component use DataBindingUtil.getDefaultComponent().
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

import com.pritabex.R;

/**
 * Holder for the views of layout dialog_sendreceive; the Impl fills every field from the inflated layout.
 */
public abstract class DialogSendreceiveBinding extends ViewDataBinding {
  @NonNull
  public final Button actionQrScan;

  @NonNull
  public final Button actionSend;

  @NonNull
  public final TextView viewPrivateKey;

  /**
   * Views arrive in field name order: actionQrScan, actionSend, viewPrivateKey;
   * DialogSendreceiveBindingImpl passes them in that order from slots 1, 2 and 3.
   */
  protected DialogSendreceiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button actionQrScan, Button actionSend, TextView viewPrivateKey) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionQrScan = actionQrScan;
    this.actionSend = actionSend;
    this.viewPrivateKey = viewPrivateKey;
  }

  @NonNull
  public static DialogSendreceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSendreceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true requires a non-null root to attach to.
    return ViewDataBinding.<DialogSendreceiveBinding>inflateInternal(inflater, R.layout.dialog_sendreceive, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSendreceiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSendreceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attach false, so the view stays detached and gets no parent layout
    // params.
    return ViewDataBinding.<DialogSendreceiveBinding>inflateInternal(inflater, R.layout.dialog_sendreceive, null, false, component);
  }

  public static DialogSendreceiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSendreceiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from dialog_sendreceive, whose layout id is passed so the library
    // can select the binding class.
    return (DialogSendreceiveBinding)bind(component, view, R.layout.dialog_sendreceive);
  }
}
