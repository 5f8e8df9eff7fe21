/*
 * Wraps the views of the dialog_private_key_password layout, whose root is a CardView, in one
 * object with a final field per view. Every inflate overload ends in bind, and bind can also take
 * a root that was inflated elsewhere. bind looks up each child by id in a fixed order and builds
 * the instance only once every lookup succeeds, so a built binding never holds a null view.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.pritabex.R;
import com.pritabex.fonts.CustomTextView;

public final class DialogPrivateKeyPasswordBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot; bind passes this same root object into cardView1 as
   * well.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button actionNo;

  @NonNull
  public final Button actionYes;

  @NonNull
  public final CardView cardView1;

  @NonNull
  public final TextInputEditText editPassword;

  @NonNull
  public final TextInputLayout inputLayoutPassword;

  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final CustomTextView tvPrivateKey;

  @NonNull
  public final TextView tvWarning;

  @NonNull
  public final ConstraintLayout viewPrivateKey;

  /**
   * Private, so instances come only from bind, after every child view has been found.
   */
  private DialogPrivateKeyPasswordBinding(@NonNull CardView rootView, @NonNull Button actionNo,
      @NonNull Button actionYes, @NonNull CardView cardView1,
      @NonNull TextInputEditText editPassword, @NonNull TextInputLayout inputLayoutPassword,
      @NonNull ImageView ivCopy, @NonNull TextView title, @NonNull TextView tvLabel,
      @NonNull CustomTextView tvPrivateKey, @NonNull TextView tvWarning,
      @NonNull ConstraintLayout viewPrivateKey) {
    this.rootView = rootView;
    this.actionNo = actionNo;
    this.actionYes = actionYes;
    this.cardView1 = cardView1;
    this.editPassword = editPassword;
    this.inputLayoutPassword = inputLayoutPassword;
    this.ivCopy = ivCopy;
    this.title = title;
    this.tvLabel = tvLabel;
    this.tvPrivateKey = tvPrivateKey;
    this.tvWarning = tvWarning;
    this.viewPrivateKey = viewPrivateKey;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPrivateKeyPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the root gets no layout params generated
    // by a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPrivateKeyPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns the layout's own root, which bind
    // needs, rather than parent; parent still supplies layout params. Attaching is done by hand,
    // which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_private_key_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPrivateKeyPasswordBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so a break out of this block leaves it at the first
    // missing view, which the code after the block turns into the error message.
    missingId: {
      id = R.id.action_no;
      Button actionNo = ViewBindings.findChildViewById(rootView, id);
      if (actionNo == null) {
        break missingId;
      }

      id = R.id.action_yes;
      Button actionYes = ViewBindings.findChildViewById(rootView, id);
      if (actionYes == null) {
        break missingId;
      }

      // The root itself becomes cardView1 with no lookup; the cast throws ClassCastException if
      // bind is given a view that is not a CardView.
      CardView cardView1 = (CardView) rootView;

      // edit_password and input_layout_password are read from com.pritabex.fantasy.R and title
      // from com.hbb20.R; only the integers are compared, so each must equal the id the layout
      // gives that view.
      id = com.pritabex.fantasy.R.id.edit_password;
      TextInputEditText editPassword = ViewBindings.findChildViewById(rootView, id);
      if (editPassword == null) {
        break missingId;
      }

      id = com.pritabex.fantasy.R.id.input_layout_password;
      TextInputLayout inputLayoutPassword = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutPassword == null) {
        break missingId;
      }

      id = R.id.ivCopy;
      ImageView ivCopy = ViewBindings.findChildViewById(rootView, id);
      if (ivCopy == null) {
        break missingId;
      }

      id = com.hbb20.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tv_private_key;
      CustomTextView tvPrivateKey = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivateKey == null) {
        break missingId;
      }

      id = R.id.tv_warning;
      TextView tvWarning = ViewBindings.findChildViewById(rootView, id);
      if (tvWarning == null) {
        break missingId;
      }

      id = R.id.view_private_key;
      ConstraintLayout viewPrivateKey = ViewBindings.findChildViewById(rootView, id);
      if (viewPrivateKey == null) {
        break missingId;
      }

      return new DialogPrivateKeyPasswordBinding((CardView) rootView, actionNo, actionYes,
          cardView1, editPassword, inputLayoutPassword, ivCopy, title, tvLabel, tvPrivateKey,
          tvWarning, viewPrivateKey);
    }
    // getResourceName gives the id in package:type/entry form; for example, if only tv_warning is
    // absent the message ends in a name of the form package:id/tv_warning.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
