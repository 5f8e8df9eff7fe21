/*
 * Wraps the fragment_match layout: the code inflates it or takes an already inflated root, finds
 * its RecyclerView by id and returns a holder for the root and the list. bind fails with a
 * NullPointerException naming the missing id when that child is absent.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritabex.R;

public final class FragmentMatchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recycleMatches;

  private FragmentMatchBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recycleMatches) {
    this.rootView = rootView;
    this.recycleMatches = recycleMatches;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and added by hand only when attachToParent is true;
    // the two-argument inflate passes a null parent and false.
    View root = inflater.inflate(R.layout.fragment_match, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMatchBinding bind(@NonNull View rootView) {

    int id;
    // The labelled block lets any failed lookup break out to one shared error path while id still
    // holds the id that was looked for.
    missingId: {
      id = com.pritabex.fantasy.R.id.recycleMatches;
      RecyclerView recycleMatches = ViewBindings.findChildViewById(rootView, id);
      if (recycleMatches == null) {
        break missingId;
      }

      return new FragmentMatchBinding((ConstraintLayout) rootView, recycleMatches);
    }
    // The id is turned back into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
