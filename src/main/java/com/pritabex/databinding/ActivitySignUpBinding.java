/*
 * Gives typed access to the sign-up views under a LinearLayout root: a checkbox, a button, three
 * text inputs with two input layouts, and three text views. bind looks each view up by id in a
 * fixed order. It either builds an instance holding all ten views or, at the first id not found,
 * throws with that id's resource name, so an instance never has a null field. Both inflate methods
 * create the layout and then go through bind. Nothing here observes data or rebinds.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.pritabex.R;

/**
 * View binding for R.layout.activity_sign_up. Instances come only from bind, which checks every required view first.
 */
public final class ActivitySignUpBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, typed as the layout's root LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatCheckBox actionIAgree;

  @NonNull
  public final Button actionSignUp;

  @NonNull
  public final TextInputEditText editEmail;

  @NonNull
  public final TextInputEditText editPassword;

  @NonNull
  public final TextInputEditText editReferral;

  @NonNull
  public final TextInputLayout inputLayoutEmail;

  @NonNull
  public final TextInputLayout inputLayoutPassword;

  @NonNull
  public final TextView tvAlreadyAccount;

  @NonNull
  public final TextView tvByClicking;

  @NonNull
  public final TextView tvIAgree;

  /**
   * Private, so bind, after its checks, is the only way to create an instance.
   */
  private ActivitySignUpBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatCheckBox actionIAgree, @NonNull Button actionSignUp,
      @NonNull TextInputEditText editEmail, @NonNull TextInputEditText editPassword,
      @NonNull TextInputEditText editReferral, @NonNull TextInputLayout inputLayoutEmail,
      @NonNull TextInputLayout inputLayoutPassword, @NonNull TextView tvAlreadyAccount,
      @NonNull TextView tvByClicking, @NonNull TextView tvIAgree) {
    this.rootView = rootView;
    this.actionIAgree = actionIAgree;
    this.actionSignUp = actionSignUp;
    this.editEmail = editEmail;
    this.editPassword = editPassword;
    this.editReferral = editReferral;
    this.inputLayoutEmail = inputLayoutEmail;
    this.inputLayoutPassword = inputLayoutPassword;
    this.tvAlreadyAccount = tvAlreadyAccount;
    this.tvByClicking = tvByClicking;
    this.tvIAgree = tvIAgree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is built without container layout params and left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflated root, not parent, comes back, and
    // attaching is done below by hand. With attachToParent true, parent must not be null or
    // addView throws.
    View root = inflater.inflate(R.layout.activity_sign_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignUpBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each lookup stores its id before searching, so a break leaves id naming the
    // first missing view. For example, if edit_email is absent, actionIAgree and actionSignUp pass
    // and id ends as R.id.edit_email.
    missingId: {
      id = R.id.actionIAgree;
      AppCompatCheckBox actionIAgree = ViewBindings.findChildViewById(rootView, id);
      if (actionIAgree == null) {
        break missingId;
      }

      id = R.id.actionSignUp;
      Button actionSignUp = ViewBindings.findChildViewById(rootView, id);
      if (actionSignUp == null) {
        break missingId;
      }

      id = R.id.edit_email;
      TextInputEditText editEmail = ViewBindings.findChildViewById(rootView, id);
      if (editEmail == null) {
        break missingId;
      }

      id = R.id.editPassword;
      TextInputEditText editPassword = ViewBindings.findChildViewById(rootView, id);
      if (editPassword == null) {
        break missingId;
      }

      id = R.id.edit_referral;
      TextInputEditText editReferral = ViewBindings.findChildViewById(rootView, id);
      if (editReferral == null) {
        break missingId;
      }

      id = R.id.input_layout_email;
      TextInputLayout inputLayoutEmail = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutEmail == null) {
        break missingId;
      }

      id = R.id.input_layout_password;
      TextInputLayout inputLayoutPassword = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutPassword == null) {
        break missingId;
      }

      id = R.id.tvAlreadyAccount;
      TextView tvAlreadyAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvAlreadyAccount == null) {
        break missingId;
      }

      id = R.id.tv_by_clicking;
      TextView tvByClicking = ViewBindings.findChildViewById(rootView, id);
      if (tvByClicking == null) {
        break missingId;
      }

      id = R.id.tvIAgree;
      TextView tvIAgree = ViewBindings.findChildViewById(rootView, id);
      if (tvIAgree == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed. The cast throws if the root view is not a
      // LinearLayout.
      return new ActivitySignUpBinding((LinearLayout) rootView, actionIAgree, actionSignUp,
          editEmail, editPassword, editReferral, inputLayoutEmail, inputLayoutPassword,
          tvAlreadyAccount, tvByClicking, tvIAgree);
    }
    // getResourceName turns the int id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
