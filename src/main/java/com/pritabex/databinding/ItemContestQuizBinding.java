/*
 * Holds typed references to the views of the item_contest_quiz layout, plus the ItemContestModel
 * that fills them. The static inflate and bind methods build that layout with
 * ViewDataBinding.inflateInternal or attach to a view that already exists. The overloads without a
 * component argument use DataBindingUtil.getDefaultComponent(). ItemContestQuizBindingImpl
 * implements setModel and turns the model's data into text and a progress value.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritabex.R;
import com.pritabex.fonts.CustomTextView;
import com.pritabex.ui.contest.bindingModel.ItemContestModel;

/**
 * Abstract so that callers depend on the view fields and the model accessors, while the subclass
 * does the binding.
 */
public abstract class ItemContestQuizBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final CustomTextView txtEntry;

  @NonNull
  public final CustomTextView txtTeamLeft;

  @NonNull
  public final CustomTextView txtTotalLabel1;

  @NonNull
  public final CustomTextView txtTotalTeams;

  @NonNull
  public final CustomTextView txtWinningAmmount;

  @NonNull
  public final View view;

  @NonNull
  public final View viewProgress;

  /**
   * The last model passed to setModel. It is null until one is set.
   */
  @Bindable
  protected ItemContestModel mModel;

  protected ItemContestQuizBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, CustomTextView txtEntry, CustomTextView txtTeamLeft,
      CustomTextView txtTotalLabel1, CustomTextView txtTotalTeams, CustomTextView txtWinningAmmount,
      View view, View viewProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.txtEntry = txtEntry;
    this.txtTeamLeft = txtTeamLeft;
    this.txtTotalLabel1 = txtTotalLabel1;
    this.txtTotalTeams = txtTotalTeams;
    this.txtWinningAmmount = txtWinningAmmount;
    this.view = view;
    this.viewProgress = viewProgress;
  }

  /**
   * The implementation stores the model and schedules a rebind. The views update on the next bind
   * pass.
   */
  public abstract void setModel(@Nullable ItemContestModel model);

  @Nullable
  public ItemContestModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemContestQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * avoiding error in case when data binding artifact isn't included in project.
   */
  @Nullable
  @Deprecated
  public static ItemContestQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_contest_quiz and returns the binding for the new view tree.
    return ViewDataBinding.<ItemContestQuizBinding>inflateInternal(inflater, R.layout.item_contest_quiz, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContestQuizBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * avoiding error in case when data binding artifact isn't included in project.
   */
  @Nullable
  @Deprecated
  public static ItemContestQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the new view tree has no parent.
    return ViewDataBinding.<ItemContestQuizBinding>inflateInternal(inflater, R.layout.item_contest_quiz, null, false, component);
  }

  @NonNull
  public static ItemContestQuizBinding bind(@NonNull View view) {
    // Binds a view already inflated from item_contest_quiz, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * avoiding error in case when data binding artifact isn't included in project.
   */
  @Nullable
  @Deprecated
  public static ItemContestQuizBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from R.layout.item_contest_quiz.
    return (ItemContestQuizBinding)bind(component, view, R.layout.item_contest_quiz);
  }
}
