/*
 * Wraps the item_video layout as a view binding that holds its root, a name text view and a
 * YouTube player view. Both inflate overloads inflate the layout and hand the result to bind. bind
 * looks up each required child by id and builds the binding only if every one is found; otherwise
 * it throws.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import com.pritabex.R;

/**
 * View binding for R.layout.item_video. Instances come only from bind, which checks every required view first.
 */
public final class ItemVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvVidname;

  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  private ItemVideoBinding(@NonNull LinearLayout rootView, @NonNull TextView tvVidname,
      @NonNull YouTubePlayerView youtubePlayerView) {
    this.rootView = rootView;
    this.tvVidname = tvVidname;
    this.youtubePlayerView = youtubePlayerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the layout params come from parent while the add
    // happens separately below. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.item_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump to one shared error path, with id still
    // holding the id that was not found.
    missingId: {
      id = R.id.tvVidname;
      TextView tvVidname = ViewBindings.findChildViewById(rootView, id);
      if (tvVidname == null) {
        break missingId;
      }

      id = R.id.youtubePlayerView;
      YouTubePlayerView youtubePlayerView = ViewBindings.findChildViewById(rootView, id);
      if (youtubePlayerView == null) {
        break missingId;
      }

      // The cast requires the root of item_video to be a LinearLayout.
      return new ItemVideoBinding((LinearLayout) rootView, tvVidname, youtubePlayerView);
    }
    // Turns the missing id into its resource name, so the exception names the absent view rather
    // than showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
