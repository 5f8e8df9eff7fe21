/*
 * Gives typed access to a layout whose root is itself a single Button, so getRoot and actionJoin
 * return the same view. Each inflate path inflates without attaching, adds the view to the parent
 * itself when asked, and ends in bind.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pritabex.R;

public final class ItemCoinsButtonBinding implements ViewBinding {
  @NonNull
  private final Button rootView;

  @NonNull
  public final Button actionJoin;

  private ItemCoinsButtonBinding(@NonNull Button rootView, @NonNull Button actionJoin) {
    this.rootView = rootView;
    this.actionJoin = actionJoin;
  }

  @Override
  @NonNull
  public Button getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCoinsButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCoinsButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent requires a non-null parent, because addView is then called on it
    // directly.
    View root = inflater.inflate(R.layout.item_coins_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCoinsButtonBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root view must itself be a Button, or this cast throws ClassCastException.
    Button actionJoin = (Button) rootView;

    return new ItemCoinsButtonBinding((Button) rootView, actionJoin);
  }
}
