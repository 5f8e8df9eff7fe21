/*
 * Abstract binding for the activity_play_along_quiz layout. It exposes its views as final fields
 * filled by a subclass constructor, plus a nested ProgressBarBinding (include3). It holds one
 * bindable variable, the nullable Integer mSelectedTab. An implementation sets it through the
 * abstract setSelectedTab, and getSelectedTab reads it back. As in the other bindings, the inflate
 * and bind overloads without a component pass DataBindingUtil's default component to their
 * deprecated twins, which use this layout's id.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritabex.R;
import com.pritabex.fonts.CustomTextView;

public abstract class ActivityPlayAlongQuizBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout12;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView imageView7;

  /**
   * A nested binding, not a view; the progress bar's own views are reached through it.
   */
  @NonNull
  public final ProgressBarBinding include3;

  /**
   * Despite its name this is a plain ConstraintLayout, not a binding, unlike include3 above.
   */
  @NonNull
  public final ConstraintLayout includeToolbar;

  @NonNull
  public final CustomTextView labelStartingIn;

  @NonNull
  public final TextView noData2;

  @NonNull
  public final CustomTextView question;

  @NonNull
  public final CustomTextView quizTitle;

  /**
   * recycleoption, recyclerView and recyclerViewQuizhistory are three separate lists, each with
   * its own field.
   */
  @NonNull
  public final RecyclerView recycleoption;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewQuizhistory;

  /**
   * Of the three tab labels, only tabtwo and tabthree have container layout fields here; tabone
   * has none.
   */
  @NonNull
  public final TextView tabone;

  @NonNull
  public final TextView tabthree;

  @NonNull
  public final ConstraintLayout tabthreelayout;

  @NonNull
  public final TextView tabtwo;

  @NonNull
  public final ConstraintLayout tabtwolayout;

  @NonNull
  public final TextView textViewName;

  @NonNull
  public final TextView titleQuiz;

  @NonNull
  public final TextView tvGetpoints;

  @NonNull
  public final TextView tvHistoryPoints;

  @NonNull
  public final TextView tvHistoryRanks;

  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final TextView tvRanks;

  @NonNull
  public final TextView txtMatchTitle;

  @NonNull
  public final ConstraintLayout viewHeader;

  @NonNull
  public final ConstraintLayout viewHeader2;

  @NonNull
  public final CardView viewQuizPlay;

  @NonNull
  public final CardView viewQuizWait;

  @NonNull
  public final ConstraintLayout viewTabQuiz;

  /**
   * Marked bindable so the implementation can tie layout expressions to it; it stays null until a
   * value is set.
   */
  @Bindable
  protected Integer mSelectedTab;

  protected ActivityPlayAlongQuizBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout12, Guideline guideline,
      Guideline guideline2, ImageView icBack, ImageView icon, ImageView imageView7,
      ProgressBarBinding include3, ConstraintLayout includeToolbar,
      CustomTextView labelStartingIn, TextView noData2, CustomTextView question,
      CustomTextView quizTitle, RecyclerView recycleoption, RecyclerView recyclerView,
      RecyclerView recyclerViewQuizhistory, TextView tabone, TextView tabthree,
      ConstraintLayout tabthreelayout, TextView tabtwo, ConstraintLayout tabtwolayout,
      TextView textViewName, TextView titleQuiz, TextView tvGetpoints, TextView tvHistoryPoints,
      TextView tvHistoryRanks, TextView tvPoints, TextView tvRanks, TextView txtMatchTitle,
      ConstraintLayout viewHeader, ConstraintLayout viewHeader2, CardView viewQuizPlay,
      CardView viewQuizWait, ConstraintLayout viewTabQuiz) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout12 = constraintLayout12;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.icBack = icBack;
    this.icon = icon;
    this.imageView7 = imageView7;
    this.include3 = include3;
    this.includeToolbar = includeToolbar;
    this.labelStartingIn = labelStartingIn;
    this.noData2 = noData2;
    this.question = question;
    this.quizTitle = quizTitle;
    this.recycleoption = recycleoption;
    this.recyclerView = recyclerView;
    this.recyclerViewQuizhistory = recyclerViewQuizhistory;
    this.tabone = tabone;
    this.tabthree = tabthree;
    this.tabthreelayout = tabthreelayout;
    this.tabtwo = tabtwo;
    this.tabtwolayout = tabtwolayout;
    this.textViewName = textViewName;
    this.titleQuiz = titleQuiz;
    this.tvGetpoints = tvGetpoints;
    this.tvHistoryPoints = tvHistoryPoints;
    this.tvHistoryRanks = tvHistoryRanks;
    this.tvPoints = tvPoints;
    this.tvRanks = tvRanks;
    this.txtMatchTitle = txtMatchTitle;
    this.viewHeader = viewHeader;
    this.viewHeader2 = viewHeader2;
    this.viewQuizPlay = viewQuizPlay;
    this.viewQuizWait = viewQuizWait;
    this.viewTabQuiz = viewTabQuiz;
  }

  /**
   * getSelectedTab returns mSelectedTab, so it reflects a new value only if the implementation
   * stores it there.
   */
  public abstract void setSelectedTab(@Nullable Integer selectedTab);

  @Nullable
  public Integer getSelectedTab() {
    // May return null before any value is set, or if null was passed to setSelectedTab.
    return mSelectedTab;
  }

  @NonNull
  public static ActivityPlayAlongQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlayAlongQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityPlayAlongQuizBinding>inflateInternal(inflater, R.layout.activity_play_along_quiz, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlayAlongQuizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlayAlongQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller adds the returned root itself.
    return ViewDataBinding.<ActivityPlayAlongQuizBinding>inflateInternal(inflater, R.layout.activity_play_along_quiz, null, false, component);
  }

  public static ActivityPlayAlongQuizBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlayAlongQuizBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be this layout's root; bind looks it up by layout id and the result is cast
    // here.
    return (ActivityPlayAlongQuizBinding)bind(component, view, R.layout.activity_play_along_quiz);
  }
}
