/*
 * Wraps the fragment_pan_verification layout in an object holding typed references to its root
 * LinearLayout and twenty named child views. The layout is inflated through an inflate overload or
 * taken from the caller, then passed to bind, which resolves each child by id in a fixed order.
 * The first id that finds no view stops binding with a NullPointerException carrying that id's
 * resource name. Only after all twenty lookups succeed does the private constructor store the
 * views, so every public field of a returned instance is non-null.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.pritabex.R;
import com.pritabex.fonts.CustomTextView;
import com.pritabex.fonts.CustomeButton;

public final class FragmentPanVerificationBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot; it is the view passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout accountVerified;

  @NonNull
  public final LinearLayout btnUploadPan;

  @NonNull
  public final CustomeButton btnVerifyPan;

  @NonNull
  public final AppCompatEditText editPanDOB;

  /**
   * Typed as CustomTextView, so the lookup in bind expects a text view under this id, not an edit
   * field.
   */
  @NonNull
  public final CustomTextView editPanNum;

  @NonNull
  public final AppCompatEditText editPanNumber;

  @NonNull
  public final AppCompatEditText editPanUserName;

  @NonNull
  public final ImageView imgBank;

  @NonNull
  public final TextInputLayout inputLayoutEditPanDOB;

  @NonNull
  public final TextInputLayout inputLayoutEditPanNumber;

  @NonNull
  public final TextInputLayout inputLayoutEditPanUserName;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final LinearLayout layoutPancard;

  @NonNull
  public final CustomTextView panCard;

  @NonNull
  public final CustomTextView panVerifiedButton;

  @NonNull
  public final FrameLayout panVerifiedView;

  @NonNull
  public final CustomTextView textView15;

  @NonNull
  public final CustomTextView textView27;

  @NonNull
  public final CustomTextView tvAllFiled;

  /**
   * Typed as plain View, so any view carrying this id satisfies the lookup; no narrower type is
   * required.
   */
  @NonNull
  public final View viewHorizontal;

  /**
   * Private so that instances come only from bind, after every argument has been checked for null;
   * each argument is stored in the field of the same name.
   */
  private FragmentPanVerificationBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout accountVerified, @NonNull LinearLayout btnUploadPan,
      @NonNull CustomeButton btnVerifyPan, @NonNull AppCompatEditText editPanDOB,
      @NonNull CustomTextView editPanNum, @NonNull AppCompatEditText editPanNumber,
      @NonNull AppCompatEditText editPanUserName, @NonNull ImageView imgBank,
      @NonNull TextInputLayout inputLayoutEditPanDOB,
      @NonNull TextInputLayout inputLayoutEditPanNumber,
      @NonNull TextInputLayout inputLayoutEditPanUserName, @NonNull ConstraintLayout layout,
      @NonNull LinearLayout layoutPancard, @NonNull CustomTextView panCard,
      @NonNull CustomTextView panVerifiedButton, @NonNull FrameLayout panVerifiedView,
      @NonNull CustomTextView textView15, @NonNull CustomTextView textView27,
      @NonNull CustomTextView tvAllFiled, @NonNull View viewHorizontal) {
    this.rootView = rootView;
    this.accountVerified = accountVerified;
    this.btnUploadPan = btnUploadPan;
    this.btnVerifyPan = btnVerifyPan;
    this.editPanDOB = editPanDOB;
    this.editPanNum = editPanNum;
    this.editPanNumber = editPanNumber;
    this.editPanUserName = editPanUserName;
    this.imgBank = imgBank;
    this.inputLayoutEditPanDOB = inputLayoutEditPanDOB;
    this.inputLayoutEditPanNumber = inputLayoutEditPanNumber;
    this.inputLayoutEditPanUserName = inputLayoutEditPanUserName;
    this.layout = layout;
    this.layoutPancard = layoutPancard;
    this.panCard = panCard;
    this.panVerifiedButton = panVerifiedButton;
    this.panVerifiedView = panVerifiedView;
    this.textView15 = textView15;
    this.textView27 = textView27;
    this.tvAllFiled = tvAllFiled;
    this.viewHorizontal = viewHorizontal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // For instances built by inflate this is the inflated layout root; for bind it is the caller's
    // view.
    return rootView;
  }

  @NonNull
  public static FragmentPanVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root has no layout params from a parent, and the caller must
    // place it in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPanVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the returned view is the layout root itself; a non-null
    // parent still supplies layout params for it.
    View root = inflater.inflate(R.layout.fragment_pan_verification, parent, false);
    // attachToParent true requires a non-null parent, as addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after the attach, so a missing child throws with the root already inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static FragmentPanVerificationBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it identifies the view that was not found.
    int id;
    // The ids here come from both com.pritabex.fantasy.R and com.pritabex.R. Each must equal the id used
    // in the inflated layout, or the lookup returns null and bind throws.
    missingId: {
      // A null result breaks out of the labeled block, skipping every later lookup and the
      // constructor; only a full pass reaches the return.
      id = com.pritabex.fantasy.R.id.account_verified;
      ConstraintLayout accountVerified = ViewBindings.findChildViewById(rootView, id);
      if (accountVerified == null) {
        break missingId;
      }

      id = com.pritabex.fantasy.R.id.btnUploadPan;
      LinearLayout btnUploadPan = ViewBindings.findChildViewById(rootView, id);
      if (btnUploadPan == null) {
        break missingId;
      }

      id = com.pritabex.fantasy.R.id.btnVerifyPan;
      // The generic lookup result is cast to CustomeButton on assignment, so a view with this id
      // of another class throws ClassCastException rather than returning null.
      CustomeButton btnVerifyPan = ViewBindings.findChildViewById(rootView, id);
      if (btnVerifyPan == null) {
        break missingId;
      }

      id = com.pritabex.fantasy.R.id.editPanDOB;
      AppCompatEditText editPanDOB = ViewBindings.findChildViewById(rootView, id);
      if (editPanDOB == null) {
        break missingId;
      }

      id = com.pritabex.fantasy.R.id.editPanNum;
      CustomTextView editPanNum = ViewBindings.findChildViewById(rootView, id);
      if (editPanNum == null) {
        break missingId;
      }

      id = com.pritabex.fantasy.R.id.editPanNumber;
      AppCompatEditText editPanNumber = ViewBindings.findChildViewById(rootView, id);
      if (editPanNumber == null) {
        break missingId;
      }

      id = com.pritabex.fantasy.R.id.editPanUserName;
      AppCompatEditText editPanUserName = ViewBindings.findChildViewById(rootView, id);
      if (editPanUserName == null) {
        break missingId;
      }

      // A missing view here would still be reported correctly, since getResourceName resolves
      // whichever id is held, through the root view's Resources.
      id = R.id.imgBank;
      ImageView imgBank = ViewBindings.findChildViewById(rootView, id);
      if (imgBank == null) {
        break missingId;
      }

      id = com.pritabex.fantasy.R.id.input_layout_editPanDOB;
      TextInputLayout inputLayoutEditPanDOB = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutEditPanDOB == null) {
        break missingId;
      }

      id = com.pritabex.fantasy.R.id.input_layout_editPanNumber;
      TextInputLayout inputLayoutEditPanNumber = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutEditPanNumber == null) {
        break missingId;
      }

      id = com.pritabex.fantasy.R.id.input_layout_editPanUserName;
      TextInputLayout inputLayoutEditPanUserName = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutEditPanUserName == null) {
        break missingId;
      }

      id = R.id.layout;
      ConstraintLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = com.pritabex.fantasy.R.id.layout_pancard;
      LinearLayout layoutPancard = ViewBindings.findChildViewById(rootView, id);
      if (layoutPancard == null) {
        break missingId;
      }

      id = R.id.pan_card;
      CustomTextView panCard = ViewBindings.findChildViewById(rootView, id);
      if (panCard == null) {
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

      id = R.id.textView15;
      CustomTextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView27;
      CustomTextView textView27 = ViewBindings.findChildViewById(rootView, id);
      if (textView27 == null) {
        break missingId;
      }

      id = R.id.tvAllFiled;
      CustomTextView tvAllFiled = ViewBindings.findChildViewById(rootView, id);
      if (tvAllFiled == null) {
        break missingId;
      }

      id = R.id.viewHorizontal;
      View viewHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (viewHorizontal == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root throws
      // ClassCastException here, after every child was found.
      return new FragmentPanVerificationBinding((LinearLayout) rootView, accountVerified,
          btnUploadPan, btnVerifyPan, editPanDOB, editPanNum, editPanNumber, editPanUserName,
          imgBank, inputLayoutEditPanDOB, inputLayoutEditPanNumber, inputLayoutEditPanUserName,
          layout, layoutPancard, panCard, panVerifiedButton, panVerifiedView, textView15,
          textView27, tvAllFiled, viewHorizontal);
    }
    // getResourceName maps the failing id to a name such as package:id/entry, so the message shows
    // which view the layout lacked.
    String missingId = rootView.getResources().getResourceName(id);
    // Every missing-view path ends here; bind never returns a partly filled instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
