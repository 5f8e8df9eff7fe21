/*
 * Wraps the views of the dialog_quiz_remider layout, rooted at a ConstraintLayout, in one object
 * with a final field per child. Every inflate overload passes its root to bind, and bind can also
 * take a root inflated elsewhere. bind finds each child by id in a set order and constructs the
 * binding only when all are present; otherwise it throws a NullPointerException naming the first
 * absent id. The child ids are drawn from three different R classes, so every lookup depends on
 * those integers agreeing with the ids in the inflated layout.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritabex.R;
import com.pritabex.fonts.CustomTextView;
import com.pritabex.fonts.CustomeButton;

public final class DialogQuizRemiderBinding implements ViewBinding {
  /**
   * Not looked up; it is the view passed to bind, cast to ConstraintLayout and returned by
   * getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomeButton action10;

  @NonNull
  public final CustomeButton action15;

  @NonNull
  public final CustomeButton action5;

  @NonNull
  public final LinearLayout groupReminder;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final CustomTextView labelBefore;

  @NonNull
  public final CustomTextView message;

  @NonNull
  public final CustomTextView title;

  @NonNull
  public final CustomTextView txtCancel;

  @NonNull
  public final CustomTextView txtOk;

  @NonNull
  public final CustomTextView txtYes;

  @NonNull
  public final ConstraintLayout viewBottom;

  @NonNull
  public final ConstraintLayout viewReminder;

  /**
   * Private; instances come only out of bind once all thirteen child views are found.
   */
  private DialogQuizRemiderBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomeButton action10, @NonNull CustomeButton action15,
      @NonNull CustomeButton action5, @NonNull LinearLayout groupReminder,
      @NonNull ImageView icon, @NonNull CustomTextView labelBefore, @NonNull CustomTextView message,
      @NonNull CustomTextView title, @NonNull CustomTextView txtCancel,
      @NonNull CustomTextView txtOk, @NonNull CustomTextView txtYes,
      @NonNull ConstraintLayout viewBottom, @NonNull ConstraintLayout viewReminder) {
    this.rootView = rootView;
    this.action10 = action10;
    this.action15 = action15;
    this.action5 = action5;
    this.groupReminder = groupReminder;
    this.icon = icon;
    this.labelBefore = labelBefore;
    this.message = message;
    this.title = title;
    this.txtCancel = txtCancel;
    this.txtOk = txtOk;
    this.txtYes = txtYes;
    this.viewBottom = viewBottom;
    this.viewReminder = viewReminder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogQuizRemiderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogQuizRemiderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return this layout's root for bind instead of parent;
    // parent, if given, still supplies layout params. Attaching by hand requires a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_quiz_remider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogQuizRemiderBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before every lookup, so a break leaves it at the id that was just not
    // found.
    missingId: {
      // Most ids here come from com.pritabex.fantasy.R, and icon, message and title come from
      // com.hbb20.R. The lookup compares integers only, so each constant must match the id in the
      // layout.
      id = com.pritabex.fantasy.R.id.action_10;
      // The generic lookup is cast to CustomeButton at this assignment, so a view of another type
      // with this id ends in ClassCastException, not the missing-id message.
      CustomeButton action10 = ViewBindings.findChildViewById(rootView, id);
      if (action10 == null) {
        break missingId;
      }

      id = com.pritabex.fantasy.R.id.action_15;
      CustomeButton action15 = ViewBindings.findChildViewById(rootView, id);
      if (action15 == null) {
        break missingId;
      }

      id = com.pritabex.fantasy.R.id.action_5;
      CustomeButton action5 = ViewBindings.findChildViewById(rootView, id);
      if (action5 == null) {
        break missingId;
      }

      id = com.pritabex.fantasy.R.id.group_reminder;
      LinearLayout groupReminder = ViewBindings.findChildViewById(rootView, id);
      if (groupReminder == null) {
        break missingId;
      }

      id = com.hbb20.R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = com.pritabex.fantasy.R.id.label_before;
      CustomTextView labelBefore = ViewBindings.findChildViewById(rootView, id);
      if (labelBefore == null) {
        break missingId;
      }

      id = com.hbb20.R.id.message;
      CustomTextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = com.hbb20.R.id.title;
      CustomTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = com.pritabex.fantasy.R.id.txtCancel;
      CustomTextView txtCancel = ViewBindings.findChildViewById(rootView, id);
      if (txtCancel == null) {
        break missingId;
      }

      id = com.pritabex.fantasy.R.id.txtOk;
      CustomTextView txtOk = ViewBindings.findChildViewById(rootView, id);
      if (txtOk == null) {
        break missingId;
      }

      id = com.pritabex.fantasy.R.id.txtYes;
      CustomTextView txtYes = ViewBindings.findChildViewById(rootView, id);
      if (txtYes == null) {
        break missingId;
      }

      // view_bottom is the one child id read from com.pritabex.R.
      id = R.id.view_bottom;
      ConstraintLayout viewBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewBottom == null) {
        break missingId;
      }

      id = com.pritabex.fantasy.R.id.view_reminder;
      ConstraintLayout viewReminder = ViewBindings.findChildViewById(rootView, id);
      if (viewReminder == null) {
        break missingId;
      }

      // The root cast runs only after every child lookup succeeds; a root that is not a
      // ConstraintLayout raises ClassCastException here.
      return new DialogQuizRemiderBinding((ConstraintLayout) rootView, action10, action15, action5,
          groupReminder, icon, labelBefore, message, title, txtCancel, txtOk, txtYes, viewBottom,
          viewReminder);
    }
    // Example: if every lookup from action_10 through txtYes succeeds but view_bottom is absent,
    // id holds R.id.view_bottom and the message ends in a name of the form package:id/view_bottom.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
