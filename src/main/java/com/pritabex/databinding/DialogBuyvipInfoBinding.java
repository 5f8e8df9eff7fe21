/*
 * View binding for the dialog_buyvip_info layout, whose root is a CardView holding five required
 * children: two CustomTextViews for text, another used as a button, a close ImageView and a
 * ConstraintLayout. inflate builds the layout and passes it to bind. bind checks each child id in
 * turn and either returns a holder with all of them or throws an exception naming the first id it
 * could not find.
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

public final class DialogBuyvipInfoBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CustomTextView dialogButton;

  @NonNull
  public final ImageView ivclose1;

  @NonNull
  public final CustomTextView textPassBenefitDetail1;

  @NonNull
  public final CustomTextView tvPassBenefit1;

  @NonNull
  public final ConstraintLayout view1;

  /**
   * Stores references only; each argument must line up with its field, because several share the
   * CustomTextView type and a swap would still compile.
   */
  private DialogBuyvipInfoBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull CustomTextView dialogButton, @NonNull ImageView ivclose1,
      @NonNull CustomTextView textPassBenefitDetail1, @NonNull CustomTextView tvPassBenefit1,
      @NonNull ConstraintLayout view1) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.dialogButton = dialogButton;
    this.ivclose1 = ivclose1;
    this.textPassBenefitDetail1 = textPassBenefitDetail1;
    this.tvPassBenefit1 = tvPassBenefit1;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBuyvipInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBuyvipInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and then adds the view by hand, so attachToParent true with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.dialog_buyvip_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBuyvipInfoBinding bind(@NonNull View rootView) {
    // The root also serves as cardView, so a root that is not a CardView throws ClassCastException
    // before any child lookup.
    CardView cardView = (CardView) rootView;

    int id;
    // Lookups run in a fixed order and stop at the first null, leaving id set to that view's id
    // for the message below.
    missingId: {
      id = com.hbb20.R.id.dialog_button;
      // The generic result is cast to CustomTextView, so a view with this id of another class
      // throws ClassCastException rather than returning null.
      CustomTextView dialogButton = ViewBindings.findChildViewById(rootView, id);
      if (dialogButton == null) {
        break missingId;
      }

      id = com.pritabex.fantasy.R.id.ivclose1;
      ImageView ivclose1 = ViewBindings.findChildViewById(rootView, id);
      if (ivclose1 == null) {
        break missingId;
      }

      id = com.pritabex.fantasy.R.id.textPassBenefitDetail1;
      CustomTextView textPassBenefitDetail1 = ViewBindings.findChildViewById(rootView, id);
      if (textPassBenefitDetail1 == null) {
        break missingId;
      }

      id = com.pritabex.fantasy.R.id.tvPassBenefit1;
      CustomTextView tvPassBenefit1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPassBenefit1 == null) {
        break missingId;
      }

      id = R.id.view1;
      ConstraintLayout view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // Only reached when all five lookups succeed; the root is passed again as its own cardView
      // field.
      return new DialogBuyvipInfoBinding((CardView) rootView, cardView, dialogButton, ivclose1,
          textPassBenefitDetail1, tvPassBenefit1, view1);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
