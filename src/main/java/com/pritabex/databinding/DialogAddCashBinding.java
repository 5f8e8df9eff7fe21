/*
 * View binding for a yes or no dialog whose root is a CardView, holding two buttons and a message
 * view. inflate inflates without attaching, optionally adds the root to the parent, and then calls
 * bind. bind fails with a NullPointerException naming the first child id it cannot find.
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

public final class DialogAddCashBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button actionNo;

  @NonNull
  public final Button actionYes;

  @NonNull
  public final CardView cardView1;

  @NonNull
  public final TextView tvMessage;

  private DialogAddCashBinding(@NonNull CardView rootView, @NonNull Button actionNo,
      @NonNull Button actionYes, @NonNull CardView cardView1, @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.actionNo = actionNo;
    this.actionYes = actionYes;
    this.cardView1 = cardView1;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddCashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so inflate returns the dialog root. parent must be non-null if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_add_cash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddCashBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in a fixed order: action_no, then action_yes, then tv_message. Only the first
      // missing id is reported.
      Button actionNo = ViewBindings.findChildViewById(rootView, R.id.action_no);
      if (actionNo == null) {
        id = R.id.action_no;
        break missingId;
      }

      Button actionYes = ViewBindings.findChildViewById(rootView, R.id.action_yes);
      if (actionYes == null) {
        id = R.id.action_yes;
        break missingId;
      }

      // The root serves as cardView1, so this step cannot fail unless the root is not a CardView.
      CardView cardView1 = (CardView) rootView;

      TextView tvMessage = ViewBindings.findChildViewById(rootView, R.id.tv_message);
      if (tvMessage == null) {
        id = R.id.tv_message;
        break missingId;
      }

      // The same root object is passed twice, once as the root and once as cardView1.
      return new DialogAddCashBinding((CardView) rootView, actionNo, actionYes, cardView1,
          tvMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
