/*
 * Binds the dialog_play_info layout and exposes two buttons, two text views and the root CardView
 * as fields. bind checks each child found by id in order and throws, naming the first missing id.
 * inflate calls bind after inflating the layout unattached.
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

public final class DialogPlayInfoBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button actionGo;

  @NonNull
  public final Button actionOk;

  /**
   * This is the same object as the root: bind assigns the root itself here rather than looking up
   * a child.
   */
  @NonNull
  public final CardView cardView1;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTile;

  private DialogPlayInfoBinding(@NonNull CardView rootView, @NonNull Button actionGo,
      @NonNull Button actionOk, @NonNull CardView cardView1, @NonNull TextView tvMessage,
      @NonNull TextView tvTile) {
    this.rootView = rootView;
    this.actionGo = actionGo;
    this.actionOk = actionOk;
    this.cardView1 = cardView1;
    this.tvMessage = tvMessage;
    this.tvTile = tvTile;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPlayInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPlayInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind receives the layout root. attachToParent then adds it,
    // which requires parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_play_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPlayInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.action_go;
      Button actionGo = ViewBindings.findChildViewById(rootView, id);
      if (actionGo == null) {
        break missingId;
      }

      id = R.id.action_ok;
      Button actionOk = ViewBindings.findChildViewById(rootView, id);
      if (actionOk == null) {
        break missingId;
      }

      // There is no lookup or null check for cardView1: it is the root cast to CardView, so the
      // layout root must be a CardView or this line throws ClassCastException.
      CardView cardView1 = (CardView) rootView;

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_tile;
      TextView tvTile = ViewBindings.findChildViewById(rootView, id);
      if (tvTile == null) {
        break missingId;
      }

      return new DialogPlayInfoBinding((CardView) rootView, actionGo, actionOk, cardView1, tvMessage,
          tvTile);
    }
    // Reached only by a break, with id still set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
