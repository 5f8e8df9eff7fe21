/*
 * Gives typed access to the views of the item_quiz_leaderboard layout (a name, points and rank
 * row) and holds one bindable Details model. Callers get an instance only through inflate or bind.
 * Each overload without a component argument forwards to its twin with
 * DataBindingUtil.getDefaultComponent(), and those twins hand the layout to ViewDataBinding, which
 * builds the concrete subclass. The view fields are fixed at construction, while the model lives
 * in mModel and changes only through the abstract setModel.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritabex.R;
import com.pritabex.ui.quiz.model.Details;

public abstract class ItemQuizLeaderboardBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView textViewName;

  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final TextView tvRanks;

  @NonNull
  public final ConstraintLayout viewMain;

  /**
   * Written only by the subclass's setModel and returned unchanged by getModel; it stays null
   * until a model is set.
   */
  @Bindable
  protected Details mModel;

  protected ItemQuizLeaderboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, TextView textViewName, TextView tvPoints, TextView tvRanks,
      ConstraintLayout viewMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.textViewName = textViewName;
    this.tvPoints = tvPoints;
    this.tvRanks = tvRanks;
    this.viewMain = viewMain;
  }

  /**
   * The implementation decides whether storing the model also refreshes the views; getModel
   * returns the last value passed here, null included.
   */
  public abstract void setModel(@Nullable Details model);

  @Nullable
  public Details getModel() {
    return mModel;
  }

  @NonNull
  public static ItemQuizLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuizLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout parameters, and the caller must add
    // the returned root view itself.
    return ViewDataBinding.<ItemQuizLeaderboardBinding>inflateInternal(inflater, R.layout.item_quiz_leaderboard, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuizLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuizLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemQuizLeaderboardBinding>inflateInternal(inflater, R.layout.item_quiz_leaderboard, null, false, component);
  }

  public static ItemQuizLeaderboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuizLeaderboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_quiz_leaderboard, or the cast fails.
    return (ItemQuizLeaderboardBinding)bind(component, view, R.layout.item_quiz_leaderboard);
  }
}
