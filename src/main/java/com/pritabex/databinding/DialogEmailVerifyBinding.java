/*
 * Abstract data-binding holder for dialog_email_verify. It has final fields for a Button, the
 * CardView root, and five text views: two CustomTextView and three TextView. The inflate and bind
 * factories pass R.layout.dialog_email_verify to ViewDataBinding, which builds the concrete
 * subclass. That subclass supplies these views to the protected constructor, and the fields keep
 * them for the binding's lifetime.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritabex.R;
import com.pritabex.fonts.CustomTextView;

public abstract class DialogEmailVerifyBinding extends ViewDataBinding {
  @NonNull
  public final Button actionLetsPlay;

  @NonNull
  public final CardView cardView1;

  @NonNull
  public final TextView otpMsg2;

  @NonNull
  public final CustomTextView tvMessage;

  @NonNull
  public final TextView tvResend2;

  @NonNull
  public final CustomTextView tvTitle;

  @NonNull
  public final TextView tvTitleSub;

  /**
   * The seven views arrive in alphabetical field order and are assigned once. _localFieldCount is
   * handed to ViewDataBinding to size its observed-field table.
   */
  protected DialogEmailVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button actionLetsPlay, CardView cardView1, TextView otpMsg2, CustomTextView tvMessage,
      TextView tvResend2, CustomTextView tvTitle, TextView tvTitleSub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionLetsPlay = actionLetsPlay;
    this.cardView1 = cardView1;
    this.otpMsg2 = otpMsg2;
    this.tvMessage = tvMessage;
    this.tvResend2 = tvResend2;
    this.tvTitle = tvTitle;
    this.tvTitleSub = tvTitleSub;
  }

  @NonNull
  public static DialogEmailVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so adapters registered with
    // DataBindingUtil.setDefaultComponent take effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEmailVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<DialogEmailVerifyBinding>inflateInternal(inflater, R.layout.dialog_email_verify, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEmailVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEmailVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root stays detached until the caller adds it.
    return ViewDataBinding.<DialogEmailVerifyBinding>inflateInternal(inflater, R.layout.dialog_email_verify, null, false, component);
  }

  public static DialogEmailVerifyBinding bind(@NonNull View view) {
    // For a view already inflated from dialog_email_verify, bound with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEmailVerifyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on R.layout.dialog_email_verify selecting this binding type, so the view
    // must be that layout's root.
    return (DialogEmailVerifyBinding)bind(component, view, R.layout.dialog_email_verify);
  }
}
