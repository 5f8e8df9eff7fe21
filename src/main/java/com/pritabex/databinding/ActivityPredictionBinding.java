/*
 * Declares the typed view holder for the activity_prediction layout, plus one bindable Integer
 * that holds the selected tab. Its public final fields give callers direct references to the
 * layout's views, and ActivityPredictionBindingImpl fills them from the slot array the base class
 * builds. Callers get an instance through the inflate or bind factories, which all resolve to
 * ViewDataBinding with R.layout.activity_prediction. They then set the tab with setSelectedTab and
 * read it back with getSelectedTab.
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

/**
 * Abstract because setSelectedTab and the rebinding logic live in ActivityPredictionBindingImpl;
 * this class only holds the view references and the tab value.
 */
public abstract class ActivityPredictionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayoutPrediction;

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
   * This is the binding of an included layout, not a plain view, so its own bindings run inside
   * this binding's pass and are not set directly.
   */
  @NonNull
  public final ProgressBarBinding include3;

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

  @NonNull
  public final RecyclerView recycleoption;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewQuizhistory;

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
  public final TextView tvstatusheader;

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

  @Bindable
  protected Integer mSelectedTab;

  /**
   * Stores views that the subclass has already found. _localFieldCount tells the base class how
   * many observed fields it tracks; the Impl passes 1, for include3.
   */
  protected ActivityPredictionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayoutPrediction, Guideline guideline, Guideline guideline2,
      ImageView icBack, ImageView icon, ImageView imageView7, ProgressBarBinding include3,
      ConstraintLayout includeToolbar, CustomTextView labelStartingIn, TextView noData2,
      CustomTextView question, CustomTextView quizTitle, RecyclerView recycleoption,
      RecyclerView recyclerView, RecyclerView recyclerViewQuizhistory, TextView tabone,
      TextView tabthree, ConstraintLayout tabthreelayout, TextView tabtwo,
      ConstraintLayout tabtwolayout, TextView textViewName, TextView titleQuiz, TextView tvGetpoints,
      TextView tvHistoryPoints, TextView tvHistoryRanks, TextView tvPoints, TextView tvRanks,
      TextView tvstatusheader, TextView txtMatchTitle, ConstraintLayout viewHeader,
      ConstraintLayout viewHeader2, CardView viewQuizPlay, CardView viewQuizWait,
      ConstraintLayout viewTabQuiz) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutPrediction = constraintLayoutPrediction;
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
    this.tvstatusheader = tvstatusheader;
    this.txtMatchTitle = txtMatchTitle;
    this.viewHeader = viewHeader;
    this.viewHeader2 = viewHeader2;
    this.viewQuizPlay = viewQuizPlay;
    this.viewQuizWait = viewQuizWait;
    this.viewTabQuiz = viewTabQuiz;
  }

  /**
   * ActivityPredictionBindingImpl stores the value, marks the binding dirty and requests a rebind,
   * so the views change only after that pass runs.
   */
  public abstract void setSelectedTab(@Nullable Integer selectedTab);

  @Nullable
  public Integer getSelectedTab() {
    // Returns the last stored value, which is null if setSelectedTab was never called or was given
    // null.
    return mSelectedTab;
  }

  @NonNull
  public static ActivityPredictionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent so callers need not supply one; when attachToRoot is
    // true the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPredictionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_prediction and returns its binding; it is deprecated only because
    // of the extra component argument.
    return ViewDataBinding.<ActivityPredictionBinding>inflateInternal(inflater, R.layout.activity_prediction, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPredictionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params until the
    // caller adds it to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPredictionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPredictionBinding>inflateInternal(inflater, R.layout.activity_prediction, null, false, component);
  }

  public static ActivityPredictionBinding bind(@NonNull View view) {
    // For a view that already holds this layout, for example one set through setContentView, it
    // returns or builds the binding for that view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPredictionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from R.layout.activity_prediction, since the
    // base bind maps it through that layout id.
    return (ActivityPredictionBinding)bind(component, view, R.layout.activity_prediction);
  }
}
