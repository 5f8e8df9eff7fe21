/*
 * View binding for a dialog layout whose root is a CardView. It looks up five child views by id,
 * keeps them in final fields and fails at bind time if any of them is absent. Both inflate methods
 * inflate without attaching, add the root to the parent only if asked, and then delegate to bind.
 * An instance holds no state beyond these view references.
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

public final class CommonDialogWithTwoButtonBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardView1;

  @NonNull
  public final ImageView close;

  @NonNull
  public final CustomTextView commonButton;

  @NonNull
  public final CustomTextView dialogMessage;

  @NonNull
  public final CustomTextView textView112;

  @NonNull
  public final CustomTextView title;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private CommonDialogWithTwoButtonBinding(@NonNull CardView rootView,
      @NonNull CardView cardView1, @NonNull ImageView close, @NonNull CustomTextView commonButton,
      @NonNull CustomTextView dialogMessage, @NonNull CustomTextView textView112,
      @NonNull CustomTextView title) {
    this.rootView = rootView;
    this.cardView1 = cardView1;
    this.close = close;
    this.commonButton = commonButton;
    this.dialogMessage = dialogMessage;
    this.textView112 = textView112;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonDialogWithTwoButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonDialogWithTwoButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root rather than the parent. When
    // attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.common_dialog_with_two_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonDialogWithTwoButtonBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before its lookup, so a break leaves id holding the first view that
    // was missing. The code after the block runs only through a break.
    missingId: {
      // The root itself is cardView1, so no lookup is needed. A root that is not a CardView throws
      // ClassCastException.
      CardView cardView1 = (CardView) rootView;

      id = com.pritabex.fantasy.R.id.close;
      // findChildViewById searches only inside rootView and returns null when nothing has that id.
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

      id = com.pritabex.fantasy.R.id.textView112;
      CustomTextView textView112 = ViewBindings.findChildViewById(rootView, id);
      if (textView112 == null) {
        break missingId;
      }

      id = com.hbb20.R.id.title;
      CustomTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new CommonDialogWithTwoButtonBinding((CardView) rootView, cardView1, close,
          commonButton, dialogMessage, textView112, title);
    }
    // getResourceName turns the missing id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
