/*
 * Resolves the views of a form layout once, and holds them in typed final fields so that code can
 * read the three text inputs and the two radio buttons in the network group and wire up the submit
 * button. The inflate methods turn the layout into a view tree and hand it to bind. bind looks up
 * each required child by id and builds the instance only when every one is found. Otherwise it
 * throws, with the resource name of the first id it could not find. No field changes after
 * construction.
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

/**
 * Final class with a private constructor, so instances come only from inflate or bind.
 */
public final class ActivityCryptoWalletCreateBinding implements ViewBinding {
  /**
   * Private, and exposed through getRoot as the ViewBinding interface requires; bind casts the
   * view it is given to ConstraintLayout to fill it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button actionCreateWallet;

  @NonNull
  public final View divider;

  @NonNull
  public final TextInputEditText editReferral;

  @NonNull
  public final TextInputEditText editUserName;

  @NonNull
  public final TextInputEditText editUserTeamName;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextInputLayout inputLayoutReferral;

  @NonNull
  public final TextInputLayout inputLayoutTeamName;

  @NonNull
  public final TextInputLayout inputLayoutUserName;

  @NonNull
  public final AppCompatRadioButton radioBinance;

  @NonNull
  public final AppCompatRadioButton radioPolygon;

  @NonNull
  public final TextView textView109;

  @NonNull
  public final TextView textView110;

  @NonNull
  public final TextView tvChooseNetwork;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvTitleSub;

  @NonNull
  public final RadioGroup viewGroupNetwork;

  /**
   * Stores the views that bind has already found and checked for null; it does no lookups itself.
   */
  private ActivityCryptoWalletCreateBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button actionCreateWallet, @NonNull View divider,
      @NonNull TextInputEditText editReferral, @NonNull TextInputEditText editUserName,
      @NonNull TextInputEditText editUserTeamName, @NonNull Guideline guideline,
      @NonNull TextInputLayout inputLayoutReferral, @NonNull TextInputLayout inputLayoutTeamName,
      @NonNull TextInputLayout inputLayoutUserName, @NonNull AppCompatRadioButton radioBinance,
      @NonNull AppCompatRadioButton radioPolygon, @NonNull TextView textView109,
      @NonNull TextView textView110, @NonNull TextView tvChooseNetwork, @NonNull TextView tvHeading,
      @NonNull TextView tvTitleSub, @NonNull RadioGroup viewGroupNetwork) {
    this.rootView = rootView;
    this.actionCreateWallet = actionCreateWallet;
    this.divider = divider;
    this.editReferral = editReferral;
    this.editUserName = editUserName;
    this.editUserTeamName = editUserTeamName;
    this.guideline = guideline;
    this.inputLayoutReferral = inputLayoutReferral;
    this.inputLayoutTeamName = inputLayoutTeamName;
    this.inputLayoutUserName = inputLayoutUserName;
    this.radioBinance = radioBinance;
    this.radioPolygon = radioPolygon;
    this.textView109 = textView109;
    this.textView110 = textView110;
    this.tvChooseNetwork = tvChooseNetwork;
    this.tvHeading = tvHeading;
    this.tvTitleSub = tvTitleSub;
    this.viewGroupNetwork = viewGroupNetwork;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, so callers can use layout-specific
   * methods without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root is left detached, and the caller sets it as content or
   * adds it to a parent.
   */
  @NonNull
  public static ActivityCryptoWalletCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCryptoWalletCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but with false lets the root take layout params from the parent
    // without being attached; attaching happens just below.
    View root = inflater.inflate(R.layout.activity_crypto_wallet_create, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Resolves the children from the new root, so a layout that lacks a required id makes inflate
    // throw too.
    return bind(root);
  }

  /**
   * Works on any view tree with this layout's ids, whether it was inflated here or elsewhere; the
   * root must be a ConstraintLayout, or the cast at construction throws ClassCastException.
   */
  @NonNull
  public static ActivityCryptoWalletCreateBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported.
    int id;
    // The labeled block runs the lookups in order, and each failed lookup breaks out with id still
    // holding the id it failed on. For example, if action_create_wallet is found but divider is
    // not, the block is left with id equal to R.id.divider, and the message names that divider.
    missingId: {
      id = R.id.action_create_wallet;
      Button actionCreateWallet = ViewBindings.findChildViewById(rootView, id);
      if (actionCreateWallet == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.edit_referral;
      TextInputEditText editReferral = ViewBindings.findChildViewById(rootView, id);
      if (editReferral == null) {
        break missingId;
      }

      id = R.id.edit_user_name;
      TextInputEditText editUserName = ViewBindings.findChildViewById(rootView, id);
      if (editUserName == null) {
        break missingId;
      }

      id = R.id.edit_user_team_name;
      TextInputEditText editUserTeamName = ViewBindings.findChildViewById(rootView, id);
      if (editUserTeamName == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.input_layout_referral;
      TextInputLayout inputLayoutReferral = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutReferral == null) {
        break missingId;
      }

      id = R.id.input_layout_team_name;
      TextInputLayout inputLayoutTeamName = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutTeamName == null) {
        break missingId;
      }

      id = R.id.input_layout_user_name;
      TextInputLayout inputLayoutUserName = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutUserName == null) {
        break missingId;
      }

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

      id = R.id.textView109;
      TextView textView109 = ViewBindings.findChildViewById(rootView, id);
      if (textView109 == null) {
        break missingId;
      }

      id = R.id.textView110;
      TextView textView110 = ViewBindings.findChildViewById(rootView, id);
      if (textView110 == null) {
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

      // Reached only after all seventeen lookups have returned non-null views, which is what makes
      // the @NonNull fields hold.
      return new ActivityCryptoWalletCreateBinding((ConstraintLayout) rootView, actionCreateWallet,
          divider, editReferral, editUserName, editUserTeamName, guideline, inputLayoutReferral,
          inputLayoutTeamName, inputLayoutUserName, radioBinance, radioPolygon, textView109,
          textView110, tvChooseNetwork, tvHeading, tvTitleSub, viewGroupNetwork);
    }
    // Turns the numeric id into its resource name so the exception message names the missing view,
    // not a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
