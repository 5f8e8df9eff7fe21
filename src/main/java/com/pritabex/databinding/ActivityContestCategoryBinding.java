/*
 * Declares the typed view fields and the two bindable variables for the activity_contest_category
 * layout. ActivityContestCategoryBindingImpl supplies the views through the protected constructor.
 * It also implements setModel and setMatchModel, which store into mModel and mMatchModel and
 * schedule a rebind; the getters here simply read those fields back. Static inflate and bind
 * overloads fix the layout id and delegate to ViewDataBinding.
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

import com.google.android.material.tabs.TabLayout;
import com.pritabex.R;
import com.pritabex.models.CategoryContestModel;
import com.pritabex.models.MatchModel;

public abstract class ActivityContestCategoryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout btnCreateTeam;

  @NonNull
  public final Button createContest;

  @NonNull
  public final Button enterContest;

  @NonNull
  public final ConstraintLayout joinedContest;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RecyclerView recycleCategories;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TabLayout tabFantasyTypes;

  @NonNull
  public final ConstraintLayout teamList;

  /**
   * Binding of the included toolbar layout; the subclass hands the current match variable to it.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView txtContestCount;

  @NonNull
  public final Button txtTeam;

  @NonNull
  public final TextView txtTeamCount;

  @NonNull
  public final TextView txtViewAllContest;

  @NonNull
  public final TextView txtViewAllContestInfo;

  @NonNull
  public final ConstraintLayout viewAllContest;

  @NonNull
  public final ConstraintLayout viewContest;

  @NonNull
  public final ConstraintLayout viewTabView;

  /**
   * Last value passed to setModel, which the subclass reads to fill the count texts and
   * visibilities. It may be null, in which case every count is treated as 0.
   */
  @Bindable
  protected CategoryContestModel.Detail mModel;

  /**
   * Last value passed to setMatchModel. Its match type decides whether the team controls are
   * hidden, and the subclass also forwards it to the toolbar binding.
   */
  @Bindable
  protected MatchModel.Matches mMatchModel;

  /**
   * Called only from the generated subclass, which passes 1 as _localFieldCount because it
   * observes only the toolbar include.
   */
  protected ActivityContestCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout btnCreateTeam, Button createContest,
      Button enterContest, ConstraintLayout joinedContest, LinearLayout linearLayout,
      RecyclerView recycleCategories, SwipeRefreshLayout swipeRefreshLayout,
      TabLayout tabFantasyTypes, ConstraintLayout teamList, ToolbarBinding toolbar,
      TextView txtContestCount, Button txtTeam, TextView txtTeamCount, TextView txtViewAllContest,
      TextView txtViewAllContestInfo, ConstraintLayout viewAllContest,
      ConstraintLayout viewContest, ConstraintLayout viewTabView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreateTeam = btnCreateTeam;
    this.createContest = createContest;
    this.enterContest = enterContest;
    this.joinedContest = joinedContest;
    this.linearLayout = linearLayout;
    this.recycleCategories = recycleCategories;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tabFantasyTypes = tabFantasyTypes;
    this.teamList = teamList;
    this.toolbar = toolbar;
    this.txtContestCount = txtContestCount;
    this.txtTeam = txtTeam;
    this.txtTeamCount = txtTeamCount;
    this.txtViewAllContest = txtViewAllContest;
    this.txtViewAllContestInfo = txtViewAllContestInfo;
    this.viewAllContest = viewAllContest;
    this.viewContest = viewContest;
    this.viewTabView = viewTabView;
  }

  /**
   * The subclass implementation stores the value, marks it dirty and requests a rebind. The views
   * update when pending bindings next execute, not inside this call.
   */
  public abstract void setModel(@Nullable CategoryContestModel.Detail model);

  @Nullable
  public CategoryContestModel.Detail getModel() {
    return mModel;
  }

  /**
   * Follows the same deferred-update contract as setModel. Passing null makes the match type read
   * as 0.
   */
  public abstract void setMatchModel(@Nullable MatchModel.Matches MatchModel);

  @Nullable
  public MatchModel.Matches getMatchModel() {
    return mMatchModel;
  }

  /**
   * root supplies layout parameters and, if attachToRoot is true, becomes the parent of the
   * inflated tree; the default binding component is used.
   */
  @NonNull
  public static ActivityContestCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContestCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityContestCategoryBinding>inflateInternal(inflater, R.layout.activity_contest_category, root, attachToRoot, component);
  }

  /**
   * Inflates detached with no parent, so the caller must place binding.getRoot() itself.
   */
  @NonNull
  public static ActivityContestCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContestCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityContestCategoryBinding>inflateInternal(inflater, R.layout.activity_contest_category, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_contest_category. The cast in the two-argument
   * overload relies on that layout.
   */
  public static ActivityContestCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContestCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityContestCategoryBinding)bind(component, view, R.layout.activity_contest_category);
  }
}
