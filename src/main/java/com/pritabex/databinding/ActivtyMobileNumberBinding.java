/*
 * Gives typed access to the views of the mobile-number layout, so callers avoid repeated lookups.
 * The inflate overloads build the view tree from R.layout.activty_mobile_number, optionally add it
 * to a parent, and pass the root to bind. bind finds each required child by id and builds the
 * instance through the private constructor. If any child is absent, it throws a
 * NullPointerException naming the first missing id. Every field is final and set once, so an
 * instance always reflects the tree it was bound to.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.pritabex.R;
import com.pritabex.fonts.CustomTextView;
import com.pritabex.fonts.CustomeButton;

/**
 * Instances come only from bind, because the constructor is private, and bind returns only after
 * every lookup has found its view.
 */
public final class ActivtyMobileNumberBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintBottom;

  @NonNull
  public final TextInputEditText editMobileNumber;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final TextInputLayout inputLayoutMobile;

  /**
   * Typed as a plain View, so callers get only View methods unless they cast it.
   */
  @NonNull
  public final View otpMsg;

  @NonNull
  public final CustomeButton sendOtp;

  @NonNull
  public final CustomTextView subTitle;

  @NonNull
  public final CustomTextView textRegisterNow;

  @NonNull
  public final CustomTextView toolbarTitle;

  /**
   * Only stores the references it is given; all lookups and null checks happen in bind before this
   * is called.
   */
  private ActivtyMobileNumberBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintBottom, @NonNull TextInputEditText editMobileNumber,
      @NonNull ImageView icBack, @NonNull TextInputLayout inputLayoutMobile, @NonNull View otpMsg,
      @NonNull CustomeButton sendOtp, @NonNull CustomTextView subTitle,
      @NonNull CustomTextView textRegisterNow, @NonNull CustomTextView toolbarTitle) {
    this.rootView = rootView;
    this.constraintBottom = constraintBottom;
    this.editMobileNumber = editMobileNumber;
    this.icBack = icBack;
    this.inputLayoutMobile = inputLayoutMobile;
    this.otpMsg = otpMsg;
    this.sendOtp = sendOtp;
    this.subTitle = subTitle;
    this.textRegisterNow = textRegisterNow;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivtyMobileNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the returned root stands alone until the caller
    // places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivtyMobileNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching and adds the root afterwards, so the method returns this
    // layout's root rather than the parent. When attachToParent is true, parent must be non-null
    // because addView is called on it.
    View root = inflater.inflate(R.layout.activty_mobile_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivtyMobileNumberBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id that
    // failed, which skips construction.
    missingId: {
      id = com.pritabex.fantasy.R.id.constraintBottom;
      ConstraintLayout constraintBottom = rootView.findViewById(id);
      if (constraintBottom == null) {
        break missingId;
      }

      id = com.pritabex.fantasy.R.id.edit_mobile_number;
      TextInputEditText editMobileNumber = rootView.findViewById(id);
      if (editMobileNumber == null) {
        break missingId;
      }

      id = com.pritabex.fantasy.R.id.icBack;
      ImageView icBack = rootView.findViewById(id);
      if (icBack == null) {
        break missingId;
      }

      id = com.pritabex.fantasy.R.id.input_layout_mobile;
      TextInputLayout inputLayoutMobile = rootView.findViewById(id);
      if (inputLayoutMobile == null) {
        break missingId;
      }

      // Unlike the other lookups, this id comes from the com.pritabex.R class imported at the top.
      id = R.id.otp_msg;
      View otpMsg = rootView.findViewById(id);
      if (otpMsg == null) {
        break missingId;
      }

      id = com.pritabex.fantasy.R.id.send_otp;
      CustomeButton sendOtp = rootView.findViewById(id);
      if (sendOtp == null) {
        break missingId;
      }

      id = com.pritabex.fantasy.R.id.sub_title;
      CustomTextView subTitle = rootView.findViewById(id);
      if (subTitle == null) {
        break missingId;
      }

      id = com.pritabex.fantasy.R.id.text_register_now;
      CustomTextView textRegisterNow = rootView.findViewById(id);
      if (textRegisterNow == null) {
        break missingId;
      }

      id = com.pritabex.fantasy.R.id.toolbar_title;
      CustomTextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // The cast needs rootView to be a ConstraintLayout, or a ClassCastException is thrown here.
      return new ActivtyMobileNumberBinding((ConstraintLayout) rootView, constraintBottom,
          editMobileNumber, icBack, inputLayoutMobile, otpMsg, sendOtp, subTitle, textRegisterNow,
          toolbarTitle);
    }
    // This is reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name, so if send_otp is absent, the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
