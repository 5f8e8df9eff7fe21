/*
 * Exposes the views of the item_live_score layout as final fields and holds two bindable inputs, a
 * match model and a live score model, whose setters are left abstract for a subclass that pushes
 * their values into the views. Every inflate and bind entry point ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_live_score,
 * substituting DataBindingUtil's default component when the caller gives none. The getters only
 * return the last value a setter stored, so callers set the models and leave updating the views to
 * the subclass.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritabex.R;
import com.pritabex.models.LiveScoreModel1;
import com.pritabex.models.MatchModel;

public abstract class ItemLiveScoreBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout afterLiveScore;

  @NonNull
  public final ConstraintLayout cricketView;

  @NonNull
  public final TextView ftNbaTeam1;

  @NonNull
  public final TextView ftNbaTeam1Score;

  @NonNull
  public final TextView ftNbaTeam2;

  @NonNull
  public final TextView ftNbaTeam2Score;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imgTeam1;

  @NonNull
  public final ImageView imgTeam2;

  @NonNull
  public final ImageView ivftNbaImg;

  @NonNull
  public final TextView textViewTeamA;

  @NonNull
  public final TextView textViewTeamAOver;

  @NonNull
  public final TextView textViewTeamAOverInning2;

  @NonNull
  public final TextView textViewTeamAScore;

  @NonNull
  public final TextView textViewTeamAScoreInning2;

  @NonNull
  public final TextView textViewTeamB;

  @NonNull
  public final TextView textViewTeamBOver;

  @NonNull
  public final TextView textViewTeamBOverInning2;

  @NonNull
  public final TextView textViewTeamBScore;

  @NonNull
  public final TextView textViewTeamBScoreInning2;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final ConstraintLayout viewNBA;

  @NonNull
  public final ConstraintLayout viewScore;

  @NonNull
  public final ConstraintLayout viewStatus;

  /**
   * Last match model stored by the subclass's setMatchModel; stays null until a model is set, and
   * getMatchModel returns it as is.
   */
  @Bindable
  protected MatchModel.Matches mMatchModel;

  /**
   * Live score counterpart of mMatchModel, stored by setLiveScoreModel and returned by
   * getLiveScoreModel.
   */
  @Bindable
  protected LiveScoreModel1.MatchScore mLiveScoreModel;

  /**
   * Receives every view ready-made, so the caller must already have located each one in the
   * inflated tree; _bindingComponent, _root and _localFieldCount go to ViewDataBinding unchanged,
   * and since the view fields are final they stay fixed for the binding's life.
   */
  protected ItemLiveScoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout afterLiveScore, ConstraintLayout cricketView, TextView ftNbaTeam1,
      TextView ftNbaTeam1Score, TextView ftNbaTeam2, TextView ftNbaTeam2Score, ImageView imageView4,
      ImageView imgTeam1, ImageView imgTeam2, ImageView ivftNbaImg, TextView textViewTeamA,
      TextView textViewTeamAOver, TextView textViewTeamAOverInning2, TextView textViewTeamAScore,
      TextView textViewTeamAScoreInning2, TextView textViewTeamB, TextView textViewTeamBOver,
      TextView textViewTeamBOverInning2, TextView textViewTeamBScore,
      TextView textViewTeamBScoreInning2, TextView tvResult, ConstraintLayout viewNBA,
      ConstraintLayout viewScore, ConstraintLayout viewStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.afterLiveScore = afterLiveScore;
    this.cricketView = cricketView;
    this.ftNbaTeam1 = ftNbaTeam1;
    this.ftNbaTeam1Score = ftNbaTeam1Score;
    this.ftNbaTeam2 = ftNbaTeam2;
    this.ftNbaTeam2Score = ftNbaTeam2Score;
    this.imageView4 = imageView4;
    this.imgTeam1 = imgTeam1;
    this.imgTeam2 = imgTeam2;
    this.ivftNbaImg = ivftNbaImg;
    this.textViewTeamA = textViewTeamA;
    this.textViewTeamAOver = textViewTeamAOver;
    this.textViewTeamAOverInning2 = textViewTeamAOverInning2;
    this.textViewTeamAScore = textViewTeamAScore;
    this.textViewTeamAScoreInning2 = textViewTeamAScoreInning2;
    this.textViewTeamB = textViewTeamB;
    this.textViewTeamBOver = textViewTeamBOver;
    this.textViewTeamBOverInning2 = textViewTeamBOverInning2;
    this.textViewTeamBScore = textViewTeamBScore;
    this.textViewTeamBScoreInning2 = textViewTeamBScoreInning2;
    this.tvResult = tvResult;
    this.viewNBA = viewNBA;
    this.viewScore = viewScore;
    this.viewStatus = viewStatus;
  }

  /**
   * Left abstract so the implementation decides how a new model reaches the views; the matching
   * getter only reads the stored field.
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

  /**
   * Uses DataBindingUtil's default component; with attachToRoot true the item is added to root,
   * otherwise root, if given, only supplies layout parameters.
   */
  @NonNull
  public static ItemLiveScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All overloads that take a parent end here, each inflating R.layout.item_live_score with the
   * given component.
   */
  @Deprecated
  @NonNull
  public static ItemLiveScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLiveScoreBinding>inflateInternal(inflater, R.layout.item_live_score, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, through the overload below.
   */
  @NonNull
  public static ItemLiveScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLiveScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLiveScoreBinding>inflateInternal(inflater, R.layout.item_live_score, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_live_score rather than inflating a new one, using the
   * default component.
   */
  public static ItemLiveScoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveScoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind to this type for the item_live_score layout id.
    return (ItemLiveScoreBinding)bind(component, view, R.layout.item_live_score);
  }
}
