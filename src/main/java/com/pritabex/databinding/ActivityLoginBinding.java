/*
 * Binds the views of the activity_login layout to typed, non-null fields. inflate builds the view
 * tree, attaches it to a parent if asked, and hands the root to bind. bind looks up each required
 * child by id in a fixed order and gives them all to the private constructor. At the first lookup
 * that returns null, it throws with that id's resource name, so a returned binding holds every
 * view, and the root must be a ConstraintLayout because bind casts it.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.pritabex.R;
import com.pritabex.fonts.CustomTextView;

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * The layout's root view, the same object given to bind, returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomTextView actionForgot;

  @NonNull
  public final Button actionLogin;

  @NonNull
  public final TextInputEditText editEmail;

  @NonNull
  public final TextInputEditText editPassword;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextInputLayout inputLayoutEmail;

  @NonNull
  public final TextInputLayout inputLayoutPassword;

  @NonNull
  public final AppCompatRadioButton radioBinance;

  @NonNull
  public final AppCompatRadioButton radioPolygon;

  @NonNull
  public final TextView tvByClicking;

  @NonNull
  public final TextView tvChooseNetwork;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvNotRegister;

  @NonNull
  public final TextView tvTitleSub;

  @NonNull
  public final RadioGroup viewGroupNetwork;

  /**
   * Private, so bind is the only way to build an instance, and only after all fifteen child
   * lookups have found a view.
   */
  private ActivityLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomTextView actionForgot, @NonNull Button actionLogin,
      @NonNull TextInputEditText editEmail, @NonNull TextInputEditText editPassword,
      @NonNull Guideline guideline, @NonNull TextInputLayout inputLayoutEmail,
      @NonNull TextInputLayout inputLayoutPassword, @NonNull AppCompatRadioButton radioBinance,
      @NonNull AppCompatRadioButton radioPolygon, @NonNull TextView tvByClicking,
      @NonNull TextView tvChooseNetwork, @NonNull TextView tvHeading,
      @NonNull TextView tvNotRegister, @NonNull TextView tvTitleSub,
      @NonNull RadioGroup viewGroupNetwork) {
    this.rootView = rootView;
    this.actionForgot = actionForgot;
    this.actionLogin = actionLogin;
    this.editEmail = editEmail;
    this.editPassword = editPassword;
    this.guideline = guideline;
    this.inputLayoutEmail = inputLayoutEmail;
    this.inputLayoutPassword = inputLayoutPassword;
    this.radioBinance = radioBinance;
    this.radioPolygon = radioPolygon;
    this.tvByClicking = tvByClicking;
    this.tvChooseNetwork = tvChooseNetwork;
    this.tvHeading = tvHeading;
    this.tvNotRegister = tvNotRegister;
    this.tvTitleSub = tvTitleSub;
    this.viewGroupNetwork = viewGroupNetwork;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the tree is created without a parent and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given the parent but never asked to attach, so the parent can still shape
    // the root's layout params while the root view itself is returned, not the parent; attaching
    // is then done by hand below.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding always goes through bind, so both inflate paths get the same missing-view check.
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Holds the id being looked up; after a break it still names the view that failed, which the
    // error message below reports.
    int id;
    // Any break leaves this labeled block before the constructor call and falls through to the
    // throw.
    missingId: {
      id = R.id.action_forgot;
      // findChildViewById returns null when no view with this id exists under rootView, which is
      // the failure case checked next.
      CustomTextView actionForgot = ViewBindings.findChildViewById(rootView, id);
      if (actionForgot == null) {
        break missingId;
      }

      id = R.id.action_login;
      Button actionLogin = ViewBindings.findChildViewById(rootView, id);
      if (actionLogin == null) {
        break missingId;
      }

      // Some ids come from com.pritabex.fantasy.R and others from com.pritabex.R. Each must resolve to a
      // view inside this layout, or bind fails here.
      id = com.pritabex.fantasy.R.id.edit_email;
      TextInputEditText editEmail = ViewBindings.findChildViewById(rootView, id);
      if (editEmail == null) {
        break missingId;
      }

      id = com.pritabex.fantasy.R.id.edit_password;
      TextInputEditText editPassword = ViewBindings.findChildViewById(rootView, id);
      if (editPassword == null) {
        break missingId;
      }

      // The guideline is looked up and kept like any other view, so the layout must give it this
      // id.
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = com.pritabex.fantasy.R.id.input_layout_email;
      TextInputLayout inputLayoutEmail = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutEmail == null) {
        break missingId;
      }

      id = com.pritabex.fantasy.R.id.input_layout_password;
      TextInputLayout inputLayoutPassword = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutPassword == null) {
        break missingId;
      }

      // The two radio buttons are looked up one by one; the RadioGroup that holds them is looked
      // up separately at the end.
      id = R.id.radio_binance;
      AppCompatRadioButton radioBinance = ViewBindings.findChildViewById(rootView, id);
      if (radioBinance == null) {
        break missingId;
      }

      id = R.id.radio_polygon;
      AppCompatRadioButton radioPolygon = ViewBindings.findChildViewById(rootView, id);
      if (radioPolygon == null) {
        break missingId;
      }

      id = R.id.tv_by_clicking;
      TextView tvByClicking = ViewBindings.findChildViewById(rootView, id);
      if (tvByClicking == null) {
        break missingId;
      }

      id = R.id.tv_choose_network;
      TextView tvChooseNetwork = ViewBindings.findChildViewById(rootView, id);
      if (tvChooseNetwork == null) {
        break missingId;
      }

      id = R.id.tv_heading;
      TextView tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      id = R.id.tv_not_register;
      TextView tvNotRegister = ViewBindings.findChildViewById(rootView, id);
      if (tvNotRegister == null) {
        break missingId;
      }

      id = R.id.tv_title_sub;
      TextView tvTitleSub = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleSub == null) {
        break missingId;
      }

      id = R.id.view_group_network;
      RadioGroup viewGroupNetwork = ViewBindings.findChildViewById(rootView, id);
      if (viewGroupNetwork == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast throws ClassCastException if the
      // layout's root is not a ConstraintLayout.
      return new ActivityLoginBinding((ConstraintLayout) rootView, actionForgot, actionLogin,
          editEmail, editPassword, guideline, inputLayoutEmail, inputLayoutPassword, radioBinance,
          radioPolygon, tvByClicking, tvChooseNetwork, tvHeading, tvNotRegister, tvTitleSub,
          viewGroupNetwork);
    }
    // getResourceName turns the numeric id into its full resource name, so if action_login were
    // missing, the message would name action_login and not a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
