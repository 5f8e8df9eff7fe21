package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritabex.R;

/**
 * Holder for the views of layout view_progress_loader; the Impl fills every field from the inflated layout.
 */
public abstract class ViewProgressLoaderBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressLoader;

  @NonNull
  public final TextView tvMessage;

  protected ViewProgressLoaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressLoader, TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressLoader = progressLoader;
    this.tvMessage = tvMessage;
  }

  @NonNull
  public static ViewProgressLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewProgressLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewProgressLoaderBinding>inflateInternal(inflater, R.layout.view_progress_loader, root, attachToRoot, component);
  }

  @NonNull
  public static ViewProgressLoaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewProgressLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewProgressLoaderBinding>inflateInternal(inflater, R.layout.view_progress_loader, null, false, component);
  }

  public static ViewProgressLoaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewProgressLoaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewProgressLoaderBinding)bind(component, view, R.layout.view_progress_loader);
  }
}
