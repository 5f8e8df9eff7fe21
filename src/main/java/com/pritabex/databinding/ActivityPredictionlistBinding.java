/*
 * Gives typed access to the activity_predictionlist layout, whose FrameLayout root holds an
 * empty-state text, an included progress bar and a list of matches. inflate inflates the layout
 * and hands it to bind. bind finds each child by id, wraps the include in ProgressBarBinding, and
 * throws a NullPointerException naming the first id it cannot find.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritabex.R;

public final class ActivityPredictionlistBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView noData;

  @NonNull
  public final ProgressBarBinding progressbar;

  @NonNull
  public final RecyclerView recycleMatches;

  private ActivityPredictionlistBinding(@NonNull FrameLayout rootView, @NonNull TextView noData,
      @NonNull ProgressBarBinding progressbar, @NonNull RecyclerView recycleMatches) {
    this.rootView = rootView;
    this.noData = noData;
    this.progressbar = progressbar;
    this.recycleMatches = recycleMatches;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPredictionlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPredictionlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the addView below does the attaching, and it
    // throws if parent is null.
    View root = inflater.inflate(R.layout.activity_predictionlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPredictionlistBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Checked in the order noData, progressbar, recycleMatches, and the first missing one is
      // named in the exception.
      id = com.pritabex.fantasy.R.id.noData;
      TextView noData = ViewBindings.findChildViewById(rootView, id);
      if (noData == null) {
        break missingId;
      }

      id = R.id.progressbar;
      View progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }
      // The include is found as a plain View and then bound, which exposes the progress bar
      // layout's own views.
      ProgressBarBinding binding_progressbar = ProgressBarBinding.bind(progressbar);

      id = com.pritabex.fantasy.R.id.recycleMatches;
      RecyclerView recycleMatches = ViewBindings.findChildViewById(rootView, id);
      if (recycleMatches == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new ActivityPredictionlistBinding((FrameLayout) rootView, noData,
          binding_progressbar, recycleMatches);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
