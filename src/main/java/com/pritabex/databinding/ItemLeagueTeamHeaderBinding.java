/*
 * Declares the typed binding for the team header row. It exposes four views as final fields, two
 * bindable model fields, and static factories that inflate or bind the item_league_team_header
 * layout. The setters are abstract; the concrete subclass decides how a new value reaches the
 * views.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritabex.R;
import com.pritabex.fonts.CustomTextView;
import com.pritabex.ui.contest.model.Inning;
import com.pritabex.ui.contest.model.ResultDetail;

public abstract class ItemLeagueTeamHeaderBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView headerTeamName;

  @NonNull
  public final CustomTextView headerTeamScore;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ConstraintLayout teamHeader;

  /**
   * Drives the name, score and arrow; read back through getInning.
   */
  @Bindable
  protected Inning mInning;

  /**
   * Holds the ResultDetail given to setMResult.
   */
  @Bindable
  protected ResultDetail mMResult;

  protected ItemLeagueTeamHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView headerTeamName, CustomTextView headerTeamScore, ImageView ivArrow,
      ConstraintLayout teamHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerTeamName = headerTeamName;
    this.headerTeamScore = headerTeamScore;
    this.ivArrow = ivArrow;
    this.teamHeader = teamHeader;
  }

  public abstract void setInning(@Nullable Inning inning);

  @Nullable
  public Inning getInning() {
    return mInning;
  }

  public abstract void setMResult(@Nullable ResultDetail mResult);

  @Nullable
  public ResultDetail getMResult() {
    return mMResult;
  }

  /**
   * Uses the default binding component; with attachToRoot false the inflated view is returned but
   * not added to root.
   */
  @NonNull
  public static ItemLeagueTeamHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLeagueTeamHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding attached to its root view.
    return ViewDataBinding.<ItemLeagueTeamHeaderBinding>inflateInternal(inflater, R.layout.item_league_team_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeagueTeamHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLeagueTeamHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout params from a parent are not applied, and the caller adds
    // the root view itself.
    return ViewDataBinding.<ItemLeagueTeamHeaderBinding>inflateInternal(inflater, R.layout.item_league_team_header, null, false, component);
  }

  public static ItemLeagueTeamHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeagueTeamHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from item_league_team_header.
    return (ItemLeagueTeamHeaderBinding)bind(component, view, R.layout.item_league_team_header);
  }
}
