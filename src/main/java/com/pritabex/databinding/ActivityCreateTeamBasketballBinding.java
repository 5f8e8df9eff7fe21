/*
 * Gives typed access to the views of layout activity_create_team_basketball and to the three
 * variables that layout binds: a CreateTeamBindingModel, a MatchModel.Matches and an Integer
 * fantasy type. Callers get an instance from one of the static inflate or bind methods, which pass
 * the layout resource id to ViewDataBinding. The library then builds the concrete subclass, which
 * passes each located view into the protected constructor. After that, the caller pushes data in
 * through setModel, setMatchModel and setFantasyType. Their bodies live in that subclass, and the
 * getters read back the protected m-prefixed fields.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritabex.R;
import com.pritabex.fonts.CustomTextView;
import com.pritabex.models.MatchModel;
import com.pritabex.ui.team.CreateTeamBindingModel;

/**
 * Abstract because the three variable setters must be implemented by a concrete subclass. Every
 * view field is final and assigned once in the constructor, so callers read these references
 * directly instead of looking views up by id.
 */
public abstract class ActivityCreateTeamBasketballBinding extends ViewDataBinding {
  @NonNull
  public final SwitchCompat actionIsPlaying;

  @NonNull
  public final CustomTextView actionReset;

  @NonNull
  public final ImageView actionTeamFilter;

  /**
   * Holds the binding of an included layout rather than a View, so the bottom sheet's own views
   * are reached through this nested binding's fields.
   */
  @NonNull
  public final BottomSheetTeamPreviewBinding bottomSheetTeamPreview;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final Guideline guideline;

  /**
   * Also a nested binding for an included layout, not a plain View; toolbar widgets are reached
   * through its fields.
   */
  @NonNull
  public final ToolbarBinding includeToolbar;

  @NonNull
  public final ImageView ivTeam1;

  @NonNull
  public final ImageView ivTeam2;

  @NonNull
  public final ImageView ivVs;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RecyclerView listOfChips;

  @NonNull
  public final Button next;

  @NonNull
  public final TextView playerLimit;

  @NonNull
  public final RecyclerView recyclePlayers;

  @NonNull
  public final AppCompatSpinner spinnerPlayerFantasyTeams;

  @NonNull
  public final Button teamPreview;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView textView37;

  @NonNull
  public final TextView textView42;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView tvCount1;

  @NonNull
  public final TextView tvCount2;

  @NonNull
  public final TextView tvCount3;

  @NonNull
  public final TextView tvCount4;

  @NonNull
  public final TextView tvCount5;

  @NonNull
  public final TextView tvLabelMaxPlayer;

  @NonNull
  public final TextView tvSelectedPlayerCount;

  @NonNull
  public final TextView tvviewFilters;

  @NonNull
  public final TextView txtPlayerCount1;

  @NonNull
  public final TextView txtPlayerCount2;

  @NonNull
  public final TextView txtPoints;

  @NonNull
  public final TextView txtRank;

  @NonNull
  public final TextView txtSrtPoints;

  @NonNull
  public final TextView txtTeam1Name;

  @NonNull
  public final TextView txtTeam2Name;

  @NonNull
  public final TextView view1;

  @NonNull
  public final TextView view2;

  @NonNull
  public final TextView view4;

  @NonNull
  public final TextView view5;

  @NonNull
  public final ConstraintLayout viewCreditLeft;

  @NonNull
  public final ConstraintLayout viewFilters;

  @NonNull
  public final ConstraintLayout viewPlayerFantasyTeams;

  @NonNull
  public final ConstraintLayout viewTabView;

  @NonNull
  public final ConstraintLayout viewTeam1;

  @NonNull
  public final ConstraintLayout viewTeam2;

  @NonNull
  public final ConstraintLayout viewTeamPlayerSelected;

  @NonNull
  public final ConstraintLayout viewTeams;

  @NonNull
  public final ConstraintLayout viewTop;

  @Bindable
  protected CreateTeamBindingModel mModel;

  /**
   * Match data last stored through setMatchModel; null until set.
   */
  @Bindable
  protected MatchModel.Matches mMatchModel;

  /**
   * Boxed Integer, so an unset fantasy type is null rather than zero, and any unboxing must check
   * for null first.
   */
  @Bindable
  protected Integer mFantasyType;

