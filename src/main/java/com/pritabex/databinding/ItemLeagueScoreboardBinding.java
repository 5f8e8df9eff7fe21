/*
 * Base type for the league scoreboard item, holding a LinearLayout, four RecyclerViews and four
 * nested bindings for included layouts, one of them the fall-of-wicket header. It declares two
 * bindable variables, a ResultDetail and an Inning, whose setters are abstract and implemented by
 * the concrete subclass, while the getters return the stored fields. The static inflate and bind
 * methods end in ViewDataBinding.inflateInternal or bind with item_league_scoreboard. No adapter
 * is set on any RecyclerView in this type; it only exposes them.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritabex.R;
import com.pritabex.ui.contest.model.Inning;
import com.pritabex.ui.contest.model.ResultDetail;

public abstract class ItemLeagueScoreboardBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout detailView;

  /**
   * This is a nested binding for an included layout rather than a plain view, and its own fields
   * reach the header's views.
   */
  @NonNull
  public final ItemLeagueScoreFallWicketHeaderBinding headerFow;

  @NonNull
  public final RecyclerView recyclerViewBatsPlayer;

  @NonNull
  public final RecyclerView recyclerViewBowlerPlayer;

  @NonNull
  public final RecyclerView recyclerViewFallWicket;

  @NonNull
  public final RecyclerView recyclerViewPowerPlay;

  /**
   * inc1, inc2 and incHeader are also nested bindings, so their child views are reached through
   * them and not directly from this type.
   */
  @NonNull
  public final ItemLeagueScoreBatsHeaderBinding inc1;

  @NonNull
  public final ItemLeagueScoreBatsScoreBinding inc2;

  @NonNull
  public final ItemLeagueTeamHeaderBinding incHeader;

  /**
   * The subclass's setMResult writes this field; it is null until then.
   */
  @Bindable
  protected ResultDetail mMResult;

  /**
   * The subclass's setInnindData writes this field, and it is likewise null until set.
   */
  @Bindable
  protected Inning mInnindData;

  protected ItemLeagueScoreboardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout detailView,
      ItemLeagueScoreFallWicketHeaderBinding headerFow, ItemLeagueScoreBatsHeaderBinding inc1,
      ItemLeagueScoreBatsScoreBinding inc2, ItemLeagueTeamHeaderBinding incHeader,
      RecyclerView recyclerViewBatsPlayer, RecyclerView recyclerViewBowlerPlayer,
      RecyclerView recyclerViewFallWicket, RecyclerView recyclerViewPowerPlay) {
    // The nested bindings and the RecyclerViews are each assigned once; the field count is passed
    // through to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.detailView = detailView;
    this.headerFow = headerFow;
    this.inc1 = inc1;
    this.inc2 = inc2;
    this.incHeader = incHeader;
    this.recyclerViewBatsPlayer = recyclerViewBatsPlayer;
    this.recyclerViewBowlerPlayer = recyclerViewBowlerPlayer;
    this.recyclerViewFallWicket = recyclerViewFallWicket;
    this.recyclerViewPowerPlay = recyclerViewPowerPlay;
  }

  /**
   * The concrete subclass implements this, and getMResult returns whatever it last stored in
   * mMResult.
   */
  public abstract void setMResult(@Nullable ResultDetail mResult);

  @Nullable
  public ResultDetail getMResult() {
    return mMResult;
  }

  /**
   * The concrete subclass implements this, and getInnindData returns whatever was stored in
   * mInnindData.
   */
  public abstract void setInnindData(@Nullable Inning innindData);

  @Nullable
  public Inning getInnindData() {
    return mInnindData;
  }

  @NonNull
  public static ItemLeagueScoreboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload supplies the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueScoreboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, and attachToRoot controls whether the inflated view is added to it.
    return ViewDataBinding.<ItemLeagueScoreboardBinding>inflateInternal(inflater, R.layout.item_league_scoreboard, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeagueScoreboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueScoreboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and not attached, so the caller must add it to a
    // container.
    return ViewDataBinding.<ItemLeagueScoreboardBinding>inflateInternal(inflater, R.layout.item_league_scoreboard, null, false, component);
  }

  @NonNull
  public static ItemLeagueScoreboardBinding bind(@NonNull View view) {
    // Uses the default component and delegates to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueScoreboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding to build, and the cast depends on the view having
    // come from item_league_scoreboard.
    return (ItemLeagueScoreboardBinding)bind(component, view, R.layout.item_league_scoreboard);
  }
}
