/*
 * Gives typed access to the game-rules dialog's play button and RecyclerView inside a LinearLayout
 * root. The inflate methods inflate R.layout.dialog_game_rules unattached, attach it themselves if
 * asked, and hand the root to bind. bind checks both views by id before building the instance.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritabex.R;

/**
 * View binding for R.layout.dialog_game_rules. Instances come only from bind, which checks every required view first.
 */
public final class DialogGameRulesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button actionPlay;

  @NonNull
  public final RecyclerView recycleGameRules;

  private DialogGameRulesBinding(@NonNull LinearLayout rootView, @NonNull Button actionPlay,
      @NonNull RecyclerView recycleGameRules) {
    this.rootView = rootView;
    this.actionPlay = actionPlay;
    this.recycleGameRules = recycleGameRules;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGameRulesBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGameRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the root itself is returned. A true attachToParent
    // needs a non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.dialog_game_rules, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGameRulesBinding bind(@NonNull View rootView) {
    // The last id tried, used to name the missing view after a break.
    int id;
    missingId: {
      id = R.id.actionPlay;
      // actionPlay is checked first, so a layout missing both views reports actionPlay.
      Button actionPlay = ViewBindings.findChildViewById(rootView, id);
      if (actionPlay == null) {
        break missingId;
      }

      id = R.id.recycleGameRules;
      RecyclerView recycleGameRules = ViewBindings.findChildViewById(rootView, id);
      if (recycleGameRules == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new DialogGameRulesBinding((LinearLayout) rootView, actionPlay, recycleGameRules);
    }
    // Builds the error message from the resource name of the failed id; for example, a missing
    // recycleGameRules is reported under id/recycleGameRules.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
