/*
 * Declares the data-binding base for the fragment_profile1 layout: nineteen typed view references
 * plus two bindable variables, an InternetStatus and a HomeWalletModel.Result. The class is
 * abstract and leaves both setters to a concrete subclass, while the getters only read the
 * protected fields, which stay null until something assigns them. The static inflate overloads
 * call ViewDataBinding.inflateInternal with the fragment_profile1 layout id. The bind overloads
 * bind a view the caller already inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritabex.R;
import com.pritabex.models.HomeWalletModel;
import com.pritabex.ui.home.InternetStatus;

public abstract class FragmentProfile1Binding extends ViewDataBinding {
  @NonNull
  public final Button actionChangeEmail;

  @NonNull
  public final Button actionChangePassword;

  @NonNull
  public final Button actionVerifyMobile;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvLabelEmail;

  @NonNull
  public final TextView tvLabelMobile;

  @NonNull
  public final TextView tvLabelReferral;

  @NonNull
  public final TextView tvLabelWallet;

  @NonNull
  public final TextView tvLabelWallet2;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvProfileInfo;

  @NonNull
  public final TextView tvReferralCode;

  @NonNull
  public final TextView tvTeamName;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvWalletAddress;

  @NonNull
  public final TextView tvWalletAddress2;

  @NonNull
  public final ConstraintLayout viewTop;

  @Bindable
  protected InternetStatus mStatus;

  /**
   * Read by getWalletModel; it is null until assigned, so expressions using it must allow for no
   * wallet data.
   */
  @Bindable
  protected HomeWalletModel.Result mWalletModel;

  /**
   * _bindingComponent, _root and _localFieldCount go straight to ViewDataBinding; the view
   * arguments are stored as given, with no lookups or null checks in this constructor.
   */
  protected FragmentProfile1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Button actionChangeEmail, Button actionChangePassword, Button actionVerifyMobile,
      ImageView ivAvatar, LinearLayout linearLayout, TextView tvEmail, TextView tvLabelEmail,
      TextView tvLabelMobile, TextView tvLabelReferral, TextView tvLabelWallet,
      TextView tvLabelWallet2, TextView tvMobile, TextView tvProfileInfo, TextView tvReferralCode,
      TextView tvTeamName, TextView tvUserName, TextView tvWalletAddress, TextView tvWalletAddress2,
      ConstraintLayout viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionChangeEmail = actionChangeEmail;
    this.actionChangePassword = actionChangePassword;
    this.actionVerifyMobile = actionVerifyMobile;
    this.ivAvatar = ivAvatar;
    this.linearLayout = linearLayout;
    this.tvEmail = tvEmail;
    this.tvLabelEmail = tvLabelEmail;
    this.tvLabelMobile = tvLabelMobile;
    this.tvLabelReferral = tvLabelReferral;
    this.tvLabelWallet = tvLabelWallet;
    this.tvLabelWallet2 = tvLabelWallet2;
    this.tvMobile = tvMobile;
    this.tvProfileInfo = tvProfileInfo;
    this.tvReferralCode = tvReferralCode;
    this.tvTeamName = tvTeamName;
    this.tvUserName = tvUserName;
    this.tvWalletAddress = tvWalletAddress;
    this.tvWalletAddress2 = tvWalletAddress2;
    this.viewTop = viewTop;
  }

  /**
   * Abstract, so how a new status reaches the views is left to the implementing subclass.
   */
  public abstract void setStatus(@Nullable InternetStatus status);

  @Nullable
  public InternetStatus getStatus() {
    return mStatus;
  }

  /**
   * Abstract like setStatus; the wallet result may be null, as the annotation allows.
   */
  public abstract void setWalletModel(@Nullable HomeWalletModel.Result walletModel);

  @Nullable
  public HomeWalletModel.Result getWalletModel() {
    return mWalletModel;
  }

  @NonNull
  public static FragmentProfile1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfile1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and creates its binding in one step; root and attachToRoot pass through
    // unchanged.
    return ViewDataBinding.<FragmentProfile1Binding>inflateInternal(inflater, R.layout.fragment_profile1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfile1Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfile1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the root is neither given parent layout params nor attached.
    return ViewDataBinding.<FragmentProfile1Binding>inflateInternal(inflater, R.layout.fragment_profile1, null, false, component);
  }

  public static FragmentProfile1Binding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads without one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfile1Binding bind(@NonNull View view, @Nullable Object component) {
    // Resolves through ViewDataBinding's static bind, keyed by R.layout.fragment_profile1, and
    // casts the result to this type.
    return (FragmentProfile1Binding)bind(component, view, R.layout.fragment_profile1);
  }
}
