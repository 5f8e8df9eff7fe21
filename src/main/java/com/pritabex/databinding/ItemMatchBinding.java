/*
 * Exposes the views of the item_match layout as final fields and holds three bindable inputs: a
 * timer status, a match model and a quiz match item. Each input has an abstract setter for the
 * implementing subclass and a getter that returns the stored value. Inflating and binding go
 * through ViewDataBinding with R.layout.item_match, falling back to DataBindingUtil's default
 * component when none is given.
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
import com.pritabex.models.MatchModel;
import com.pritabex.ui.baseclasses.ShowTimerModel;
import com.pritabex.ui.quiz.model.QuizMatchModelItem;

public abstract class ItemMatchBinding extends ViewDataBinding {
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
  public final TextView tvLineupOut;

  @NonNull
  public final TextView txtTeam1Name;

  @NonNull
  public final TextView txtTourName;

  @NonNull
  public final LinearLayout viewTimer;

  /**
   * Timer state read back by getTimerStatus; null until setTimerStatus stores a value.
   */
  @Bindable
  protected ShowTimerModel mTimerStatus;

  @Bindable
  protected MatchModel.Matches mModel;

  /**
   * Typed QuizMatchModelItem, unlike mModel, so it holds quiz items while mModel holds
   * MatchModel.Matches.
   */
  @Bindable
  protected QuizMatchModelItem mModel2;

  /**
   * All view fields are final, so the caller must pass each view already found in the inflated
   * tree; the first three arguments go to ViewDataBinding unchanged.
   */
  protected ItemMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayoutMain, ImageView imgTeam1, ImageView imgTeam2,
      ImageView ivVs, TextView textmatchstatus, TextView tvLineupOut, TextView txtTeam1Name,
      TextView txtTourName, LinearLayout viewTimer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutMain = constraintLayoutMain;
    this.imgTeam1 = imgTeam1;
    this.imgTeam2 = imgTeam2;
    this.ivVs = ivVs;
    this.textmatchstatus = textmatchstatus;
    this.tvLineupOut = tvLineupOut;
    this.txtTeam1Name = txtTeam1Name;
    this.txtTourName = txtTourName;
    this.viewTimer = viewTimer;
  }

  public abstract void setTimerStatus(@Nullable ShowTimerModel timerStatus);

  @Nullable
  public ShowTimerModel getTimerStatus() {
    return mTimerStatus;
  }

  public abstract void setModel(@Nullable MatchModel.Matches model);

  @Nullable
  public MatchModel.Matches getModel() {
    return mModel;
  }

  public abstract void setModel2(@Nullable QuizMatchModelItem model2);

  @Nullable
  public QuizMatchModelItem getModel2() {
    return mModel2;
  }

  /**
   * With attachToRoot true the item is added to root; otherwise root, if given, only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMatchBinding>inflateInternal(inflater, R.layout.item_match, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static ItemMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMatchBinding>inflateInternal(inflater, R.layout.item_match, null, false, component);
  }

  /**
   * Wraps an already inflated item_match view instead of inflating; the deprecated overload casts
   * ViewDataBinding.bind's result for that layout id.
   */
  public static ItemMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMatchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMatchBinding)bind(component, view, R.layout.item_match);
  }
}
