/*
 * Holds direct references to the three views of the fading snackbar layout, found by id rather
 * than through data binding. inflate adds the layout to a required parent and then binds against
 * that parent, so the parent becomes the root. bind looks up each view in turn and stops at the
 * first id it cannot find.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritabex.R;
import com.pritabex.fonts.CustomTextView;
import com.pritabex.fonts.CustomeButton;

import java.util.Objects;

public final class LayoutFadingSnackbarBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final CustomeButton snackbarAction;

  @NonNull
  public final LinearLayout snackbarLayout;

  @NonNull
  public final CustomTextView snackbarText;

  private LayoutFadingSnackbarBinding(@NonNull View rootView,
      @NonNull CustomeButton snackbarAction, @NonNull LinearLayout snackbarLayout,
      @NonNull CustomTextView snackbarText) {
    this.rootView = rootView;
    this.snackbarAction = snackbarAction;
    this.snackbarLayout = snackbarLayout;
    this.snackbarText = snackbarText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFadingSnackbarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails at once with the message "parent", because the layout is inflated straight into it and
    // bind then searches it.
    Objects.requireNonNull(parent, "parent");
    // The two-argument inflate attaches the new views to parent, which is why the parent, not the
    // inflated view, is handed to bind.
    inflater.inflate(R.layout.layout_fading_snackbar, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutFadingSnackbarBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id holding the id just tried, so the error
    // names the first missing view; finding all three returns a binding.
    missingId: {
      id = R.id.snackbar_action;
      CustomeButton snackbarAction = ViewBindings.findChildViewById(rootView, id);
      if (snackbarAction == null) {
        break missingId;
      }

      id = R.id.snackbar_layout;
      LinearLayout snackbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (snackbarLayout == null) {
        break missingId;
      }

      id = R.id.snackbar_text;
      CustomTextView snackbarText = ViewBindings.findChildViewById(rootView, id);
      if (snackbarText == null) {
        break missingId;
      }

      return new LayoutFadingSnackbarBinding(rootView, snackbarAction, snackbarLayout,
          snackbarText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives the package:type/name form of the id, so the message names the missing
    // view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
