/*
 * Declares the view fields and the model slot for the item_mycontest_quiz layout, plus the static
 * factories that produce a binding for it. The constructor only stores the views it is handed;
 * setModel is left to the subclass, and getModel returns whatever was last stored in mModel. The
 * inflate and bind overloads without a component fetch DataBindingUtil's default component and
 * forward to the deprecated overloads, which hand the layout id to the framework.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritabex.R;
import com.pritabex.fonts.CustomTextView;
import com.pritabex.models.MyContestQuizDetailModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemMycontestQuizBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView2;

  @NonNull
  public final ConstraintLayout contestFree;

  @NonNull
  public final ConstraintLayout contestPaid;

  @NonNull
  public final CircleImageView imageView11;

  @NonNull
  public final CustomTextView textView19;

  @NonNull
  public final CustomTextView textView6;

  @NonNull
  public final CustomTextView textView89;

  @NonNull
  public final CustomTextView textView93;

  @NonNull
  public final CustomTextView textView94;

  @NonNull
  public final CustomTextView textView95;

  @NonNull
  public final CustomTextView textView96;

  @NonNull
  public final CustomTextView textView98;

  @NonNull
  public final CustomTextView txtPoints;

  @NonNull
  public final CustomTextView txtRank;

  @Bindable
  protected MyContestQuizDetailModel.MyContestQuizDetail mModel;

  /**
   * _localFieldCount tells the superclass how many observable fields the subclass tracks. The
   * remaining arguments are views the subclass has already located and cast.
   */
  protected ItemMycontestQuizBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView2, ConstraintLayout contestFree, ConstraintLayout contestPaid,
      CircleImageView imageView11, CustomTextView textView19, CustomTextView textView6,
      CustomTextView textView89, CustomTextView textView93, CustomTextView textView94,
      CustomTextView textView95, CustomTextView textView96, CustomTextView textView98,
      CustomTextView txtPoints, CustomTextView txtRank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView2 = cardView2;
    this.contestFree = contestFree;
    this.contestPaid = contestPaid;
    this.imageView11 = imageView11;
    this.textView19 = textView19;
    this.textView6 = textView6;
    this.textView89 = textView89;
    this.textView93 = textView93;
    this.textView94 = textView94;
    this.textView95 = textView95;
    this.textView96 = textView96;
    this.textView98 = textView98;
    this.txtPoints = txtPoints;
    this.txtRank = txtRank;
  }

  public abstract void setModel(@Nullable MyContestQuizDetailModel.MyContestQuizDetail Model);

  @Nullable
  public MyContestQuizDetailModel.MyContestQuizDetail getModel() {
    return mModel;
  }

  /**
   * The parent and attach flag pass straight to the framework, which inflates
   * R.layout.item_mycontest_quiz under them.
   */
  @NonNull
  public static ItemMycontestQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMycontestQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemMycontestQuizBinding>inflateInternal(inflater, R.layout.item_mycontest_quiz, root, attachToParent, component);
  }

  /**
   * Inflates with no parent and no attachment, so the row receives no layout params from a
   * container.
   */
  @NonNull
  public static ItemMycontestQuizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMycontestQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMycontestQuizBinding>inflateInternal(inflater, R.layout.item_mycontest_quiz, null, false, component);
  }

  @NonNull
  public static ItemMycontestQuizBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast requires the binding returned for this view and layout to be an
   * ItemMycontestQuizBinding.
   */
  @Deprecated
  public static ItemMycontestQuizBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMycontestQuizBinding)bind(component, view, R.layout.item_mycontest_quiz);
  }
}
