/*
 * Declares the views and the single bindable ResultHistory variable of the item_prediction_history
 * row layout, and the static factories that inflate it or bind an existing view. A concrete
 * subclass implements setModel and fills the views. This class only keeps the view references,
 * which are set once in the constructor, and the last model stored. Each factory goes through
 * either the default component or one the caller passes.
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
import com.pritabex.ui.quiz.model.ResultHistory;

public abstract class ItemPredictionHistoryBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView quiztitle;

  @NonNull
  public final TextView tvQuizPoints;

  @NonNull
  public final TextView tvQuizRanks;

  @NonNull
  public final TextView tvstatus;

  @NonNull
  public final ConstraintLayout viewMain;

  /**
   * Null until setModel is called; getModel returns this value as stored.
   */
  @Bindable
  protected ResultHistory mModel;

  /**
   * The subclass passes its views in this argument order. Swapping two TextView arguments would
   * compile but fill the wrong fields.
   */
  protected ItemPredictionHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, TextView quiztitle, TextView tvQuizPoints, TextView tvQuizRanks,
      TextView tvstatus, ConstraintLayout viewMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.quiztitle = quiztitle;
    this.tvQuizPoints = tvQuizPoints;
    this.tvQuizRanks = tvQuizRanks;
    this.tvstatus = tvstatus;
    this.viewMain = viewMain;
  }

  public abstract void setModel(@Nullable ResultHistory model);

  @Nullable
  public ResultHistory getModel() {
    return mModel;
  }

  @NonNull
  public static ItemPredictionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the row is added to root. With false, root only supplies layout
    // parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPredictionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPredictionHistoryBinding>inflateInternal(inflater, R.layout.item_prediction_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPredictionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPredictionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ItemPredictionHistoryBinding>inflateInternal(inflater, R.layout.item_prediction_history, null, false, component);
  }

  public static ItemPredictionHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an item_prediction_history layout, because the result is cast to
   * this type.
   */
  @Deprecated
  public static ItemPredictionHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPredictionHistoryBinding)bind(component, view, R.layout.item_prediction_history);
  }
}
