/*
 * Abstract data-binding holder for dialog_create_wallet. It gives final fields for a Button, the
 * CardView root, plain and custom text views, a copy icon, view9 and a ConstraintLayout named
 * viewPrivateKey. Callers get an instance through inflate or bind, which pass
 * R.layout.dialog_create_wallet to ViewDataBinding. The concrete subclass finds the views and
 * hands them to the protected constructor. From then on the fields never change.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritabex.R;
import com.pritabex.fonts.CustomTextView;

public abstract class DialogCreateWalletBinding extends ViewDataBinding {
  @NonNull
  public final Button actionLetsPlay;

  @NonNull
  public final CardView cardView1;

  @NonNull
  public final TextView dialogSubTitle;

  @NonNull
  public final CustomTextView dialogTitle;

  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final CustomTextView textView52;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final CustomTextView tvPrivateKey;

  @NonNull
  public final View view9;

  @NonNull
  public final ConstraintLayout viewPrivateKey;

  /**
   * Ten views arrive in alphabetical field order. _localFieldCount goes to ViewDataBinding, which
   * sizes its observed-field table from it.
   */
  protected DialogCreateWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button actionLetsPlay, CardView cardView1, TextView dialogSubTitle,
      CustomTextView dialogTitle, ImageView ivCopy, CustomTextView textView52, TextView tvLabel,
      CustomTextView tvPrivateKey, View view9, ConstraintLayout viewPrivateKey) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionLetsPlay = actionLetsPlay;
    this.cardView1 = cardView1;
    this.dialogSubTitle = dialogSubTitle;
    this.dialogTitle = dialogTitle;
    this.ivCopy = ivCopy;
    this.textView52 = textView52;
    this.tvLabel = tvLabel;
    this.tvPrivateKey = tvPrivateKey;
    this.view9 = view9;
    this.viewPrivateKey = viewPrivateKey;
  }

  @NonNull
  public static DialogCreateWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so adapters set through
    // setDefaultComponent apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCreateWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only provides
    // layout params.
    return ViewDataBinding.<DialogCreateWalletBinding>inflateInternal(inflater, R.layout.dialog_create_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCreateWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCreateWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the card is returned detached and without parent layout params.
    return ViewDataBinding.<DialogCreateWalletBinding>inflateInternal(inflater, R.layout.dialog_create_wallet, null, false, component);
  }

  public static DialogCreateWalletBinding bind(@NonNull View view) {
    // For a view already inflated from dialog_create_wallet, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCreateWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only because the layout id picks this binding type; the view must be the root
    // of that layout.
    return (DialogCreateWalletBinding)bind(component, view, R.layout.dialog_create_wallet);
  }
}
