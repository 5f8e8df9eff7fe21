/*
 * Holds direct references to the root and two text views of the item_pointed_text layout. The
 * binding is built by inflating that layout, or by looking up both children in an existing root,
 * and it has no variables and no binding pass.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritabex.R;

public final class ItemPointedTextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView102;

  @NonNull
  public final TextView textView99;

  private ItemPointedTextBinding(@NonNull ConstraintLayout rootView, @NonNull TextView textView102,
      @NonNull TextView textView99) {
    this.rootView = rootView;
    this.textView102 = textView102;
    this.textView99 = textView99;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPointedTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPointedTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so root keeps parent's layout parameters. It is then
    // added by hand only when asked.
    View root = inflater.inflate(R.layout.item_pointed_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPointedTextBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves in id the view that was not
    // found. A missing view throws NullPointerException naming its resource.
    missingId: {
      id = R.id.textView102;
      TextView textView102 = ViewBindings.findChildViewById(rootView, id);
      if (textView102 == null) {
        break missingId;
      }

      id = R.id.textView99;
      TextView textView99 = ViewBindings.findChildViewById(rootView, id);
      if (textView99 == null) {
        break missingId;
      }

      // The cast requires rootView to be a ConstraintLayout.
      return new ItemPointedTextBinding((ConstraintLayout) rootView, textView102, textView99);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
