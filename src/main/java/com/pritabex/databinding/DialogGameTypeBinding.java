/*
 * Gives typed access to the three buttons of the dialog_game_type layout. A caller either inflates
 * the layout with inflate, which always finishes in bind, or passes an existing view straight to
 * bind. bind looks up each button id in turn and builds the binding only when all three are found;
 * otherwise it throws. The root and the button references are final and set at construction, so
 * one instance always describes one view tree.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritabex.R;

/**
 * View binding for R.layout.dialog_game_type. Instances come only from bind, which checks every required view first.
 */
public final class DialogGameTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button actionBasketball;

  @NonNull
  public final Button actionCricket;

  @NonNull
  public final Button actionFootball;

  private DialogGameTypeBinding(@NonNull LinearLayout rootView, @NonNull Button actionBasketball,
      @NonNull Button actionCricket, @NonNull Button actionFootball) {
    this.rootView = rootView;
    this.actionBasketball = actionBasketball;
    this.actionCricket = actionCricket;
    this.actionFootball = actionFootball;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGameTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGameTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attachToParent is true, so parent only supplies layout
    // params and the view is added on the next line. A true attachToParent therefore needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_game_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGameTypeBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last id looked up, so after a break it names the first button that was
    // not found.
    missingId: {
      id = R.id.actionBasketball;
      Button actionBasketball = ViewBindings.findChildViewById(rootView, id);
      if (actionBasketball == null) {
        break missingId;
      }

      id = R.id.actionCricket;
      Button actionCricket = ViewBindings.findChildViewById(rootView, id);
      if (actionCricket == null) {
        break missingId;
      }

      id = R.id.actionFootball;
      Button actionFootball = ViewBindings.findChildViewById(rootView, id);
      if (actionFootball == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a LinearLayout, even though all
      // three buttons were found.
      return new DialogGameTypeBinding((LinearLayout) rootView, actionBasketball, actionCricket,
          actionFootball);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
