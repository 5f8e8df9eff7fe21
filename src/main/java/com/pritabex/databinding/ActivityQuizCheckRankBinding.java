/*
 * Declares the view fields and the bindable result for the quiz rank screen on top of the data
 * binding base class, and leaves the actual binding work to a subclass. Each static inflate or
 * bind method reduces to ViewDataBinding.inflateInternal or ViewDataBinding.bind for
 * R.layout.activity_quiz_check_rank. The deprecated overloads let a caller pass a binding
 * component typed as Object, while the others use the default component. The subclass that
 * implements setResult is the part that writes mResult's values into the text views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.pritabex.R;
import com.pritabex.fonts.CustomTextView;
import com.pritabex.ui.quiz.model.Quizmatch;

public abstract class ActivityQuizCheckRankBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout1;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final Guideline guideline;

  /**
   * The toolbar include is held as its own binding, so its views and pending bindings are reached
   * through this object.
   */
  @NonNull
  public final ToolbarNormalBinding includeToolbar;

  @NonNull
  public final ConstraintLayout leaderbooardlayout;

  @NonNull
  public final ConstraintLayout questionlayout;

  @NonNull
  public final RecyclerView recyclerLeaderBoard;

  @NonNull
  public final CustomTextView textTotalAttempt;

  @NonNull
  public final CustomTextView textTotalCorrect;

  @NonNull
  public final CustomTextView textTotalMissed;

  @NonNull
  public final CustomTextView textTotalQuestion;

  @NonNull
  public final CustomTextView textView11;

  @NonNull
  public final CustomTextView textView15;

  @NonNull
  public final CustomTextView textView17;

  @NonNull
  public final CustomTextView textView18;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final ConstraintLayout topBar;

  @NonNull
  public final TextView tvLeaderBoard;

  @NonNull
  public final TextView txtPoints;

  @NonNull
  public final TextView txtRank;

  @NonNull
  public final ConstraintLayout viewBottom;

  @NonNull
  public final ConstraintLayout viewTitles;

  @NonNull
  public final TextView youWon;

  @Bindable
  protected Quizmatch mResult;

  /**
   * _localFieldCount is handed to the base class as the number of locally observed fields that the
   * subclass reports through onFieldChange. The view arguments are stored unchanged.
   */
  protected ActivityQuizCheckRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout1, ConstraintLayout constraintLayout3,
      ConstraintLayout constraintLayout4, ConstraintLayout constraintLayout5, Guideline guideline,
      ToolbarNormalBinding includeToolbar, ConstraintLayout leaderbooardlayout,
      ConstraintLayout questionlayout, RecyclerView recyclerLeaderBoard,
      CustomTextView textTotalAttempt, CustomTextView textTotalCorrect,
      CustomTextView textTotalMissed, CustomTextView textTotalQuestion,
      CustomTextView textView11, CustomTextView textView15, CustomTextView textView17,
      CustomTextView textView18, TextView textView6, ConstraintLayout topBar,
      TextView tvLeaderBoard, TextView txtPoints, TextView txtRank,
      ConstraintLayout viewBottom, ConstraintLayout viewTitles, TextView youWon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout1 = constraintLayout1;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout4 = constraintLayout4;
    this.constraintLayout5 = constraintLayout5;
    this.guideline = guideline;
    this.includeToolbar = includeToolbar;
    this.leaderbooardlayout = leaderbooardlayout;
    this.questionlayout = questionlayout;
    this.recyclerLeaderBoard = recyclerLeaderBoard;
    this.textTotalAttempt = textTotalAttempt;
    this.textTotalCorrect = textTotalCorrect;
    this.textTotalMissed = textTotalMissed;
    this.textTotalQuestion = textTotalQuestion;
    this.textView11 = textView11;
    this.textView15 = textView15;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.textView6 = textView6;
    this.topBar = topBar;
    this.tvLeaderBoard = tvLeaderBoard;
    this.txtPoints = txtPoints;
    this.txtRank = txtRank;
    this.viewBottom = viewBottom;
    this.viewTitles = viewTitles;
    this.youWon = youWon;
  }

  /**
   * The subclass stores the value and schedules a rebind, so callers should go through this method
   * rather than assigning mResult.
   */
  public abstract void setResult(@Nullable Quizmatch result);

  @Nullable
  public Quizmatch getResult() {
    return mResult;
  }

  /**
   * Uses the application-wide component from DataBindingUtil.getDefaultComponent, which is null
   * unless one was registered.
   */
  @NonNull
  public static ActivityQuizCheckRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityQuizCheckRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and binds it in one step. When attachToRoot is true, the
    // new view is attached to root.
    return ViewDataBinding.<ActivityQuizCheckRankBinding>inflateInternal(inflater, R.layout.activity_quiz_check_rank, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQuizCheckRankBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are not resolved against a container
    // and nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityQuizCheckRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityQuizCheckRankBinding>inflateInternal(inflater, R.layout.activity_quiz_check_rank, null, false, component);
  }

  @NonNull
  public static ActivityQuizCheckRankBinding bind(@NonNull View view) {
    // For a view that has already been inflated, for example by setContentView, rather than one
    // inflated here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityQuizCheckRankBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for this layout id on the given view. The cast assumes that the class
    // registered for the layout is this one or a subclass.
    return (ActivityQuizCheckRankBinding)bind(component, view, R.layout.activity_quiz_check_rank);
  }
}
