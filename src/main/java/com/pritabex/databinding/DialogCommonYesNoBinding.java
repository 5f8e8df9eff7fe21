/*
 * View-binding holder for dialog_common_yes_no: a ConstraintLayout root with a message, a title,
 * cancel and yes text views, and a View named view25. Every inflate call inflates the layout
 * detached, adds it to the parent itself when asked, then hands the layout root to bind. bind
 * looks up each of the five children by id. It builds the holder only when all of them are found;
 * otherwise it throws.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritabex.R;
import com.pritabex.fonts.CustomTextView;

/**
 * A view binding class for the layout file <code>dialog_common_yes_no.xml</code>
 */
public final class DialogCommonYesNoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomTextView aleartDialogMessage;

  @NonNull
  public final CustomTextView title;

  @NonNull
  public final CustomTextView txtCancel;

  @NonNull
  public final CustomTextView txtYes;

  @NonNull
  public final View view25;

  private DialogCommonYesNoBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomTextView aleartDialogMessage, @NonNull CustomTextView title,
      @NonNull CustomTextView txtCancel, @NonNull CustomTextView txtYes, @NonNull View view25) {
    this.rootView = rootView;
    this.aleartDialogMessage = aleartDialogMessage;
    this.title = title;
    this.txtCancel = txtCancel;
    this.txtYes = txtYes;
    this.view25 = view25;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCommonYesNoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent: the view gets no layout params from a parent and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommonYesNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root rather than the parent, so bind below
    // receives the correct view.
    View root = inflater.inflate(R.layout.dialog_common_yes_no, parent, false);
    // attachToParent true needs a non-null parent; with null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommonYesNoBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: any missing child breaks out to the throw below. Because id is set before
    // each lookup, the message then names the first view that was not found.
    missingId: {
      id = com.pritabex.fantasy.R.id.aleart_dialog_message;
      // findChildViewById searches only the children of rootView and returns null when nothing has
      // that id.
      CustomTextView aleartDialogMessage = ViewBindings.findChildViewById(rootView, id);
      if (aleartDialogMessage == null) {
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

      id = com.pritabex.fantasy.R.id.txtYes;
      CustomTextView txtYes = ViewBindings.findChildViewById(rootView, id);
      if (txtYes == null) {
        break missingId;
      }

      id = R.id.view25;
      View view25 = ViewBindings.findChildViewById(rootView, id);
      if (view25 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, even when all
      // five children were found.
      return new DialogCommonYesNoBinding((ConstraintLayout) rootView, aleartDialogMessage, title,
          txtCancel, txtYes, view25);
    }
    // Example: if txtYes is absent but the three views before it exist, id holds the txtYes id and
    // the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
