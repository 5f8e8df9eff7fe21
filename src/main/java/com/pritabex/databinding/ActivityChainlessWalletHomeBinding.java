/*
 * Holds typed references to the views of the activity_chainless_wallet_home layout as public final
 * fields that the protected constructor sets once, plus the included toolbar as its own
 * ToolbarNormalBinding. Instances come from the static factories. The inflate overloads call
 * ViewDataBinding.inflateInternal with this layout id, and the bind overloads look up a binding
 * for a view already inflated from it. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overload that takes one, so both paths
 * end in the same call. A concrete subclass finds the views and passes each one into the
 * constructor in its fixed parameter order.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pritabex.R;

import dev.pinkroom.walletconnectkit.WalletConnectButton;

/**
 * Abstract, so the view lookup lives in a subclass while callers only see this type and its
 * fields.
 */
public abstract class ActivityChainlessWalletHomeBinding extends ViewDataBinding {
  @NonNull
  public final CardView actionBuyInr;

  @NonNull
  public final CardView actionDepositToken;

  @NonNull
  public final Button button9;

  /**
   * Comes from the walletconnectkit library rather than the platform widgets, so the view in the
   * layout must be of that class or the cast in the subclass throws ClassCastException.
   */
  @NonNull
  public final WalletConnectButton connectwalletButton;

  @NonNull
  public final LinearLayout connectwalletview;

  @NonNull
  public final CardView copyWalletAddress;

  @NonNull
  public final LinearLayout depositbutton;

  @NonNull
  public final LinearLayout depositinfoview;

  @NonNull
  public final LinearLayout depositlayout;

  @NonNull
  public final RadioButton evmComp;

  @NonNull
  public final Guideline guideline11;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final ImageView imageView24;

  @NonNull
  public final ImageView imageView27;

  @NonNull
  public final ImageView imageView29;

  @NonNull
  public final TextView inAppWalletText;

  /**
   * Not a View but the binding of an included layout; the subclass registers it as a contained
   * binding, so invalidation, pending-binding checks and the lifecycle owner reach it through this
   * binding.
   */
  @NonNull
  public final ToolbarNormalBinding includeToolbar;

  @NonNull
  public final LinearLayout inrbutton;

  @NonNull
  public final LinearLayout linearLayout13;

  @NonNull
  public final TextView nodata;

  @NonNull
  public final Button phantomConnect;

  @NonNull
  public final CardView qrCard;

  @NonNull
  public final RadioGroup rdGroupWallet;

  @NonNull
  public final RadioButton solComp;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView textView115;

  @NonNull
  public final TextView textView116;

  @NonNull
  public final TextView textView117;

  @NonNull
  public final TextView textView118;

  @NonNull
  public final TextView textView120;

  @NonNull
  public final TextView textView121;

  @NonNull
  public final TextView textView122;

  @NonNull
  public final TextView textView70;

  @NonNull
  public final TextView textView701;

  @NonNull
  public final TextView textView71;

  @NonNull
  public final TextView textView72;

  @NonNull
  public final TextView textView73;

  @NonNull
  public final TextView titletextview;

  @NonNull
  public final RecyclerView tokensRecyclerView;

  @NonNull
  public final TextView userWalletAddress;

  @NonNull
  public final ConstraintLayout walletconstraint;

  @NonNull
  public final LinearLayout wallettitle;

  @NonNull
  public final CardView walletview;

