/*
 * Holds direct references to the views of the bank verification layout so callers can use them as
 * fields instead of looking each one up. The inflate methods build the tree from
 * R.layout.fragment_bank_verification, optionally add it to a parent, and pass it to bind. bind
 * looks up all 25 child views by id in a fixed order. It then either builds the binding or throws,
 * naming the first id it could not find. Every lookup happens once, in bind, so each field is
 * final and set for the binding's whole life. getRoot returns the outer LinearLayout.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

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

/**
 * Objects of this class come only from bind, and bind runs the constructor only after every lookup
 * has returned a view, so no public field is null.
 */
public final class FragmentBankVerificationBinding implements ViewBinding {
  /**
   * The top view of the layout; bind casts whatever root it is given to LinearLayout, so binding a
   * view of any other class fails with ClassCastException before any field is stored.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout accountVerified;

  @NonNull
  public final LinearLayout btnUploadBank;

  @NonNull
  public final CustomeButton btnVerifyPan;

  /**
   * Each of the five AppCompatEditText fields has a matching TextInputLayout field; bind finds the
   * two by separate ids, so the layout must contain both or binding fails.
   */
  @NonNull
  public final AppCompatEditText editAccNumber;

  /**
   * Bound as a CustomTextView, unlike the other edit-prefixed fields, which are AppCompatEditText.
   */
  @NonNull
  public final CustomTextView editBankInfo;

  @NonNull
  public final AppCompatEditText editBankName;

  @NonNull
  public final AppCompatEditText editIFSC;

  @NonNull
  public final AppCompatEditText editReAccNumber;

  @NonNull
  public final AppCompatEditText editUserName;

  @NonNull
  public final ImageView imgBank;

  @NonNull
  public final TextInputLayout inputLayoutEditAccNumber;

  @NonNull
  public final TextInputLayout inputLayoutEditBankName;

  @NonNull
  public final TextInputLayout inputLayoutEditIFSC;

  @NonNull
  public final TextInputLayout inputLayoutEditReAccNumber;

  @NonNull
  public final TextInputLayout inputLayoutEditUserName;

  @NonNull
  public final CustomTextView lastText;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final CustomTextView panCard;

  @NonNull
  public final CustomTextView panVerifiedButton;

  @NonNull
  public final FrameLayout panVerifiedView;

  @NonNull
  public final ScrollView scrollable;

  @NonNull
  public final CustomTextView textView15;

  @NonNull
  public final CustomTextView textView27;

  /**
   * Typed as plain View, so any view class carrying this id satisfies the lookup.
   */
  @NonNull
  public final View viewHorizontal;

