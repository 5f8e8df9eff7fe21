/*
 * Declares the view fields of a wallet screen: custom text views for amounts and labels,
 * ConstraintLayout containers, a withdraw view and an image. It also declares two bindable
 * variables, a HomeWalletModel.Result and an InternetStatus, and the static creators for
 * R.layout.fragemnt_wallet_view. The subclass supplies all seventeen views through the protected
 * constructor and implements the two abstract setters, while the getters here return the stored
 * fields. Creation overloads without a component use DataBindingUtil.getDefaultComponent() and end
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritabex.R;
import com.pritabex.fonts.CustomTextView;
import com.pritabex.models.HomeWalletModel;
import com.pritabex.ui.home.InternetStatus;

public abstract class FragemntWalletViewBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView btnWithdraw;

  @NonNull
  public final ConstraintLayout card;

  @NonNull
  public final ConstraintLayout constraintLayout1;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  @NonNull
  public final CustomTextView icAddCash;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final CustomTextView textTotalBal;

  @NonNull
  public final CustomTextView textView11;

  @NonNull
  public final CustomTextView textView12;

  @NonNull
  public final CustomTextView textView13;

  @NonNull
  public final CustomTextView textView14;

  @NonNull
  public final CustomTextView textView16;

  @NonNull
  public final CustomTextView textView8;

  @NonNull
  public final CustomTextView txtTotalAmountRs;

  @NonNull
  public final CustomTextView txtUserWinningAmount;

  @NonNull
  public final CustomTextView userWinning;

  /**
   * The wallet model whose amounts the subclass pushes into the amount text views; null until set.
   */
  @Bindable
  protected HomeWalletModel.Result mWalletModel;

  /**
   * Status value stored by the subclass setter; null until set.
   */
  @Bindable
  protected InternetStatus mStatus;

  /**
   * The seventeen views arrive already cast by the subclass and are stored in final fields;
   * _localFieldCount passes through to ViewDataBinding.
   */
  protected FragemntWalletViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView btnWithdraw, ConstraintLayout card, ConstraintLayout constraintLayout1,
      ConstraintLayout constraintLayout3, ConstraintLayout constraintLayout9,
      CustomTextView icAddCash, ImageView imageView10, CustomTextView textTotalBal,
      CustomTextView textView11, CustomTextView textView12, CustomTextView textView13,
      CustomTextView textView14, CustomTextView textView16, CustomTextView textView8,
      CustomTextView txtTotalAmountRs, CustomTextView txtUserWinningAmount,
      CustomTextView userWinning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnWithdraw = btnWithdraw;
    this.card = card;
    this.constraintLayout1 = constraintLayout1;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout9 = constraintLayout9;
    this.icAddCash = icAddCash;
    this.imageView10 = imageView10;
    this.textTotalBal = textTotalBal;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView16 = textView16;
    this.textView8 = textView8;
    this.txtTotalAmountRs = txtTotalAmountRs;
    this.txtUserWinningAmount = txtUserWinningAmount;
    this.userWinning = userWinning;
  }

  /**
   * The subclass decides whether storing the model marks the binding dirty and schedules a rebind.
   */
  public abstract void setWalletModel(@Nullable HomeWalletModel.Result WalletModel);

  @Nullable
  public HomeWalletModel.Result getWalletModel() {
    return mWalletModel;
  }

  /**
   * As with the wallet model, the subclass decides what storing the status triggers.
   */
  public abstract void setStatus(@Nullable InternetStatus status);

  @Nullable
  public InternetStatus getStatus() {
    return mStatus;
  }

  @NonNull
  public static FragemntWalletViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot true attaches the result to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragemntWalletViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, with this layout resource fixed.
    return ViewDataBinding.<FragemntWalletViewBinding>inflateInternal(inflater, R.layout.fragemnt_wallet_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragemntWalletViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragemntWalletViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false.
    return ViewDataBinding.<FragemntWalletViewBinding>inflateInternal(inflater, R.layout.fragemnt_wallet_view, null, false, component);
  }

  public static FragemntWalletViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragemntWalletViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of fragemnt_wallet_view.
    return (FragemntWalletViewBinding)bind(component, view, R.layout.fragemnt_wallet_view);
  }
}
