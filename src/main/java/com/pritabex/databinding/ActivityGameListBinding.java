/*
 * Plain view binding for the game-list layout, holding its root LinearLayout and one RecyclerView.
 * inflate always inflates without attaching and then adds the view itself if asked, so bind
 * receives the layout root either way. bind looks the child up by id and throws with that id's
 * resource name when it is missing, instead of returning a partly filled binding.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritabex.R;

/**
 * View binding for R.layout.activity_game_list. Instances come only from bind, which checks every required view first.
 */
public final class ActivityGameListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recycleGames;

  private ActivityGameListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recycleGames) {
    this.rootView = rootView;
    this.recycleGames = recycleGames;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGameListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root itself rather than the parent. When
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_game_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameListBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: a missing view breaks out to the error path below, and a view that is found
    // returns early.
    missingId: {
      id = R.id.recycle_games;
      RecyclerView recycleGames = ViewBindings.findChildViewById(rootView, id);
      if (recycleGames == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new ActivityGameListBinding((LinearLayout) rootView, recycleGames);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
