/*
 * Binds the dialog_password_change layout, whose root is a CardView, and holds its five required
 * child views as final fields. inflate produces the root unattached and adds it to the parent if
 * asked. bind then resolves each child by id in order and throws, naming the id, at the first one
 * it cannot find.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritabex.R;
import com.pritabex.fonts.CustomTextView;

public final class DialogPasswordChangeBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final CustomTextView commonButton;

  @NonNull
  public final CustomTextView dialogMessage;

  @NonNull
  public final CustomTextView dialogTitlee;

  /**
   * Typed as plain View, so a view of any class with id view9 satisfies the lookup.
   */
  @NonNull
  public final View view9;

  private DialogPasswordChangeBinding(@NonNull CardView rootView, @NonNull ImageView close,
      @NonNull CustomTextView commonButton, @NonNull CustomTextView dialogMessage,
      @NonNull CustomTextView dialogTitlee, @NonNull View view9) {
    this.rootView = rootView;
    this.close = close;
    this.commonButton = commonButton;
    this.dialogMessage = dialogMessage;
    this.dialogTitlee = dialogTitlee;
    this.view9 = view9;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPasswordChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPasswordChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, and addView attaches it
    // afterwards. That needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_password_change, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPasswordChangeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The first four ids come from com.pritabex.fantasy.R and only view9 from com.pritabex.R. id
      // is reassigned before each lookup so the error names the one that failed.
      id = com.pritabex.fantasy.R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = com.pritabex.fantasy.R.id.common_button;
      CustomTextView commonButton = ViewBindings.findChildViewById(rootView, id);
      if (commonButton == null) {
        break missingId;
      }

      id = com.pritabex.fantasy.R.id.dialog_message;
      CustomTextView dialogMessage = ViewBindings.findChildViewById(rootView, id);
      if (dialogMessage == null) {
        break missingId;
      }

      id = com.pritabex.fantasy.R.id.dialog_titlee;
      CustomTextView dialogTitlee = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitlee == null) {
        break missingId;
      }

      id = R.id.view9;
      View view9 = ViewBindings.findChildViewById(rootView, id);
      if (view9 == null) {
        break missingId;
      }

      // The root is cast to CardView unchecked, so a root of another class fails here with
      // ClassCastException rather than the missing-view error.
      return new DialogPasswordChangeBinding((CardView) rootView, close, commonButton, dialogMessage,
          dialogTitlee, view9);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
