/*
 * Gives typed access to the views of the email verification layout. inflate builds the tree from
 * R.layout.fragment_email_verification, optionally attaches it, and passes it to bind. bind finds
 * seven child views by id and either constructs the binding or throws with the resource name of
 * the first one missing. Fields are final and set once, and getRoot returns the outer
 * LinearLayout.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritabex.R;
import com.pritabex.fonts.CustomTextView;

public final class FragmentEmailVerificationBinding implements ViewBinding {
  /**
   * Stores the root that bind was given; it must be a LinearLayout, because bind casts it before
   * constructing the binding.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final CustomTextView editEmailAddress;

  @NonNull
  public final CustomTextView editMobileNumber;

  @NonNull
  public final CustomTextView panVerifiedButton;

  @NonNull
  public final FrameLayout panVerifiedView;

  @NonNull
  public final CustomTextView textView26;

  @NonNull
  public final CustomTextView textView27;

  /**
   * Called only by bind once all seven lookups have succeeded, so every argument is non-null.
   */
  private FragmentEmailVerificationBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull CustomTextView editEmailAddress,
      @NonNull CustomTextView editMobileNumber, @NonNull CustomTextView panVerifiedButton,
      @NonNull FrameLayout panVerifiedView, @NonNull CustomTextView textView26,
      @NonNull CustomTextView textView27) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.editEmailAddress = editEmailAddress;
    this.editMobileNumber = editMobileNumber;
    this.panVerifiedButton = panVerifiedButton;
    this.panVerifiedView = panVerifiedView;
    this.textView26 = textView26;
    this.textView27 = textView27;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root keeps no parent layout parameters and is not attached
   * anywhere.
   */
  @NonNull
  public static FragmentEmailVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEmailVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; when attachToParent is true the view is added by hand
    // below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_email_verification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEmailVerificationBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each null lookup breaks out with id set to that view's id; only a complete set of views
    // reaches the return inside the block.
    missingId: {
      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      // This id and the pan_verified ones are read from com.pritabex.fantasy.R, while the
      // constraintLayout and textView ids come from com.pritabex.R.
      id = com.pritabex.fantasy.R.id.editEmailAddress;
      CustomTextView editEmailAddress = ViewBindings.findChildViewById(rootView, id);
      if (editEmailAddress == null) {
        break missingId;
      }

      id = com.pritabex.fantasy.R.id.edit_mobile_number;
      CustomTextView editMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (editMobileNumber == null) {
        break missingId;
      }

      id = com.pritabex.fantasy.R.id.pan_verified_button;
      CustomTextView panVerifiedButton = ViewBindings.findChildViewById(rootView, id);
      if (panVerifiedButton == null) {
        break missingId;
      }

      id = com.pritabex.fantasy.R.id.pan_verified_view;
      FrameLayout panVerifiedView = ViewBindings.findChildViewById(rootView, id);
      if (panVerifiedView == null) {
        break missingId;
      }

      id = R.id.textView26;
      CustomTextView textView26 = ViewBindings.findChildViewById(rootView, id);
      if (textView26 == null) {
        break missingId;
      }

      id = R.id.textView27;
      CustomTextView textView27 = ViewBindings.findChildViewById(rootView, id);
      if (textView27 == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after every child lookup has passed.
      return new FragmentEmailVerificationBinding((LinearLayout) rootView, constraintLayout,
          editEmailAddress, editMobileNumber, panVerifiedButton, panVerifiedView, textView26,
          textView27);
    }
    // Turns the failing id into its resource name for the message; if edit_mobile_number is
    // missing, the name ends in id/edit_mobile_number and the remaining lookups are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
