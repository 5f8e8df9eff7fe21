/*
 * View binding for the dialog_claim_status layout: a CardView root with an OK button and two text
 * views. inflate builds the layout and passes it to bind. bind looks up each child by id and
 * either returns a holder with all of them or throws an exception naming the first id it could not
 * find.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritabex.R;

public final class DialogClaimStatusBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button actionOk;

  @NonNull
  public final CardView cardView1;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  private DialogClaimStatusBinding(@NonNull CardView rootView, @NonNull Button actionOk,
      @NonNull CardView cardView1, @NonNull TextView tvMessage, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.actionOk = actionOk;
    this.cardView1 = cardView1;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogClaimStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogClaimStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and then adds the view by hand, so attachToParent true with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.dialog_claim_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogClaimStatusBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out with id still naming the view that was not found.
    missingId: {
      id = R.id.action_ok;
      Button actionOk = ViewBindings.findChildViewById(rootView, id);
      if (actionOk == null) {
        break missingId;
      }

      // The root is cast only after action_ok is found, so a layout with no action_ok reports that
      // id even if its root is not a CardView.
      CardView cardView1 = (CardView) rootView;

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is passed twice, as the held root and as cardView1.
      return new DialogClaimStatusBinding((CardView) rootView, actionOk, cardView1, tvMessage,
          tvTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
