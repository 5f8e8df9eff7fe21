/*
 * Gives typed access to the game-launcher layout's nine members: claim and play buttons, a no-data
 * TextView, a history RecyclerView inside a SwipeRefreshLayout field, two TextViews for the game
 * name and unclaimed amount, and the nested bindings of an included toolbar and progress bar.
 * Callers create it by inflating activity_game_launcher or by binding a view already inflated from
 * it. The overloads without a component use DataBindingUtil's default. Each field is final and set
 * once, so it keeps the same view for the binding's lifetime.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pritabex.R;

/**
 * Holder for the views of layout activity_game_launcher; the Impl fills every field from the inflated layout.
 */
public abstract class ActivityGameLauncherBinding extends ViewDataBinding {
  @NonNull
  public final Button actionClaim;

  @NonNull
  public final Button actionPlaybtn;

  @NonNull
  public final ToolbarNormalBinding includeToolbar;

  @NonNull
  public final TextView noData;

  @NonNull
  public final ProgressBarBinding progress;

  @NonNull
  public final RecyclerView recyclerHistory;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvGameName;

  @NonNull
  public final TextView tvUnclaimedAmount;

  /**
   * includeToolbar and progress are bindings of included layouts, not views. Each argument goes to
   * the field of the same name, so callers must keep this order.
   */
  protected ActivityGameLauncherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button actionClaim, Button actionPlaybtn, ToolbarNormalBinding includeToolbar,
      TextView noData, ProgressBarBinding progress, RecyclerView recyclerHistory,
      SwipeRefreshLayout swipeRefresh, TextView tvGameName, TextView tvUnclaimedAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionClaim = actionClaim;
    this.actionPlaybtn = actionPlaybtn;
    this.includeToolbar = includeToolbar;
    this.noData = noData;
    this.progress = progress;
    this.recyclerHistory = recyclerHistory;
    this.swipeRefresh = swipeRefresh;
    this.tvGameName = tvGameName;
    this.tvUnclaimedAmount = tvUnclaimedAmount;
  }

  @NonNull
  public static ActivityGameLauncherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGameLauncherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_game_launcher into root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<ActivityGameLauncherBinding>inflateInternal(inflater, R.layout.activity_game_launcher, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGameLauncherBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument form, so the result has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGameLauncherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false, so the caller adds the root to a hierarchy itself.
    return ViewDataBinding.<ActivityGameLauncherBinding>inflateInternal(inflater, R.layout.activity_game_launcher, null, false, component);
  }

  public static ActivityGameLauncherBinding bind(@NonNull View view) {
    // Use this for a view already inflated from activity_game_launcher.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGameLauncherBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding the base returns, so the cast holds only for this
    // layout's views.
    return (ActivityGameLauncherBinding)bind(component, view, R.layout.activity_game_launcher);
  }
}
