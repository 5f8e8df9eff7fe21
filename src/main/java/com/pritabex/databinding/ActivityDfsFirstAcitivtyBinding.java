/*
 * Gives typed access to the ten views of the activity_dfs_first_acitivty layout through public
 * final fields set once in the protected constructor. The inflate overloads without a component
 * use DataBindingUtil.getDefaultComponent() and pass it to the overloads that inflate
 * R.layout.activity_dfs_first_acitivty with ViewDataBinding.inflateInternal. bind wraps a view
 * tree that already exists. ActivityDfsFirstAcitivtyBindingImpl supplies the views in the same
 * order as the constructor parameters.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritabex.R;

import dev.pinkroom.walletconnectkit.WalletConnectButton;

public abstract class ActivityDfsFirstAcitivtyBinding extends ViewDataBinding {
  @NonNull
  public final Button button8;

  /**
   * Typed as WalletConnectButton from the walletconnectkit library, so the layout must use that
   * class at this id or the subclass's cast fails.
   */
  @NonNull
  public final WalletConnectButton connectwalletButton;

  @NonNull
  public final TextView evmText;

  @NonNull
  public final Button gaariconnect;

  @NonNull
  public final TextView gaaritext;

  @NonNull
  public final ImageView imageView25;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final TextView textView109;

  @NonNull
  public final TextView textView75;

  @NonNull
  public final TextView tvOldUser;

  /**
   * Views are assigned by position. Several parameters share the types Button and TextView, so
   * swapping any of those pairs here without the matching swap in the subclass would still compile
   * but fill the wrong fields.
   */
  protected ActivityDfsFirstAcitivtyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button button8, WalletConnectButton connectwalletButton,
      TextView evmText, Button gaariconnect, TextView gaaritext, ImageView imageView25,
      LinearLayout linearLayout5, TextView textView109, TextView textView75, TextView tvOldUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button8 = button8;
    this.connectwalletButton = connectwalletButton;
    this.evmText = evmText;
    this.gaariconnect = gaariconnect;
    this.gaaritext = gaaritext;
    this.imageView25 = imageView25;
    this.linearLayout5 = linearLayout5;
    this.textView109 = textView109;
    this.textView75 = textView75;
    this.tvOldUser = tvOldUser;
  }

  /**
   * root may be null; with attachToRoot true the inflated layout is added to root as a child.
   */
  @NonNull
  public static ActivityDfsFirstAcitivtyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDfsFirstAcitivtyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDfsFirstAcitivtyBinding>inflateInternal(inflater, R.layout.activity_dfs_first_acitivty, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller places getRoot() itself.
   */
  @NonNull
  public static ActivityDfsFirstAcitivtyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDfsFirstAcitivtyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDfsFirstAcitivtyBinding>inflateInternal(inflater, R.layout.activity_dfs_first_acitivty, null, false, component);
  }

  /**
   * Builds the binding over an existing view instead of inflating, using the default component.
   */
  public static ActivityDfsFirstAcitivtyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDfsFirstAcitivtyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the layout id mapping to this binding type in the base bind.
    return (ActivityDfsFirstAcitivtyBinding)bind(component, view, R.layout.activity_dfs_first_acitivty);
  }
}
