/*
 * Describes the views and variables of the create-team layout so that its views can be read and
 * its variables set from code. Each view in the layout gets a final field, and the two included
 * layouts get their own nested binding objects. Three @Bindable variables (model, match, fantasy
 * type) are read through plain getters and written through abstract setters that a concrete
 * subclass supplies. The static inflate and bind methods go through ViewDataBinding with the
 * layout id, so a caller gets an instance without naming the subclass; the overloads without a
 * component use DataBindingUtil's default component.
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
 * Abstract base for a data-binding layout: it holds the view references and variable storage, and
 * the concrete subclass supplies the setters and the work of pushing values into views.
 */
public abstract class ActivityCreateTeamFootballBinding extends ViewDataBinding {
  @NonNull
  public final SwitchCompat actionIsPlaying;

  @NonNull
  public final CustomTextView actionReset;

  @NonNull
  public final ImageView actionTeamFilter;

  /**
   * Binding object of an included layout, not a plain view, so its own child views are reached
   * through this field's fields.
   */
  @NonNull
  public final BottomSheetTeamPreviewBinding bottomSheetTeamPreview;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final Guideline guideline;

  /**
   * Nested binding for the included toolbar layout; reach its views through this object rather
   * than through this class.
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
  public final TextView tvLabelMaxPlayer;

  @NonNull
  public final TextView tvSelectedPlayerCount;

  @NonNull
  public final TextView tvview3;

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

  /**
   * Backing value for getModel; it is protected so that the subclass's setModel can store into it.
   * It stays null until a model is set.
   */
  @Bindable
  protected CreateTeamBindingModel mModel;

  @Bindable
  protected MatchModel.Matches mMatchModel;

  /**
   * A boxed Integer, so null means no fantasy type has been set yet; code that unboxes it must
   * check for null first.
   */
  @Bindable
  protected Integer mFantasyType;

  /**
   * Receives every view already resolved from the inflated hierarchy and stores each one in its
   * field; callers reach it through inflate or bind, not directly.
   */
  protected ActivityCreateTeamFootballBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwitchCompat actionIsPlaying, CustomTextView actionReset,
      ImageView actionTeamFilter, BottomSheetTeamPreviewBinding bottomSheetTeamPreview,
      ConstraintLayout constraintLayout7, Guideline guideline, ToolbarBinding includeToolbar,
      ImageView ivTeam1, ImageView ivTeam2, ImageView ivVs, LinearLayout linearLayout,
      RecyclerView listOfChips, Button next, TextView playerLimit, RecyclerView recyclePlayers,
      AppCompatSpinner spinnerPlayerFantasyTeams, Button teamPreview, TextView textView36,
      TextView textView37, TextView textView42, TextView textView5, TextView textView6,
      TextView tvCount1, TextView tvCount2, TextView tvCount3, TextView tvCount4,
      TextView tvLabelMaxPlayer, TextView tvSelectedPlayerCount, TextView tvview3,
      TextView txtPlayerCount1, TextView txtPlayerCount2, TextView txtPoints, TextView txtRank,
      TextView txtSrtPoints, TextView txtTeam1Name, TextView txtTeam2Name, TextView view1,
      TextView view2, TextView view4, ConstraintLayout viewCreditLeft,
      ConstraintLayout viewFilters, ConstraintLayout viewPlayerFantasyTeams,
      ConstraintLayout viewTabView, ConstraintLayout viewTeam1, ConstraintLayout viewTeam2,
      ConstraintLayout viewTeamPlayerSelected, ConstraintLayout viewTeams,
      ConstraintLayout viewTop) {
    // The base class keeps the binding component and the root view, and uses _localFieldCount to
    // size its tracking of observable local fields.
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
    this.tvLabelMaxPlayer = tvLabelMaxPlayer;
    this.tvSelectedPlayerCount = tvSelectedPlayerCount;
    this.tvview3 = tvview3;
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
   * Abstract, so the storing of the value and any view refresh come from the subclass; this class
   * alone only returns what was last stored.
   */
  public abstract void setModel(@Nullable CreateTeamBindingModel model);

  /**
   * Returns the last value stored in mModel, which is null before any setModel call.
   */
  @Nullable
  public CreateTeamBindingModel getModel() {
    return mModel;
  }

  public abstract void setMatchModel(@Nullable MatchModel.Matches matchModel);

  @Nullable
  public MatchModel.Matches getMatchModel() {
    return mMatchModel;
  }

  public abstract void setFantasyType(@Nullable Integer fantasyType);

  @Nullable
  public Integer getFantasyType() {
    return mFantasyType;
  }

  /**
   * Passes DataBindingUtil's default component to the four-argument overload, so there is a single
   * path that names the layout.
   */
  @NonNull
  public static ActivityCreateTeamFootballBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets a caller choose the binding component; this overload and the other one that takes a
   * component both name R.layout.activity_create_team_football directly.
   */
  @NonNull
  @Deprecated
  public static ActivityCreateTeamFootballBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout into parent when attachToParent is true, and returns the
    // binding instance that ViewDataBinding creates for it.
    return ViewDataBinding.<ActivityCreateTeamFootballBinding>inflateInternal(inflater, R.layout.activity_create_team_football, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, through the overload that takes a component, with the default
   * component.
   */
  @NonNull
  public static ActivityCreateTeamFootballBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateTeamFootballBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag leave the root view detached; the caller must add it
    // to a hierarchy.
    return ViewDataBinding.<ActivityCreateTeamFootballBinding>inflateInternal(inflater, R.layout.activity_create_team_football, null, false, component);
  }

  /**
   * Binds a view that was already inflated, using the default component.
   */
  public static ActivityCreateTeamFootballBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateTeamFootballBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind is declared to return the general base type;
    // the layout id tells it which binding to build for this view.
    return (ActivityCreateTeamFootballBinding)bind(component, view, R.layout.activity_create_team_football);
  }
}
