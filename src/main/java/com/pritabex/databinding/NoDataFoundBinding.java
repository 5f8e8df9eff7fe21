package com.pritabex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for the empty-list notice that some data-binding layouts hold; it has no views of
 * its own to look up, so bind only wraps the notice's root.
 */
public final class NoDataFoundBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private NoDataFoundBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static NoDataFoundBinding bind(@NonNull View rootView) {
    return new NoDataFoundBinding(rootView);
  }
}