  /**
   * Private: bind is the only caller, and it passes the views in the same order as the parameter
   * list, so reordering parameters here must be matched there.
   */
  private FragmentBankVerificationBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout accountVerified, @NonNull LinearLayout btnUploadBank,
      @NonNull CustomeButton btnVerifyPan, @NonNull AppCompatEditText editAccNumber,
      @NonNull CustomTextView editBankInfo, @NonNull AppCompatEditText editBankName,
      @NonNull AppCompatEditText editIFSC, @NonNull AppCompatEditText editReAccNumber,
      @NonNull AppCompatEditText editUserName, @NonNull ImageView imgBank,
      @NonNull TextInputLayout inputLayoutEditAccNumber,
      @NonNull TextInputLayout inputLayoutEditBankName,
      @NonNull TextInputLayout inputLayoutEditIFSC,
      @NonNull TextInputLayout inputLayoutEditReAccNumber,
      @NonNull TextInputLayout inputLayoutEditUserName, @NonNull CustomTextView lastText,
      @NonNull ConstraintLayout layout, @NonNull RelativeLayout mainLayout,
      @NonNull CustomTextView panCard, @NonNull CustomTextView panVerifiedButton,
      @NonNull FrameLayout panVerifiedView, @NonNull ScrollView scrollable,
      @NonNull CustomTextView textView15, @NonNull CustomTextView textView27,
      @NonNull View viewHorizontal) {
    this.rootView = rootView;
    this.accountVerified = accountVerified;
    this.btnUploadBank = btnUploadBank;
    this.btnVerifyPan = btnVerifyPan;
    this.editAccNumber = editAccNumber;
    this.editBankInfo = editBankInfo;
    this.editBankName = editBankName;
    this.editIFSC = editIFSC;
    this.editReAccNumber = editReAccNumber;
    this.editUserName = editUserName;
    this.imgBank = imgBank;
    this.inputLayoutEditAccNumber = inputLayoutEditAccNumber;
    this.inputLayoutEditBankName = inputLayoutEditBankName;
    this.inputLayoutEditIFSC = inputLayoutEditIFSC;
    this.inputLayoutEditReAccNumber = inputLayoutEditReAccNumber;
    this.inputLayoutEditUserName = inputLayoutEditUserName;
    this.lastText = lastText;
    this.layout = layout;
    this.mainLayout = mainLayout;
    this.panCard = panCard;
    this.panVerifiedButton = panVerifiedButton;
    this.panVerifiedView = panVerifiedView;
    this.scrollable = scrollable;
    this.textView15 = textView15;
    this.textView27 = textView27;
    this.viewHorizontal = viewHorizontal;
  }

  /**
   * Returns the same view that was handed to bind, so a binding made from inflate returns the
   * freshly inflated tree.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the inflater has nothing to resolve the root's layout parameters against, and
   * the tree is returned unattached for the caller to place.
   */
  @NonNull
  public static FragmentBankVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBankVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, but it still receives the parent so the root gets
    // layout parameters that suit that parent; attaching is done on the next lines instead.
    View root = inflater.inflate(R.layout.fragment_bank_verification, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    // Binding happens after attaching, so a missing view still throws even though the tree is
    // already in the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentBankVerificationBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Every successful lookup falls through to the next one, and the final return exits the method
    // from inside the block, so the code after the block runs only when some lookup returned null.
    missingId: {
      // Some ids are read from com.pritabex.fantasy.R and others from com.pritabex.R; each lookup
      // uses the class it names, so moving a view means checking which of the two resource classes
      // holds its id.
      id = com.pritabex.fantasy.R.id.account_verified;
      // findChildViewById searches below rootView, so the root's own id is never what gets matched
      // here.
      ConstraintLayout accountVerified = ViewBindings.findChildViewById(rootView, id);
      if (accountVerified == null) {
        break missingId;
      }

      id = com.pritabex.fantasy.R.id.btnUploadBank;
      LinearLayout btnUploadBank = ViewBindings.findChildViewById(rootView, id);
      if (btnUploadBank == null) {
        break missingId;
      }

      id = com.pritabex.fantasy.R.id.btnVerifyPan;
      CustomeButton btnVerifyPan = ViewBindings.findChildViewById(rootView, id);
      if (btnVerifyPan == null) {
        break missingId;
      }

      id = com.pritabex.fantasy.R.id.editAccNumber;
      AppCompatEditText editAccNumber = ViewBindings.findChildViewById(rootView, id);
      if (editAccNumber == null) {
        break missingId;
      }

      id = com.pritabex.fantasy.R.id.editBankInfo;
      CustomTextView editBankInfo = ViewBindings.findChildViewById(rootView, id);
      if (editBankInfo == null) {
        break missingId;
      }

      id = com.pritabex.fantasy.R.id.editBankName;
      AppCompatEditText editBankName = ViewBindings.findChildViewById(rootView, id);
      if (editBankName == null) {
        break missingId;
      }

      id = com.pritabex.fantasy.R.id.editIFSC;
      AppCompatEditText editIFSC = ViewBindings.findChildViewById(rootView, id);
      if (editIFSC == null) {
        break missingId;
      }

      id = com.pritabex.fantasy.R.id.editReAccNumber;
      AppCompatEditText editReAccNumber = ViewBindings.findChildViewById(rootView, id);
      if (editReAccNumber == null) {
        break missingId;
      }

      id = com.pritabex.fantasy.R.id.editUserName;
      AppCompatEditText editUserName = ViewBindings.findChildViewById(rootView, id);
      if (editUserName == null) {
        break missingId;
      }

      id = R.id.imgBank;
      ImageView imgBank = ViewBindings.findChildViewById(rootView, id);
      if (imgBank == null) {
        break missingId;
      }

      id = com.pritabex.fantasy.R.id.input_layout_editAccNumber;
      TextInputLayout inputLayoutEditAccNumber = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutEditAccNumber == null) {
        break missingId;
      }

      id = com.pritabex.fantasy.R.id.input_layout_editBankName;
      TextInputLayout inputLayoutEditBankName = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutEditBankName == null) {
        break missingId;
      }

      id = com.pritabex.fantasy.R.id.input_layout_editIFSC;
      TextInputLayout inputLayoutEditIFSC = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutEditIFSC == null) {
        break missingId;
      }

      id = com.pritabex.fantasy.R.id.input_layout_editReAccNumber;
      TextInputLayout inputLayoutEditReAccNumber = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutEditReAccNumber == null) {
        break missingId;
      }

      id = com.pritabex.fantasy.R.id.input_layout_editUserName;
      TextInputLayout inputLayoutEditUserName = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutEditUserName == null) {
        break missingId;
      }

      id = R.id.last_text;
      CustomTextView lastText = ViewBindings.findChildViewById(rootView, id);
      if (lastText == null) {
        break missingId;
      }

      id = R.id.layout;
      ConstraintLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = com.pritabex.fantasy.R.id.main_layout;
      RelativeLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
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

      id = R.id.scrollable;
      ScrollView scrollable = ViewBindings.findChildViewById(rootView, id);
      if (scrollable == null) {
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

      id = R.id.viewHorizontal;
      View viewHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (viewHorizontal == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only here, after all 25 lookups have succeeded.
      return new FragmentBankVerificationBinding((LinearLayout) rootView, accountVerified,
          btnUploadBank, btnVerifyPan, editAccNumber, editBankInfo, editBankName, editIFSC,
          editReAccNumber, editUserName, imgBank, inputLayoutEditAccNumber, inputLayoutEditBankName,
          inputLayoutEditIFSC, inputLayoutEditReAccNumber, inputLayoutEditUserName, lastText, layout,
          mainLayout, panCard, panVerifiedButton, panVerifiedView, scrollable, textView15,
          textView27, viewHorizontal);
    }
    // id still holds the last value assigned, which is the failing lookup. For example, if
    // editIFSC is absent, the loop breaks right after id is set to editIFSC's id, and
    // getResourceName turns that id into a package:id/editIFSC style name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException rather than a null field, so callers
    // never see a half-built binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
