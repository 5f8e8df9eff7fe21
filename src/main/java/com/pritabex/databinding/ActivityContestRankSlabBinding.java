/*
 * Holds typed references to the views of the activity_contest_rank_slab layout, including the
 * toolbar include and a match-model variable. It also supplies the static inflate() and bind()
 * entry points. The match model is written through an abstract setter and read back by
 * getMatchModel(); when the views pick it up depends on the concrete subclass that implements the
 * setter.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritabex.R;
import com.pritabex.models.MatchModel;

/**
 * Every view is a final public field set once in the constructor, so callers reach views directly
 * without lookups by id.
 */
public abstract class ActivityContestRankSlabBinding extends ViewDataBinding {
  @NonNull
  public final Button createContest;

  /**
   * A nested binding of the included toolbar layout; its own fields give access to the views
   * inside it.
   */
  @NonNull
  public final ToolbarBinding includeToolbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatSpinner spinnerLeagueWinner;

  @NonNull
  public final TextView tvContestSize;

  @NonNull
  public final TextView tvEntryFee;

  @NonNull
  public final TextView tvLabelChooseTotalMember;

  @NonNull
  public final TextView tvLabelContestSize;

  @NonNull
  public final TextView tvLabelEntryFee;

  @NonNull
  public final TextView tvLabelTotalWinnings;

  @NonNull
  public final TextView tvTotalWinnings;

  @NonNull
  public final ConstraintLayout viewBottom;

  @NonNull
  public final ConstraintLayout viewLeagueWinner;

  @NonNull
  public final ConstraintLayout viewTop;

  /**
   * Holds whatever the subclass stores from setMatchModel; null until that setter runs.
   */
  @Bindable
  protected MatchModel.Matches mMatchModel;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding; the view arguments are stored in the
   * order the subclass supplies them, so that order must match the parameter list.
   */
  protected ActivityContestRankSlabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button createContest, ToolbarBinding includeToolbar,
      RecyclerView recyclerView, AppCompatSpinner spinnerLeagueWinner, TextView tvContestSize,
      TextView tvEntryFee, TextView tvLabelChooseTotalMember, TextView tvLabelContestSize,
      TextView tvLabelEntryFee, TextView tvLabelTotalWinnings, TextView tvTotalWinnings,
      ConstraintLayout viewBottom, ConstraintLayout viewLeagueWinner, ConstraintLayout viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createContest = createContest;
    this.includeToolbar = includeToolbar;
    this.recyclerView = recyclerView;
    this.spinnerLeagueWinner = spinnerLeagueWinner;
    this.tvContestSize = tvContestSize;
    this.tvEntryFee = tvEntryFee;
    this.tvLabelChooseTotalMember = tvLabelChooseTotalMember;
    this.tvLabelContestSize = tvLabelContestSize;
    this.tvLabelEntryFee = tvLabelEntryFee;
    this.tvLabelTotalWinnings = tvLabelTotalWinnings;
    this.tvTotalWinnings = tvTotalWinnings;
    this.viewBottom = viewBottom;
    this.viewLeagueWinner = viewLeagueWinner;
    this.viewTop = viewTop;
  }

  /**
   * Implemented by the concrete binding, which decides how the value reaches the views.
   */
  public abstract void setMatchModel(@Nullable MatchModel.Matches MatchModel);

  /**
   * Returns the stored model without touching any view.
   */
  @Nullable
  public MatchModel.Matches getMatchModel() {
    return mMatchModel;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; otherwise root only provides layout
   * parameters. Uses the default binding component.
   */
  @NonNull
  public static ActivityContestRankSlabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityContestRankSlabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityContestRankSlabBinding>inflateInternal(inflater, R.layout.activity_contest_rank_slab, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ActivityContestRankSlabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityContestRankSlabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityContestRankSlabBinding>inflateInternal(inflater, R.layout.activity_contest_rank_slab, null, false, component);
  }

  /**
   * For a view already inflated from activity_contest_rank_slab, using the default component.
   */
  public static ActivityContestRankSlabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityContestRankSlabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from this layout; a view from another layout yields a binding
    // of a different type.
    return (ActivityContestRankSlabBinding)bind(component, view, R.layout.activity_contest_rank_slab);
  }
}
