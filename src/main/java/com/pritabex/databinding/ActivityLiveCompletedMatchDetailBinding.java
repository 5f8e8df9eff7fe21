/*
 * Declares the typed view fields and the two model variables of the
 * activity_live_completed_match_detail layout, plus static factories that inflate or bind that
 * layout. Each factory without a component argument passes DataBindingUtil's default component to
 * the overload that takes one. The layout id is fixed, so every factory yields a binding for this
 * one layout. Both model setters are abstract, so a subclass decides how a new value reaches the
 * views, while the getters just read the protected fields.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.tabs.TabLayout;
import com.pritabex.R;
import com.pritabex.fonts.CustomTextView;
import com.pritabex.models.LiveScoreModel1;
import com.pritabex.models.MatchModel;

public abstract class ActivityLiveCompletedMatchDetailBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor, from values the subclass pulls
   * out of its bindings array.
   */
  @NonNull
  public final RelativeLayout RlprofitLoss;

  @NonNull
  public final ItemLiveScoreBinding afterLiveScore;

  @NonNull
  public final ToolbarBinding includeToolbar;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TabLayout tabFantasyTypes;

  @NonNull
  public final CustomTextView tvInvestment;

  @NonNull
  public final CustomTextView tvProfitLoss;

  @NonNull
  public final CustomTextView tvProfitLossTitle;

  @NonNull
  public final CustomTextView tvTotalInv;

  @NonNull
  public final ConstraintLayout viewTabView;

  /**
   * Stays null until setMatchModel is called; getMatchModel returns whatever was last stored here.
   */
  @Bindable
  protected MatchModel.Matches mMatchModel;

  /**
   * Follows the same rule as mMatchModel and is written by setLiveScoreModel.
   */
  @Bindable
  protected LiveScoreModel1.MatchScore mLiveScoreModel;

  protected ActivityLiveCompletedMatchDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout RlprofitLoss, ItemLiveScoreBinding afterLiveScore,
      ToolbarBinding includeToolbar, RecyclerView recyclerview, SwipeRefreshLayout swipeRefreshLayout,
      TabLayout tabFantasyTypes, CustomTextView tvInvestment, CustomTextView tvProfitLoss,
      CustomTextView tvProfitLossTitle, CustomTextView tvTotalInv,
      ConstraintLayout viewTabView) {
    // _localFieldCount is the number of observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.RlprofitLoss = RlprofitLoss;
    this.afterLiveScore = afterLiveScore;
    this.includeToolbar = includeToolbar;
    this.recyclerview = recyclerview;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tabFantasyTypes = tabFantasyTypes;
    this.tvInvestment = tvInvestment;
    this.tvProfitLoss = tvProfitLoss;
    this.tvProfitLossTitle = tvProfitLossTitle;
    this.tvTotalInv = tvTotalInv;
    this.viewTabView = viewTabView;
  }

  public abstract void setMatchModel(@Nullable MatchModel.Matches matchModel);

  @Nullable
  public MatchModel.Matches getMatchModel() {
    return mMatchModel;
  }

  public abstract void setLiveScoreModel(@Nullable LiveScoreModel1.MatchScore liveScoreModel);

  @Nullable
  public LiveScoreModel1.MatchScore getLiveScoreModel() {
    return mLiveScoreModel;
  }

  @NonNull
  public static ActivityLiveCompletedMatchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot act as in LayoutInflater.inflate: with attachToRoot true, the new
    // views are added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveCompletedMatchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout, and the result is cast to this abstract type.
    return (ActivityLiveCompletedMatchDetailBinding)ViewDataBinding.<ActivityLiveCompletedMatchDetailBinding>inflateInternal(inflater, R.layout.activity_live_completed_match_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLiveCompletedMatchDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveCompletedMatchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new views unattached, so the caller must
    // add the root to a hierarchy itself.
    return (ActivityLiveCompletedMatchDetailBinding)ViewDataBinding.<ActivityLiveCompletedMatchDetailBinding>inflateInternal(inflater, R.layout.activity_live_completed_match_detail, null, false, component);
  }

  public static ActivityLiveCompletedMatchDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiveCompletedMatchDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The fixed layout id, passed along with the view, tells bind which layout the view belongs
    // to.
    return (ActivityLiveCompletedMatchDetailBinding)bind(component, view, R.layout.activity_live_completed_match_detail);
  }
}
