/*
 * View-binding holder for dialog_confirm_nft: a CardView root holding two CustomeButton actions
 * and a CustomTextView title. Both inflate overloads end in bind. bind checks for the three
 * children in order, then either wraps them with the root or throws, naming the first missing id.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritabex.R;
import com.pritabex.fonts.CustomTextView;
import com.pritabex.fonts.CustomeButton;

/**
 * A view binding class for the layout file <code>dialog_confirm_nft.xml</code>
 */
public final class DialogConfirmNftBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CustomeButton actionNft;

  @NonNull
  public final CustomeButton actionNonNft;

  @NonNull
  public final CustomTextView title;

  private DialogConfirmNftBinding(@NonNull CardView rootView, @NonNull CustomeButton actionNft,
      @NonNull CustomeButton actionNonNft, @NonNull CustomTextView title) {
    this.rootView = rootView;
    this.actionNft = actionNft;
    this.actionNonNft = actionNonNft;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConfirmNftBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated card stays detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConfirmNftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added by hand below, so bind always gets the card itself rather than
    // parent.
    View root = inflater.inflate(R.layout.dialog_confirm_nft, parent, false);
    // True requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConfirmNftBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order action_nft, action_non_nft, title. The first null breaks out with
    // id still holding that view's id.
    missingId: {
      id = R.id.action_nft;
      CustomeButton actionNft = ViewBindings.findChildViewById(rootView, id);
      if (actionNft == null) {
        break missingId;
      }

      id = R.id.action_non_nft;
      CustomeButton actionNonNft = ViewBindings.findChildViewById(rootView, id);
      if (actionNonNft == null) {
        break missingId;
      }

      id = com.hbb20.R.id.title;
      CustomTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // rootView must be a CardView or this cast fails with ClassCastException.
      return new DialogConfirmNftBinding((CardView) rootView, actionNft, actionNonNft, title);
    }
    // getResourceName turns the numeric id into a package:type/name string for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
