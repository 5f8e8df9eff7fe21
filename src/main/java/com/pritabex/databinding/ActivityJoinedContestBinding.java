/*
 * Holds the views of layout activity_joined_contest and two bindable data slots, a match and a
 * live score. Two of the view fields are nested bindings for included layouts: a live score item
 * and a toolbar. The constructor sets all view fields once. The getters read the protected slots
 * directly, while the setters are abstract and left to the subclass. The static inflate and bind
 * methods pass the layout id and a binding component to ViewDataBinding, using DataBindingUtil's
 * default component when none is given, and cast the result to this type.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
import com.pritabex.models.LiveScoreModel1;
import com.pritabex.models.MatchModel;

/**
 * Holder for the views of layout activity_joined_contest; ActivityJoinedContestBindingImpl fills every field from the inflated layout.
 */
public abstract class ActivityJoinedContestBinding extends ViewDataBinding {
  /**
   * This is the binding of the included live score layout, not a plain view; its own fields reach
   * the inner views.
   */
  @NonNull
  public final ItemLiveScoreBinding afterLiveScore;

  /**
   * This is also an include binding, and the toolbar's views are reached through its fields.
   */
  @NonNull
  public final ToolbarBinding includeToolbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TabLayout tabFantasyTypes;

  @NonNull
  public final ConstraintLayout viewTabView;

  /**
   * Read by getMatchModel and written only through the subclass's setMatchModel, so it is null
   * until that is called.
   */
  @Bindable
  protected MatchModel.Matches mMatchModel;

  /**
   * Read by getLiveScoreModel; it is likewise null until setLiveScoreModel stores a value.
   */
  @Bindable
  protected LiveScoreModel1.MatchScore mLiveScoreModel;

  /**
   * Views arrive in parameter order. _localFieldCount tells the base class how many observable
   * fields the subclass watches.
   */
  protected ActivityJoinedContestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemLiveScoreBinding afterLiveScore, ToolbarBinding includeToolbar, RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefreshLayout, TabLayout tabFantasyTypes,
      ConstraintLayout viewTabView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.afterLiveScore = afterLiveScore;
    this.includeToolbar = includeToolbar;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tabFantasyTypes = tabFantasyTypes;
    this.viewTabView = viewTabView;
  }

  /**
   * Left to the subclass; the annotation permits null.
   */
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
  public static ActivityJoinedContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so a component set there applies here
    // too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJoinedContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the new view. With attachToRoot true, the view is also added
    // to it.
    return ViewDataBinding.<ActivityJoinedContestBinding>inflateInternal(inflater, R.layout.activity_joined_contest, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJoinedContestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJoinedContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No container is given, so the view comes back detached and without parent layout params.
    return ViewDataBinding.<ActivityJoinedContestBinding>inflateInternal(inflater, R.layout.activity_joined_contest, null, false, component);
  }

  public static ActivityJoinedContestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJoinedContestBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated tree. The layout id selects which binding is made, and the result
    // is cast to this type.
    return (ActivityJoinedContestBinding)bind(component, view, R.layout.activity_joined_contest);
  }
}
