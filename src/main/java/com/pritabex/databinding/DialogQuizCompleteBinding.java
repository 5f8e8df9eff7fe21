/*
 * Wraps the views of the dialog_quiz_complete layout, whose root is a ConstraintLayout, in one
 * object with a final field per child view. Every inflate overload hands its result to bind, and
 * bind can also be called on a root inflated elsewhere. bind looks up every child by id in a fixed
 * order and builds the instance only when all are found, so no field is ever null. When one is not
 * found, the first such id is named in a NullPointerException. The class holds nothing beyond
 * these references and has no behaviour of its own.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritabex.R;
import com.pritabex.fonts.CustomTextView;

public final class DialogQuizCompleteBinding implements ViewBinding {
  /**
   * The layout's root, kept private and exposed through getRoot; unlike the child fields it is not
   * looked up but is the very view handed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomTextView actionBtnCheckRank;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final ConstraintLayout constraintLayout1;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  /**
   * Typed as plain View, so any kind of view carrying the divider id satisfies bind.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final CustomTextView labelTimePoints;

  @NonNull
  public final CustomTextView minuteLabel;

  @NonNull
  public final CustomTextView secondLabel;

  @NonNull
  public final CustomTextView textTotalAttempt;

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
  public final CustomTextView title;

  @NonNull
  public final CustomTextView txtCompleteTime;

  @NonNull
  public final CustomTextView txtMinute;

  @NonNull
  public final CustomTextView txtSecond;

  @NonNull
  public final CardView viewTop;

  /**
   * Private, so the only route to an instance is bind, after all child lookups have succeeded.
   */
  private DialogQuizCompleteBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomTextView actionBtnCheckRank, @NonNull CardView cardView3,
      @NonNull ConstraintLayout constraintLayout1, @NonNull ConstraintLayout constraintLayout3,
      @NonNull ConstraintLayout constraintLayout4, @NonNull View divider,
      @NonNull ImageView imageView, @NonNull CustomTextView labelTimePoints,
      @NonNull CustomTextView minuteLabel, @NonNull CustomTextView secondLabel,
      @NonNull CustomTextView textTotalAttempt, @NonNull CustomTextView textTotalMissed,
      @NonNull CustomTextView textTotalQuestion, @NonNull CustomTextView textView11,
      @NonNull CustomTextView textView15, @NonNull CustomTextView textView17,
      @NonNull CustomTextView title, @NonNull CustomTextView txtCompleteTime,
      @NonNull CustomTextView txtMinute, @NonNull CustomTextView txtSecond,
      @NonNull CardView viewTop) {
    this.rootView = rootView;
    this.actionBtnCheckRank = actionBtnCheckRank;
    this.cardView3 = cardView3;
    this.constraintLayout1 = constraintLayout1;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout4 = constraintLayout4;
    this.divider = divider;
    this.imageView = imageView;
    this.labelTimePoints = labelTimePoints;
    this.minuteLabel = minuteLabel;
    this.secondLabel = secondLabel;
    this.textTotalAttempt = textTotalAttempt;
    this.textTotalMissed = textTotalMissed;
    this.textTotalQuestion = textTotalQuestion;
    this.textView11 = textView11;
    this.textView15 = textView15;
    this.textView17 = textView17;
    this.title = title;
    this.txtCompleteTime = txtCompleteTime;
    this.txtMinute = txtMinute;
    this.txtSecond = txtSecond;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogQuizCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogQuizCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's own root, which bind needs, not
    // parent; parent still supplies layout params. When attachToParent is true the root is added
    // by hand, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_quiz_complete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogQuizCompleteBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump straight past the constructor call; id is
    // reassigned before each lookup, so at that point it names the view that failed.
    missingId: {
      id = R.id.action_btn_check_rank;
      // findChildViewById is generic, so the cast to CustomTextView happens at this assignment; a
      // view of the wrong type with this id throws ClassCastException here rather than reaching
      // the missing-id message.
      CustomTextView actionBtnCheckRank = ViewBindings.findChildViewById(rootView, id);
      if (actionBtnCheckRank == null) {
        break missingId;
      }

      id = R.id.cardView3;
      CardView cardView3 = ViewBindings.findChildViewById(rootView, id);
      if (cardView3 == null) {
        break missingId;
      }

      id = R.id.constraintLayout1;
      ConstraintLayout constraintLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout1 == null) {
        break missingId;
      }

      // This id is read from com.pritabex.fantasy.R rather than com.pritabex.R. Only the integer is
      // compared, so it has to equal the id the layout assigns.
      id = com.pritabex.fantasy.R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.constraintLayout4;
      ConstraintLayout constraintLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.label_time_points;
      CustomTextView labelTimePoints = ViewBindings.findChildViewById(rootView, id);
      if (labelTimePoints == null) {
        break missingId;
      }

      id = R.id.minuteLabel;
      CustomTextView minuteLabel = ViewBindings.findChildViewById(rootView, id);
      if (minuteLabel == null) {
        break missingId;
      }

      id = R.id.secondLabel;
      CustomTextView secondLabel = ViewBindings.findChildViewById(rootView, id);
      if (secondLabel == null) {
        break missingId;
      }

      id = R.id.text_total_attempt;
      CustomTextView textTotalAttempt = ViewBindings.findChildViewById(rootView, id);
      if (textTotalAttempt == null) {
        break missingId;
      }

      id = R.id.text_total_missed;
      CustomTextView textTotalMissed = ViewBindings.findChildViewById(rootView, id);
      if (textTotalMissed == null) {
        break missingId;
      }

      id = R.id.text_total_question;
      CustomTextView textTotalQuestion = ViewBindings.findChildViewById(rootView, id);
      if (textTotalQuestion == null) {
        break missingId;
      }

      id = R.id.textView11;
      CustomTextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView15;
      CustomTextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView17;
      CustomTextView textView17 = ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      // title's id also comes from another R class, com.hbb20.R, and must equal the id the layout
      // assigns to this view.
      id = com.hbb20.R.id.title;
      CustomTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.txt_complete_time;
      CustomTextView txtCompleteTime = ViewBindings.findChildViewById(rootView, id);
      if (txtCompleteTime == null) {
        break missingId;
      }

      id = R.id.txt_minute;
      CustomTextView txtMinute = ViewBindings.findChildViewById(rootView, id);
      if (txtMinute == null) {
        break missingId;
      }

      id = R.id.txt_second;
      CustomTextView txtSecond = ViewBindings.findChildViewById(rootView, id);
      if (txtSecond == null) {
        break missingId;
      }

      id = R.id.view_top;
      CardView viewTop = ViewBindings.findChildViewById(rootView, id);
      if (viewTop == null) {
        break missingId;
      }

      // The root is cast rather than looked up; a root that is not a ConstraintLayout fails here
      // with ClassCastException, only after every child has been found.
      return new DialogQuizCompleteBinding((ConstraintLayout) rootView, actionBtnCheckRank,
          cardView3, constraintLayout1, constraintLayout3, constraintLayout4, divider, imageView,
          labelTimePoints, minuteLabel, secondLabel, textTotalAttempt, textTotalMissed,
          textTotalQuestion, textView11, textView15, textView17, title, txtCompleteTime, txtMinute,
          txtSecond, viewTop);
    }
    // Reached only through a break. For example, if every view up to text_total_question is found
    // but textView11 is not, id still holds R.id.textView11 and the message ends in a name of the
    // form package:id/textView11. getResourceName itself throws Resources.NotFoundException for an
    // id these resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
