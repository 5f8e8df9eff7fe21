/*
 * Typed binding for a league winner rank row, exposing three text views, the root ConstraintLayout
 * and a bindable LeagueWinnerRank model. Static factories inflate item_league_winner_rank or bind
 * an existing view, and setModel is left to the concrete subclass.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritabex.R;
import com.pritabex.ui.mycontest.model.LeagueWinnerRank;

public abstract class ItemLeagueWinnerRankBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPercentage;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvRanks;

  @NonNull
  public final ConstraintLayout viewMain;

  /**
   * Read back through getModel; set only through setModel so the subclass can mark it dirty.
   */
  @Bindable
  protected LeagueWinnerRank mModel;

  protected ItemLeagueWinnerRankBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvPercentage, TextView tvRank, TextView tvRanks,
      ConstraintLayout viewMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPercentage = tvPercentage;
    this.tvRank = tvRank;
    this.tvRanks = tvRanks;
    this.viewMain = viewMain;
  }

  public abstract void setModel(@Nullable LeagueWinnerRank model);

  @Nullable
  public LeagueWinnerRank getModel() {
    return mModel;
  }

  @NonNull
  public static ItemLeagueWinnerRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root; root still supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLeagueWinnerRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLeagueWinnerRankBinding>inflateInternal(inflater, R.layout.item_league_winner_rank, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeagueWinnerRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLeagueWinnerRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the caller must add the returned root view itself.
    return ViewDataBinding.<ItemLeagueWinnerRankBinding>inflateInternal(inflater, R.layout.item_league_winner_rank, null, false, component);
  }

  public static ItemLeagueWinnerRankBinding bind(@NonNull View view) {
    // For a view already inflated from item_league_winner_rank, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeagueWinnerRankBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLeagueWinnerRankBinding)bind(component, view, R.layout.item_league_winner_rank);
  }
}
