/*
 * Exposes the views of the activity_quiz_result layout as typed fields and carries three bindable
 * values: an InternetStatus, a MatchModel.Matches and a QuizResultModel.Result. The setters are
 * abstract, so a concrete binding decides how each value reaches the views; the getters here
 * return what was last stored. Instances come from the inflate overloads or from bind on an
 * existing view. All of these pass the activity_quiz_result layout id to ViewDataBinding, and the
 * overloads without a component supply DataBindingUtil's default component.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;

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
import com.pritabex.fonts.CustomeButton;
import com.pritabex.models.MatchModel;
import com.pritabex.models.QuizResultModel;
import com.pritabex.ui.home.InternetStatus;

public abstract class ActivityQuizResultBinding extends ViewDataBinding {
  /**
   * The view fields below are each assigned once, in the constructor, and each is marked non-null.
   */
  @NonNull
  public final CardView card1;

  @NonNull
  public final CardView card2;

  @NonNull
  public final CardView card3;

  @NonNull
  public final ConstraintLayout constraintLayout1;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final ConstraintLayout constraintLayoutTime1;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView icBack1;

  @NonNull
  public final ImageView imageView;

  /**
   * The included toolbar layout, held as its own ToolbarBinding; its inner views are reached
   * through that binding.
   */
  @NonNull
  public final ToolbarBinding includeToolbar;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View ivCircle;

  @NonNull
  public final ImageView ivCoins;

  @NonNull
  public final LinearLayout llButton;

  @NonNull
  public final CustomTextView milli;

  @NonNull
  public final CustomTextView milliSecondLabel;

  @NonNull
  public final CustomTextView minuteLabel;

  /**
   * The four radio buttons are separate fields; nothing in this class groups them or tracks which
   * one is checked.
   */
  @NonNull
  public final RadioButton radioCorrect;

  @NonNull
  public final RadioButton radioMissed;

  @NonNull
  public final RadioButton radioRightAnswer;

  @NonNull
  public final RadioButton radioWrong;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final CustomTextView secondLabel;

  @NonNull
  public final CustomTextView textView11;

  @NonNull
  public final CustomTextView textView12;

  @NonNull
  public final CustomTextView textView13;

  @NonNull
  public final CustomTextView textView14;

  @NonNull
  public final CustomTextView textView15;

  @NonNull
  public final CustomTextView textView16;

  @NonNull
  public final CustomTextView textView17;

  @NonNull
  public final CustomTextView textView18;

  @NonNull
  public final CustomTextView title;

  @NonNull
  public final ConstraintLayout toolbar1;

  @NonNull
  public final CustomTextView toolbarTitle;

  @NonNull
  public final CustomeButton totalPointEarn;

  @NonNull
  public final CustomTextView tvEarn;

  @NonNull
  public final CustomTextView tvEarnLable;

  @NonNull
  public final CustomTextView tvQuizDate;

  @NonNull
  public final CustomTextView tvQuizNumber;

  @NonNull
  public final CustomTextView tvQuizTime;

  @NonNull
  public final CustomTextView viewMinute;

  @NonNull
  public final CustomTextView viewSecond;

  @NonNull
  public final ConstraintLayout viewTop;

  /**
   * Each bindable value starts as null and changes only through the abstract setters below; each
   * getter returns its stored field as it is.
   */
  @Bindable
  protected InternetStatus mStatus;

  /**
   * Holds the nested Matches type of MatchModel, not a MatchModel itself.
   */
  @Bindable
  protected MatchModel.Matches mMatchModel;

  /**
   * Holds the nested Result type of QuizResultModel, which getResult returns.
   */
  @Bindable
  protected QuizResultModel.Result mResult;

  /**
   * Sets up the base class with the component, the root and the observable field count, then
   * stores each view argument in its matching field; this constructor performs no view lookups
   * itself.
   */
  protected ActivityQuizResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView card1, CardView card2, CardView card3, ConstraintLayout constraintLayout1,
      ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3,
      ConstraintLayout constraintLayout4, ConstraintLayout constraintLayout5,
      ConstraintLayout constraintLayoutTime1, Guideline guideline, ImageView icBack1,
      ImageView imageView, ToolbarBinding includeToolbar, View ivCircle, ImageView ivCoins,
      LinearLayout llButton, CustomTextView milli, CustomTextView milliSecondLabel,
      CustomTextView minuteLabel, RadioButton radioCorrect, RadioButton radioMissed,
      RadioButton radioRightAnswer, RadioButton radioWrong, RecyclerView recycleView,
      CustomTextView secondLabel, CustomTextView textView11, CustomTextView textView12,
      CustomTextView textView13, CustomTextView textView14, CustomTextView textView15,
      CustomTextView textView16, CustomTextView textView17, CustomTextView textView18,
      CustomTextView title, ConstraintLayout toolbar1, CustomTextView toolbarTitle,
      CustomeButton totalPointEarn, CustomTextView tvEarn, CustomTextView tvEarnLable,
      CustomTextView tvQuizDate, CustomTextView tvQuizNumber, CustomTextView tvQuizTime,
      CustomTextView viewMinute, CustomTextView viewSecond, ConstraintLayout viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card1 = card1;
    this.card2 = card2;
    this.card3 = card3;
    this.constraintLayout1 = constraintLayout1;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout4 = constraintLayout4;
    this.constraintLayout5 = constraintLayout5;
    this.constraintLayoutTime1 = constraintLayoutTime1;
    this.guideline = guideline;
    this.icBack1 = icBack1;
    this.imageView = imageView;
    this.includeToolbar = includeToolbar;
    this.ivCircle = ivCircle;
    this.ivCoins = ivCoins;
    this.llButton = llButton;
    this.milli = milli;
    this.milliSecondLabel = milliSecondLabel;
    this.minuteLabel = minuteLabel;
    this.radioCorrect = radioCorrect;
    this.radioMissed = radioMissed;
    this.radioRightAnswer = radioRightAnswer;
    this.radioWrong = radioWrong;
    this.recycleView = recycleView;
    this.secondLabel = secondLabel;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.title = title;
    this.toolbar1 = toolbar1;
    this.toolbarTitle = toolbarTitle;
    this.totalPointEarn = totalPointEarn;
    this.tvEarn = tvEarn;
    this.tvEarnLable = tvEarnLable;
    this.tvQuizDate = tvQuizDate;
    this.tvQuizNumber = tvQuizNumber;
    this.tvQuizTime = tvQuizTime;
    this.viewMinute = viewMinute;
    this.viewSecond = viewSecond;
    this.viewTop = viewTop;
  }

  /**
   * A concrete binding implements this and decides whether a new status triggers a rebind.
   */
  public abstract void setStatus(@Nullable InternetStatus status);

  /**
   * Returns the stored status, or null if none has been stored.
   */
  @Nullable
  public InternetStatus getStatus() {
    return mStatus;
  }

  /**
   * Implemented by the concrete binding; whatever it stores in mMatchModel is what getMatchModel
   * returns.
   */
  public abstract void setMatchModel(@Nullable MatchModel.Matches matchModel);

  /**
   * Returns the stored match, or null if none has been stored.
   */
  @Nullable
  public MatchModel.Matches getMatchModel() {
    return mMatchModel;
  }

  /**
   * Implemented by the concrete binding; whatever it stores in mResult is what getResult returns.
   */
  public abstract void setResult(@Nullable QuizResultModel.Result result);

  /**
   * Returns the stored result, or null if none has been stored.
   */
  @Nullable
  public QuizResultModel.Result getResult() {
    return mResult;
  }

  /**
   * Inflates with no parent and attachToRoot false, using the default component.
   */
  @NonNull
  public static ActivityQuizResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout parameters, and when attachToRoot is true the layout is also added to
   * root.
   */
  @NonNull
  public static ActivityQuizResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The three-argument inflate overload ends here, and the one-argument overload ends in the
   * two-argument form below; component may be null.
   */
  @NonNull
  @Deprecated
  public static ActivityQuizResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQuizResultBinding>inflateInternal(inflater, R.layout.activity_quiz_result, root, attachToRoot, component);
  }

  /**
   * Behaves like the four-argument form with a null root and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static ActivityQuizResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityQuizResultBinding>inflateInternal(inflater, R.layout.activity_quiz_result, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout, using the default component.
   */
  public static ActivityQuizResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * ViewDataBinding.bind returns a general binding, and the cast narrows it to this class.
   */
  @Deprecated
  public static ActivityQuizResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityQuizResultBinding)bind(component, view, R.layout.activity_quiz_result);
  }
}