  /**
   * Views are matched by position, not by name. Sixteen parameters are TextViews, and several
   * other types repeat, so swapping two arguments of the same type still compiles and silently
   * wires the wrong view.
   */
  protected ActivityChainlessWalletHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView actionBuyInr, CardView actionDepositToken, Button button9,
      WalletConnectButton connectwalletButton, LinearLayout connectwalletview,
      CardView copyWalletAddress, LinearLayout depositbutton, LinearLayout depositinfoview,
      LinearLayout depositlayout, RadioButton evmComp, Guideline guideline11, ImageView imageView14,
      ImageView imageView15, ImageView imageView16, ImageView imageView24, ImageView imageView27,
      ImageView imageView29, TextView inAppWalletText, ToolbarNormalBinding includeToolbar,
      LinearLayout inrbutton, LinearLayout linearLayout13, TextView nodata, Button phantomConnect,
      CardView qrCard, RadioGroup rdGroupWallet, RadioButton solComp,
      SwipeRefreshLayout swipeRefresh, TextView textView115, TextView textView116,
      TextView textView117, TextView textView118, TextView textView120, TextView textView121,
      TextView textView122, TextView textView70, TextView textView701, TextView textView71,
      TextView textView72, TextView textView73, TextView titletextview,
      RecyclerView tokensRecyclerView, TextView userWalletAddress, ConstraintLayout walletconstraint,
      LinearLayout wallettitle, CardView walletview) {
    // The local field count tells ViewDataBinding how many observable slots to track for change
    // callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    // Plain assignments with no null checks; the @NonNull annotations hold only if the subclass
    // found every view.
    this.actionBuyInr = actionBuyInr;
    this.actionDepositToken = actionDepositToken;
    this.button9 = button9;
    this.connectwalletButton = connectwalletButton;
    this.connectwalletview = connectwalletview;
    this.copyWalletAddress = copyWalletAddress;
    this.depositbutton = depositbutton;
    this.depositinfoview = depositinfoview;
    this.depositlayout = depositlayout;
    this.evmComp = evmComp;
    this.guideline11 = guideline11;
    this.imageView14 = imageView14;
    this.imageView15 = imageView15;
    this.imageView16 = imageView16;
    this.imageView24 = imageView24;
    this.imageView27 = imageView27;
    this.imageView29 = imageView29;
    this.inAppWalletText = inAppWalletText;
    this.includeToolbar = includeToolbar;
    this.inrbutton = inrbutton;
    this.linearLayout13 = linearLayout13;
    this.nodata = nodata;
    this.phantomConnect = phantomConnect;
    this.qrCard = qrCard;
    this.rdGroupWallet = rdGroupWallet;
    this.solComp = solComp;
    this.swipeRefresh = swipeRefresh;
    this.textView115 = textView115;
    this.textView116 = textView116;
    this.textView117 = textView117;
    this.textView118 = textView118;
    this.textView120 = textView120;
    this.textView121 = textView121;
    this.textView122 = textView122;
    this.textView70 = textView70;
    this.textView701 = textView701;
    this.textView71 = textView71;
    this.textView72 = textView72;
    this.textView73 = textView73;
    this.titletextview = titletextview;
    this.tokensRecyclerView = tokensRecyclerView;
    this.userWalletAddress = userWalletAddress;
    this.walletconstraint = walletconstraint;
    this.wallettitle = wallettitle;
    this.walletview = walletview;
  }

  /**
   * When root is non-null and attachToRoot is true, the inflated layout is added to root; when
   * root is null, nothing is attached whatever the flag says.
   */
  @NonNull
  public static ActivityChainlessWalletHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_chainless_wallet_home, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityChainlessWalletHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding created for it; the type
    // argument only fixes the return type.
    return ViewDataBinding.<ActivityChainlessWalletHomeBinding>inflateInternal(inflater, R.layout.activity_chainless_wallet_home, root, attachToRoot, component);
  }

  /**
   * Behaves like inflate(inflater, null, false), so the returned root has no parent and the caller
   * must attach it, for example with setContentView.
   */
  @NonNull
  public static ActivityChainlessWalletHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_chainless_wallet_home, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityChainlessWalletHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChainlessWalletHomeBinding>inflateInternal(inflater, R.layout.activity_chainless_wallet_home, null, false, component);
  }

  /**
   * Use this for a view that was already inflated from this layout; it uses the default component.
   */
  @NonNull
  public static ActivityChainlessWalletHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityChainlessWalletHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind creates the binding registered for this layout id, so the cast holds
    // only when view really came from that layout.
    return (ActivityChainlessWalletHomeBinding)bind(component, view, R.layout.activity_chainless_wallet_home);
  }
}
