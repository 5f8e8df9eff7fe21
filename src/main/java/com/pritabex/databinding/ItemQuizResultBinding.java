/*
 * Gives typed access to the views of the item_quiz_result layout and holds two bindable variables:
 * a Quizmatch model and a ShowTimerModel timer status. The views are a match row with two team
 * images, a versus image, name and status texts, and a timer container. inflate and bind are the
 * only entry points. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(), and the others pass the item_quiz_result layout to
 * ViewDataBinding, which creates the concrete subclass. Both variables are written only through
 * the abstract setters that the subclass implements.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritabex.R;
import com.pritabex.ui.baseclasses.ShowTimerModel;
import com.pritabex.ui.quiz.model.Quizmatch;

public abstract class ItemQuizResultBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayoutMain;

  @NonNull
  public final ImageView imgTeam1;

  @NonNull
  public final ImageView imgTeam2;

  @NonNull
  public final ImageView ivVs;

  @NonNull
  public final TextView textmatchstatus;

  @NonNull
  public final TextView txtQuizTourName;

  @NonNull
  public final TextView txtTeam1Name;

  @NonNull
  public final LinearLayout viewTimer;

  /**
   * Null until setTimerStatus is called; getTimerStatus returns it unchanged.
   */
  @Bindable
  protected ShowTimerModel mTimerStatus;

  /**
   * Null until setModel is called; the subclass reads it on each rebind to fill the team,
   * tournament and status views.
   */
  @Bindable
  protected Quizmatch mModel;

  protected ItemQuizResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayoutMain, ImageView imgTeam1, ImageView imgTeam2,
      ImageView ivVs, TextView textmatchstatus, TextView txtQuizTourName, TextView txtTeam1Name,
      LinearLayout viewTimer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutMain = constraintLayoutMain;
    this.imgTeam1 = imgTeam1;
    this.imgTeam2 = imgTeam2;
    this.ivVs = ivVs;
    this.textmatchstatus = textmatchstatus;
    this.txtQuizTourName = txtQuizTourName;
    this.txtTeam1Name = txtTeam1Name;
    this.viewTimer = viewTimer;
  }

  /**
   * How a new timer status affects the views is up to the implementation.
   */
  public abstract void setTimerStatus(@Nullable ShowTimerModel timerStatus);

  @Nullable
  public ShowTimerModel getTimerStatus() {
    return mTimerStatus;
  }

  public abstract void setModel(@Nullable Quizmatch model);

  @Nullable
  public Quizmatch getModel() {
    return mModel;
  }

  @NonNull
  public static ItemQuizResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuizResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_quiz_result against root; with attachToRoot false, the caller must add the
    // returned root view itself.
    return ViewDataBinding.<ItemQuizResultBinding>inflateInternal(inflater, R.layout.item_quiz_result, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuizResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuizResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemQuizResultBinding>inflateInternal(inflater, R.layout.item_quiz_result, null, false, component);
  }

  public static ItemQuizResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuizResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_quiz_result for the cast to hold.
    return (ItemQuizResultBinding)bind(component, view, R.layout.item_quiz_result);
  }
}