  /**
   * Invoked by the concrete subclass, which must pass views in exactly this parameter order.
   * _localFieldCount tells ViewDataBinding how many observable local fields to track.
   */
  protected ActivityCreateTeamBasketballBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwitchCompat actionIsPlaying, CustomTextView actionReset,
      ImageView actionTeamFilter, BottomSheetTeamPreviewBinding bottomSheetTeamPreview,
      ConstraintLayout constraintLayout7, Guideline guideline, ToolbarBinding includeToolbar,
      ImageView ivTeam1, ImageView ivTeam2, ImageView ivVs, LinearLayout linearLayout,
      RecyclerView listOfChips, Button next, TextView playerLimit, RecyclerView recyclePlayers,
      AppCompatSpinner spinnerPlayerFantasyTeams, Button teamPreview, TextView textView36,
      TextView textView37, TextView textView42, TextView textView5, TextView textView6,
      TextView tvCount1, TextView tvCount2, TextView tvCount3, TextView tvCount4, TextView tvCount5,
      TextView tvLabelMaxPlayer, TextView tvSelectedPlayerCount, TextView tvviewFilters,
      TextView txtPlayerCount1, TextView txtPlayerCount2, TextView txtPoints, TextView txtRank,
      TextView txtSrtPoints, TextView txtTeam1Name, TextView txtTeam2Name, TextView view1,
      TextView view2, TextView view4, TextView view5, ConstraintLayout viewCreditLeft,
      ConstraintLayout viewFilters, ConstraintLayout viewPlayerFantasyTeams,
      ConstraintLayout viewTabView, ConstraintLayout viewTeam1, ConstraintLayout viewTeam2,
      ConstraintLayout viewTeamPlayerSelected, ConstraintLayout viewTeams,
      ConstraintLayout viewTop) {
    // The superclass records the binding component and root view first; Java requires the super
    // call before the field assignments.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionIsPlaying = actionIsPlaying;
    this.actionReset = actionReset;
    this.actionTeamFilter = actionTeamFilter;
    this.bottomSheetTeamPreview = bottomSheetTeamPreview;
    this.constraintLayout7 = constraintLayout7;
    this.guideline = guideline;
    this.includeToolbar = includeToolbar;
    this.ivTeam1 = ivTeam1;
    this.ivTeam2 = ivTeam2;
    this.ivVs = ivVs;
    this.linearLayout = linearLayout;
    this.listOfChips = listOfChips;
    this.next = next;
    this.playerLimit = playerLimit;
    this.recyclePlayers = recyclePlayers;
    this.spinnerPlayerFantasyTeams = spinnerPlayerFantasyTeams;
    this.teamPreview = teamPreview;
    this.textView36 = textView36;
    this.textView37 = textView37;
    this.textView42 = textView42;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.tvCount1 = tvCount1;
    this.tvCount2 = tvCount2;
    this.tvCount3 = tvCount3;
    this.tvCount4 = tvCount4;
    this.tvCount5 = tvCount5;
    this.tvLabelMaxPlayer = tvLabelMaxPlayer;
    this.tvSelectedPlayerCount = tvSelectedPlayerCount;
    this.tvviewFilters = tvviewFilters;
    this.txtPlayerCount1 = txtPlayerCount1;
    this.txtPlayerCount2 = txtPlayerCount2;
    this.txtPoints = txtPoints;
    this.txtRank = txtRank;
    this.txtSrtPoints = txtSrtPoints;
    this.txtTeam1Name = txtTeam1Name;
    this.txtTeam2Name = txtTeam2Name;
    this.view1 = view1;
    this.view2 = view2;
    this.view4 = view4;
    this.view5 = view5;
    this.viewCreditLeft = viewCreditLeft;
    this.viewFilters = viewFilters;
    this.viewPlayerFantasyTeams = viewPlayerFantasyTeams;
    this.viewTabView = viewTabView;
    this.viewTeam1 = viewTeam1;
    this.viewTeam2 = viewTeam2;
    this.viewTeamPlayerSelected = viewTeamPlayerSelected;
    this.viewTeams = viewTeams;
    this.viewTop = viewTop;
  }

  /**
   * Implemented in the concrete subclass. getModel only returns mModel, so it reflects a new value
   * only once that implementation stores it there.
   */
  public abstract void setModel(@Nullable CreateTeamBindingModel model);

  @Nullable
  public CreateTeamBindingModel getModel() {
    return mModel;
  }

  /**
   * Same contract as setModel, for the value held in mMatchModel.
   */
  public abstract void setMatchModel(@Nullable MatchModel.Matches MatchModel);

  @Nullable
  public MatchModel.Matches getMatchModel() {
    return mMatchModel;
  }

  /**
   * Same contract for mFantasyType; the annotation allows null.
   */
  public abstract void setFantasyType(@Nullable Integer FantasyType);

  @Nullable
  public Integer getFantasyType() {
    return mFantasyType;
  }

  /**
   * Supplies the default binding component, so callers need only the inflater, the parent and the
   * attach flag.
   */
  @NonNull
  public static ActivityCreateTeamBasketballBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateTeamBasketballBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this class's layout id. As with LayoutInflater, root supplies layout params, and
    // attachToRoot true also adds the inflated view to root.
    return ViewDataBinding.<ActivityCreateTeamBasketballBinding>inflateInternal(inflater, R.layout.activity_create_team_basketball, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is detached and the caller must place it,
   * for example via setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivityCreateTeamBasketballBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateTeamBasketballBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateTeamBasketballBinding>inflateInternal(inflater, R.layout.activity_create_team_basketball, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_create_team_basketball instead of inflating a new
   * one.
   */
  @NonNull
  public static ActivityCreateTeamBasketballBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateTeamBasketballBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind call uses the layout id to choose which binding to construct, and the
    // result is cast back to this type.
    return (ActivityCreateTeamBasketballBinding)bind(component, view, R.layout.activity_create_team_basketball);
  }
}
