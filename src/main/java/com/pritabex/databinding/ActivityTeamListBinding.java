/*
 * Holds the views of layout activity_team_list: buttons, a select-all checkbox, a team list,
 * layouts and a text view. Three of the fields are nested bindings for included layouts: a team
 * preview bottom sheet, a toolbar and a progress bar. The class also keeps two bindable data
 * slots, a team list model and a match. Getters read these slots directly, while the abstract
 * setters are left to the subclass. The static inflate and bind methods pass the layout id to
 * ViewDataBinding with DataBindingUtil's default component unless one is given, and cast the
 * result.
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
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritabex.R;
import com.pritabex.models.MatchModel;
import com.pritabex.ui.team.TeamListBindingModel;

/**
 * Holder for the views of layout activity_team_list; ActivityTeamListBindingImpl fills every field from the inflated layout.
 */
public abstract class ActivityTeamListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox actionAllSelect;

  /**
   * Binding of an included layout, whose inner views are reached through its own fields.
   */
  @NonNull
  public final BottomSheetTeamPreviewBinding bottomSheetTeamPreview;

  @NonNull
  public final Button btnCreateTeam;

  @NonNull
  public final Button btnJoinContest;

  /**
   * Also an include binding; the toolbar's views are reached through it.
   */
  @NonNull
  public final ToolbarBinding includeToolbar;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * An include binding as well, not a progress bar view itself.
   */
  @NonNull
  public final ProgressBarBinding progress;

  @NonNull
  public final RecyclerView recycleTeams;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final ConstraintLayout topView;

  /**
   * Null until setModel is called; getModel returns it as stored.
   */
  @Bindable
  protected TeamListBindingModel mModel;

  /**
   * Likewise null until setMatchModel stores a value.
   */
  @Bindable
  protected MatchModel.Matches mMatchModel;

  /**
   * Ten views in parameter order. _localFieldCount tells the base class how many observable fields
   * the subclass watches.
   */
  protected ActivityTeamListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox actionAllSelect, BottomSheetTeamPreviewBinding bottomSheetTeamPreview,
      Button btnCreateTeam, Button btnJoinContest, ToolbarBinding includeToolbar,
      LinearLayout linearLayout, ProgressBarBinding progress, RecyclerView recycleTeams,
      TextView textView19, ConstraintLayout topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionAllSelect = actionAllSelect;
    this.bottomSheetTeamPreview = bottomSheetTeamPreview;
    this.btnCreateTeam = btnCreateTeam;
    this.btnJoinContest = btnJoinContest;
    this.includeToolbar = includeToolbar;
    this.linearLayout = linearLayout;
    this.progress = progress;
    this.recycleTeams = recycleTeams;
    this.textView19 = textView19;
    this.topView = topView;
  }

  /**
   * Left to the subclass; the annotation permits null.
   */
  public abstract void setModel(@Nullable TeamListBindingModel model);

  @Nullable
  public TeamListBindingModel getModel() {
    return mModel;
  }

  public abstract void setMatchModel(@Nullable MatchModel.Matches matchModel);

  @Nullable
  public MatchModel.Matches getMatchModel() {
    return mMatchModel;
  }

  @NonNull
  public static ActivityTeamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so a component set there applies here
    // too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTeamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and with attachToRoot true the new view is also added to it.
    return ViewDataBinding.<ActivityTeamListBinding>inflateInternal(inflater, R.layout.activity_team_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTeamListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTeamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No container is given, so the view comes back detached and without parent layout params.
    return ViewDataBinding.<ActivityTeamListBinding>inflateInternal(inflater, R.layout.activity_team_list, null, false, component);
  }

  public static ActivityTeamListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTeamListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated tree, with the layout id selecting the binding to build.
    return (ActivityTeamListBinding)bind(component, view, R.layout.activity_team_list);
  }
}
