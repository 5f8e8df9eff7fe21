/*
 * Gives typed, non-null access to the views of the activity_connect_wallet layout, including the
 * nested toolbar and progress-bar bindings. It also offers static factories that inflate that
 * layout or bind a view already inflated from it. The concrete subclass
 * ActivityConnectWalletBindingImpl locates each view and passes it to the protected constructor.
 * Every inflate and bind overload delegates to the inherited ViewDataBinding machinery with the
 * layout id fixed, so callers never choose the layout themselves.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import com.pritabex.R;

import dev.pinkroom.walletconnectkit.WalletConnectButton;

public abstract class ActivityConnectWalletBinding extends ViewDataBinding {
  @NonNull
  public final Button actionShowPkey;

  @NonNull
  public final TextView evmText1;

  @NonNull
  public final TextView help;

  @NonNull
  public final ImageView imageView22;

  @NonNull
  public final ImageView imageView23;

  @NonNull
  public final ImageView imageViewPhantom;

  /**
   * Holds the binding of an included layout rather than a raw view, so the included views are
   * reached through it. The subclass invalidates and executes this binding together with its own.
   */
  @NonNull
  public final ProgressBarBinding include5;

  @NonNull
  public final ToolbarNormalBinding includeToolbar;

  @NonNull
  public final RecyclerView notesRV;

  @NonNull
  public final TextView solText1;

  @NonNull
  public final TextView textView110;

  @NonNull
  public final TextView textView92;

  @NonNull
  public final TextView textView93;

  @NonNull
  public final TextView textView94;

  @NonNull
  public final TextView textViewPhantom;

  @NonNull
  public final WalletConnectButton walletConnectButton;

  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  /**
   * Only the generated subclass calls this constructor. _localFieldCount tells the base class how
   * many observable local fields it must track, here the two included bindings. Each view argument
   * is stored as given in the matching final field.
   */
  protected ActivityConnectWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button actionShowPkey, TextView evmText1, TextView help, ImageView imageView22,
      ImageView imageView23, ImageView imageViewPhantom, ProgressBarBinding include5,
      ToolbarNormalBinding includeToolbar, RecyclerView notesRV, TextView solText1,
      TextView textView110, TextView textView92, TextView textView93, TextView textView94,
      TextView textViewPhantom, WalletConnectButton walletConnectButton,
      YouTubePlayerView youtubePlayerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionShowPkey = actionShowPkey;
    this.evmText1 = evmText1;
    this.help = help;
    this.imageView22 = imageView22;
    this.imageView23 = imageView23;
    this.imageViewPhantom = imageViewPhantom;
    this.include5 = include5;
    this.includeToolbar = includeToolbar;
    this.notesRV = notesRV;
    this.solText1 = solText1;
    this.textView110 = textView110;
    this.textView92 = textView92;
    this.textView93 = textView93;
    this.textView94 = textView94;
    this.textViewPhantom = textViewPhantom;
    this.walletConnectButton = walletConnectButton;
    this.youtubePlayerView = youtubePlayerView;
  }

  /**
   * Uses the default binding component. root supplies layout parameters and, when attachToRoot is
   * true, also becomes the parent of the inflated tree.
   */
  @NonNull
  public static ActivityConnectWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConnectWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityConnectWalletBinding>inflateInternal(inflater, R.layout.activity_connect_wallet, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place binding.getRoot()
   * itself, for example through setContentView.
   */
  @NonNull
  public static ActivityConnectWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConnectWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityConnectWalletBinding>inflateInternal(inflater, R.layout.activity_connect_wallet, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_connect_wallet. The cast in the
   * two-argument overload relies on the view having come from that layout.
   */
  public static ActivityConnectWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConnectWalletBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityConnectWalletBinding)bind(component, view, R.layout.activity_connect_wallet);
  }
}
