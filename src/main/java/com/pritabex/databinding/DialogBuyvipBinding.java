/*
 * View binding for the dialog_buyvip layout, whose root is a CardView holding sixteen required
 * child views. Most are CustomTextViews; the rest are two ImageViews, a plain View and a
 * ConstraintLayout. inflate builds the layout and passes it to bind. bind looks up every child by
 * id in a fixed order and builds the holder only if all are found. The first absent id ends the
 * search, and an exception reporting its resource name is thrown. After construction the holder
 * only exposes the references; it never changes them.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritabex.R;
import com.pritabex.fonts.CustomTextView;

public final class DialogBuyvipBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView dclose;

  @NonNull
  public final CustomTextView dialogButton1;

  @NonNull
  public final ImageView ivVIP;

  @NonNull
  public final CustomTextView joinedFee;

  @NonNull
  public final CustomTextView leagueBonusAmount;

  @NonNull
  public final CustomTextView textPassBenefitDetail;

  @NonNull
  public final CustomTextView textView84;

  @NonNull
  public final CustomTextView textView86;

  @NonNull
  public final CustomTextView textView90;

  @NonNull
  public final CustomTextView textView91;

  @NonNull
  public final CustomTextView tvPassBenefit;

  @NonNull
  public final CustomTextView tvPassValid;

  @NonNull
  public final CustomTextView txtCurrentAmount;

  @NonNull
  public final CustomTextView txtJoinedFee;

  /**
   * Typed as plain View, so any view class with this id satisfies the lookup.
   */
  @NonNull
  public final View view;

  @NonNull
  public final ConstraintLayout view1;

  /**
   * Stores references only; the parameter order must match the argument order used in bind.
   */
  private DialogBuyvipBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull ImageView dclose, @NonNull CustomTextView dialogButton1, @NonNull ImageView ivVIP,
      @NonNull CustomTextView joinedFee, @NonNull CustomTextView leagueBonusAmount,
      @NonNull CustomTextView textPassBenefitDetail, @NonNull CustomTextView textView84,
      @NonNull CustomTextView textView86, @NonNull CustomTextView textView90,
      @NonNull CustomTextView textView91, @NonNull CustomTextView tvPassBenefit,
      @NonNull CustomTextView tvPassValid, @NonNull CustomTextView txtCurrentAmount,
      @NonNull CustomTextView txtJoinedFee, @NonNull View view,
      @NonNull ConstraintLayout view1) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.dclose = dclose;
    this.dialogButton1 = dialogButton1;
    this.ivVIP = ivVIP;
    this.joinedFee = joinedFee;
    this.leagueBonusAmount = leagueBonusAmount;
    this.textPassBenefitDetail = textPassBenefitDetail;
    this.textView84 = textView84;
    this.textView86 = textView86;
    this.textView90 = textView90;
    this.textView91 = textView91;
    this.tvPassBenefit = tvPassBenefit;
    this.tvPassValid = tvPassValid;
    this.txtCurrentAmount = txtCurrentAmount;
    this.txtJoinedFee = txtJoinedFee;
    this.view = view;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBuyvipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBuyvipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and then adds the view by hand, so attachToParent true with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.dialog_buyvip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBuyvipBinding bind(@NonNull View rootView) {
    // The root doubles as cardView, so a root that is not a CardView throws ClassCastException
    // before any child lookup.
    CardView cardView = (CardView) rootView;

    int id;
    // Each lookup that returns null breaks out with id still set to that view's id; if both ivVIP
    // and view1 were absent, only ivVIP would be reported because it is checked first.
    missingId: {
      id = com.pritabex.fantasy.R.id.dclose;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when nothing matches.
      ImageView dclose = ViewBindings.findChildViewById(rootView, id);
      if (dclose == null) {
        break missingId;
      }

      id = com.pritabex.fantasy.R.id.dialog_button1;
      // The generic result is cast to the assigned type, so a view with this id of another class
      // throws ClassCastException instead of reaching the null check.
      CustomTextView dialogButton1 = ViewBindings.findChildViewById(rootView, id);
      if (dialogButton1 == null) {
        break missingId;
      }

      id = R.id.ivVIP;
      ImageView ivVIP = ViewBindings.findChildViewById(rootView, id);
      if (ivVIP == null) {
        break missingId;
      }

      id = R.id.joined_fee;
      CustomTextView joinedFee = ViewBindings.findChildViewById(rootView, id);
      if (joinedFee == null) {
        break missingId;
      }

      id = com.pritabex.fantasy.R.id.league_bonus_amount;
      CustomTextView leagueBonusAmount = ViewBindings.findChildViewById(rootView, id);
      if (leagueBonusAmount == null) {
        break missingId;
      }

      id = com.pritabex.fantasy.R.id.textPassBenefitDetail;
      CustomTextView textPassBenefitDetail = ViewBindings.findChildViewById(rootView, id);
      if (textPassBenefitDetail == null) {
        break missingId;
      }

      id = R.id.textView84;
      CustomTextView textView84 = ViewBindings.findChildViewById(rootView, id);
      if (textView84 == null) {
        break missingId;
      }

      id = R.id.textView86;
      CustomTextView textView86 = ViewBindings.findChildViewById(rootView, id);
      if (textView86 == null) {
        break missingId;
      }

      id = R.id.textView90;
      CustomTextView textView90 = ViewBindings.findChildViewById(rootView, id);
      if (textView90 == null) {
        break missingId;
      }

      id = R.id.textView91;
      CustomTextView textView91 = ViewBindings.findChildViewById(rootView, id);
      if (textView91 == null) {
        break missingId;
      }

      id = R.id.tvPassBenefit;
      CustomTextView tvPassBenefit = ViewBindings.findChildViewById(rootView, id);
      if (tvPassBenefit == null) {
        break missingId;
      }

      id = com.pritabex.fantasy.R.id.tvPassValid;
      CustomTextView tvPassValid = ViewBindings.findChildViewById(rootView, id);
      if (tvPassValid == null) {
        break missingId;
      }

      id = com.pritabex.fantasy.R.id.txt_current_amount;
      CustomTextView txtCurrentAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtCurrentAmount == null) {
        break missingId;
      }

      id = com.pritabex.fantasy.R.id.txt_joined_fee;
      CustomTextView txtJoinedFee = ViewBindings.findChildViewById(rootView, id);
      if (txtJoinedFee == null) {
        break missingId;
      }

      id = R.id.view;
      // A plain View target accepts any view class, so this lookup fails only when the id is
      // absent.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view1;
      ConstraintLayout view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // The first two arguments are the same root object, cast twice.
      return new DialogBuyvipBinding((CardView) rootView, cardView, dclose, dialogButton1, ivVIP,
          joinedFee, leagueBonusAmount, textPassBenefitDetail, textView84, textView86, textView90,
          textView91, tvPassBenefit, tvPassValid, txtCurrentAmount, txtJoinedFee, view, view1);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
