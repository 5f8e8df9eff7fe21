/*
 * Declares the abstract binding for the activity_player_detail layout. Public final fields expose
 * the inflated views and the included toolbar binding. Two bindable variables hold a Player and a
 * team string, and their setters are left to a subclass. The static inflate and bind methods all
 * end in ViewDataBinding.inflateInternal or bind with that layout id.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritabex.R;
import com.pritabex.ui.team.model.Player;

public abstract class ActivityPlayerDetailBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarNormalBinding includeToolbar;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView ivPlayer1;

  @NonNull
  public final TextView noData;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvBirth;

  @NonNull
  public final TextView tvBirthDetail;

  @NonNull
  public final TextView tvBorn;

  @NonNull
  public final TextView tvBornDetail;

  @NonNull
  public final TextView tvHeight;

  @NonNull
  public final TextView tvHeightDetail;

  @NonNull
  public final TextView tvPlayerName;

  @NonNull
  public final TextView tvRole;

  @NonNull
  public final TextView tvRoleDetail;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final ConstraintLayout viewHeader;

  @NonNull
  public final NestedScrollView viewPlayerInfo;

  /**
   * Backing field for the player variable. The getter returns it directly, while setting it goes
   * through the abstract setter so the subclass can mark the binding dirty.
   */
  @Bindable
  protected Player mMPlayerInfo;

  /**
   * Backing field for the team string, read and set the same way as the player variable.
   */
  @Bindable
  protected String mTeam;

  /**
   * Stores the view references the subclass resolved from the layout; _localFieldCount tells the
   * base class how many observable fields the subclass watches.
   */
  protected ActivityPlayerDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarNormalBinding includeToolbar, ImageView ivBackground, ImageView ivPlayer1,
      TextView noData, RecyclerView recyclerView, TextView tvBirth, TextView tvBirthDetail,
      TextView tvBorn, TextView tvBornDetail, TextView tvHeight, TextView tvHeightDetail,
      TextView tvPlayerName, TextView tvRole, TextView tvRoleDetail, View view1, View view2,
      View view3, View view4, View view5, ConstraintLayout viewHeader,
      NestedScrollView viewPlayerInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeToolbar = includeToolbar;
    this.ivBackground = ivBackground;
    this.ivPlayer1 = ivPlayer1;
    this.noData = noData;
    this.recyclerView = recyclerView;
    this.tvBirth = tvBirth;
    this.tvBirthDetail = tvBirthDetail;
    this.tvBorn = tvBorn;
    this.tvBornDetail = tvBornDetail;
    this.tvHeight = tvHeight;
    this.tvHeightDetail = tvHeightDetail;
    this.tvPlayerName = tvPlayerName;
    this.tvRole = tvRole;
    this.tvRoleDetail = tvRoleDetail;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.viewHeader = viewHeader;
    this.viewPlayerInfo = viewPlayerInfo;
  }

  /**
   * The implementing subclass stores the value and schedules a rebind rather than updating views
   * at once.
   */
  public abstract void setMPlayerInfo(@Nullable Player mPlayerInfo);

  @Nullable
  public Player getMPlayerInfo() {
    return mMPlayerInfo;
  }

  public abstract void setTeam(@Nullable String team);

  @Nullable
  public String getTeam() {
    return mTeam;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil; when attachToRoot is true the
   * inflated layout is added to root.
   */
  @NonNull
  public static ActivityPlayerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_player_detail with an explicit component; the non-deprecated
   * overloads delegate either here or to the overload below.
   */
  @NonNull
  @Deprecated
  public static ActivityPlayerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPlayerDetailBinding>inflateInternal(inflater, R.layout.activity_player_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, leaving placement of the root view to the
   * caller.
   */
  @NonNull
  public static ActivityPlayerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null and false to inflateInternal, so the layout gets no parent and no layout params
   * from one.
   */
  @NonNull
  @Deprecated
  public static ActivityPlayerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPlayerDetailBinding>inflateInternal(inflater, R.layout.activity_player_detail, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_player_detail, using the default component; the
   * cast assumes the view came from that layout.
   */
  public static ActivityPlayerDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlayerDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPlayerDetailBinding)bind(component, view, R.layout.activity_player_detail);
  }
}
