/*
 * View binding for the dialog_baner layout, whose root is a CardView holding two required
 * ImageViews. inflate builds the layout and passes it to bind. bind looks up each child by id and
 * returns a holder with both views, or throws an exception naming the first id it could not find.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritabex.R;

public final class DialogBanerBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardView1;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView ivBanerImage;

  private DialogBanerBinding(@NonNull CardView rootView, @NonNull CardView cardView1,
      @NonNull ImageView close, @NonNull ImageView ivBanerImage) {
    this.rootView = rootView;
    this.cardView1 = cardView1;
    this.close = close;
    this.ivBanerImage = ivBanerImage;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBanerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBanerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and then adds the view by hand, so attachToParent true with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.dialog_baner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBanerBinding bind(@NonNull View rootView) {
    // The root doubles as cardView1, so a root that is not a CardView throws ClassCastException
    // before any child lookup.
    CardView cardView1 = (CardView) rootView;

    int id;
    // A failed lookup breaks out of this block with id still holding the missing view's id, which
    // the lines below turn into a resource name.
    missingId: {
      id = com.pritabex.fantasy.R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = com.pritabex.fantasy.R.id.ivBanerImage;
      ImageView ivBanerImage = ViewBindings.findChildViewById(rootView, id);
      if (ivBanerImage == null) {
        break missingId;
      }

      return new DialogBanerBinding((CardView) rootView, cardView1, close, ivBanerImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
