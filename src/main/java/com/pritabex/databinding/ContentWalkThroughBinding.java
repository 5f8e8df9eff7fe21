/*
 * View binding for a LinearLayout root holding an image and two text views. inflate inflates
 * without attaching, optionally adds the root to the parent, and then calls bind. bind looks up
 * each child by id and throws NullPointerException naming the first one it cannot find.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritabex.R;

public final class ContentWalkThroughBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView txtDesc;

  @NonNull
  public final TextView txtTitle;

  private ContentWalkThroughBinding(@NonNull LinearLayout rootView, @NonNull ImageView img,
      @NonNull TextView txtDesc, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.img = img;
    this.txtDesc = txtDesc;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentWalkThroughBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentWalkThroughBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself. A non-null parent is
    // needed when attachToParent is true.
    View root = inflater.inflate(R.layout.content_walk_through, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentWalkThroughBinding bind(@NonNull View rootView) {
    int id;
    // Here id is assigned only on the failure path, just before each break. The statement after
    // the block therefore always has the id of the missing view.
    missingId: {
      ImageView img = ViewBindings.findChildViewById(rootView, R.id.img);
      if (img == null) {
        id = R.id.img;
        break missingId;
      }

      TextView txtDesc = ViewBindings.findChildViewById(rootView, R.id.txtDesc);
      if (txtDesc == null) {
        id = R.id.txtDesc;
        break missingId;
      }

      TextView txtTitle = ViewBindings.findChildViewById(rootView, R.id.txtTitle);
      if (txtTitle == null) {
        id = R.id.txtTitle;
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new ContentWalkThroughBinding((LinearLayout) rootView, img, txtDesc, txtTitle);
    }
    // Reached only by a break; a successful bind returns inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
