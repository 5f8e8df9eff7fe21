/*
 * Declares the abstract binding for the activity_all_contest layout. It keeps final references to
 * the layout's views and three bindable variables: a contest binding model, a contest detail and a
 * match. It also offers static factories that inflate the layout or bind an existing view. The
 * setters are abstract, so a subclass must store each value and update the views, while the
 * getters here only read the protected fields. Each non-deprecated factory delegates to a
 * deprecated overload, passing the default component from DataBindingUtil.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pritabex.R;
import com.pritabex.models.AllContestModel;
import com.pritabex.models.MatchModel;
import com.pritabex.ui.contest.bindingModel.AllContestBindingModel;

public abstract class ActivityAllContestBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout btnCreateTeam;

  /**
   * This holds the binding object of an included toolbar layout, not a plain view.
   */
  @NonNull
  public final ToolbarBinding includeToolbar;

  @NonNull
  public final ConstraintLayout joinedContest;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView noData;

  @NonNull
  public final RecyclerView recycleContest;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final ConstraintLayout teamList;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final TextView tvSortEntry;

  @NonNull
  public final TextView tvSortPricePool;

  @NonNull
  public final TextView tvSortTeams;

  @NonNull
  public final TextView tvSortWinner;

  @NonNull
  public final TextView txtContestCount;

  @NonNull
  public final Button txtTeam;

  @NonNull
  public final TextView txtTeamCount;

  @NonNull
  public final ConstraintLayout viewFilter;

  /**
   * Set through the subclass setters; each getter returns its field as it stands, which is null
   * until the matching setter has run.
   */
  @Bindable
  protected AllContestBindingModel mModel;

  @Bindable
  protected AllContestModel.Detail mData;

  @Bindable
  protected MatchModel.Matches mMatchModel;

  /**
   * Stores the views in the order given; _localFieldCount goes to ViewDataBinding as the number of
   * observed local fields the subclass tracks.
   */
  protected ActivityAllContestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout btnCreateTeam, ToolbarBinding includeToolbar,
      ConstraintLayout joinedContest, LinearLayout linearLayout, TextView noData,
      RecyclerView recycleContest, SwipeRefreshLayout swipeRefreshLayout,
      ConstraintLayout teamList, TextView textView5, TextView tvFilter, TextView tvSortEntry,
      TextView tvSortPricePool, TextView tvSortTeams, TextView tvSortWinner, TextView txtContestCount,
      Button txtTeam, TextView txtTeamCount, ConstraintLayout viewFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreateTeam = btnCreateTeam;
    this.includeToolbar = includeToolbar;
    this.joinedContest = joinedContest;
    this.linearLayout = linearLayout;
    this.noData = noData;
    this.recycleContest = recycleContest;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.teamList = teamList;
    this.textView5 = textView5;
    this.tvFilter = tvFilter;
    this.tvSortEntry = tvSortEntry;
    this.tvSortPricePool = tvSortPricePool;
    this.tvSortTeams = tvSortTeams;
    this.tvSortWinner = tvSortWinner;
    this.txtContestCount = txtContestCount;
    this.txtTeam = txtTeam;
    this.txtTeamCount = txtTeamCount;
    this.viewFilter = viewFilter;
  }

  public abstract void setModel(@Nullable AllContestBindingModel model);

  @Nullable
  public AllContestBindingModel getModel() {
    return mModel;
  }

  public abstract void setData(@Nullable AllContestModel.Detail data);

  @Nullable
  public AllContestModel.Detail getData() {
    return mData;
  }

  public abstract void setMatchModel(@Nullable MatchModel.Matches matchModel);

  @Nullable
  public MatchModel.Matches getMatchModel() {
    return mMatchModel;
  }

  @NonNull
  public static ActivityAllContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing DataBindingUtil's default component means a globally set DataBindingComponent, if
    // any, is applied to this binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_all_contest, attaches it to root only when attachToRoot is
    // true, and returns the binding created for the layout's root view.
    return ViewDataBinding.<ActivityAllContestBinding>inflateInternal(inflater, R.layout.activity_all_contest, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAllContestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated tree is returned detached from any
    // view group.
    return ViewDataBinding.<ActivityAllContestBinding>inflateInternal(inflater, R.layout.activity_all_contest, null, false, component);
  }

  public static ActivityAllContestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAllContestBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an already inflated activity_all_contest layout; the cast
    // assumes the binding made for that layout is of this type.
    return (ActivityAllContestBinding)bind(component, view, R.layout.activity_all_contest);
  }
}
