/*
 * Declares the views of a layout with a send container, a password label, a Material text input
 * and layout, and a send button. It also holds one bindable Integer, mSelectedTab, and the static
 * creators for R.layout.dilaog_transferverify. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), and all of them end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. Setting the Integer is left abstract, so the subclass decides whether a
 * change schedules a rebind.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.pritabex.R;

public abstract class DilaogTransferverifyBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout SendLayout;

  @NonNull
  public final Button actionSend;

  @NonNull
  public final TextInputLayout inputLayoutPassword;

  @NonNull
  public final TextView tvEnterPassword;

  @NonNull
  public final TextInputEditText tvPassword;

  /**
   * Null until a setter stores a value; getSelectedTab returns it as is.
   */
  @Bindable
  protected Integer mSelectedTab;

  /**
   * Each view argument is stored in a final field; _localFieldCount passes through to
   * ViewDataBinding.
   */
  protected DilaogTransferverifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout SendLayout, Button actionSend, TextInputLayout inputLayoutPassword,
      TextView tvEnterPassword, TextInputEditText tvPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.SendLayout = SendLayout;
    this.actionSend = actionSend;
    this.inputLayoutPassword = inputLayoutPassword;
    this.tvEnterPassword = tvEnterPassword;
    this.tvPassword = tvPassword;
  }

  /**
   * The subclass defines what storing the value triggers.
   */
  public abstract void setSelectedTab(@Nullable Integer selectedTab);

  @Nullable
  public Integer getSelectedTab() {
    return mSelectedTab;
  }

  @NonNull
  public static DilaogTransferverifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DilaogTransferverifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot true adds the result to root.
    return ViewDataBinding.<DilaogTransferverifyBinding>inflateInternal(inflater, R.layout.dilaog_transferverify, root, attachToRoot, component);
  }

  @NonNull
  public static DilaogTransferverifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DilaogTransferverifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false.
    return ViewDataBinding.<DilaogTransferverifyBinding>inflateInternal(inflater, R.layout.dilaog_transferverify, null, false, component);
  }

  public static DilaogTransferverifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DilaogTransferverifyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of dilaog_transferverify.
    return (DilaogTransferverifyBinding)bind(component, view, R.layout.dilaog_transferverify);
  }
}
