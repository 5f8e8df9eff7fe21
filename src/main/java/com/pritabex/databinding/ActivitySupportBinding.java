/*
 * Declares the views of layout activity_support as final fields the constructor sets once: two
 * text views and the binding of an included toolbar. The static inflate and bind methods hand the
 * layout id to ViewDataBinding. They supply DataBindingUtil's default component when the caller
 * gives none, and cast the result to this type.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritabex.R;

/**
 * Holder for the views of layout activity_support; the Impl fills every field from the inflated layout.
 */
public abstract class ActivitySupportBinding extends ViewDataBinding {
  @NonNull
  public final TextView call;

  @NonNull
  public final TextView emailView;

  /**
   * A nested binding rather than a view; the toolbar's views are reached through its fields.
   */
  @NonNull
  public final ToolbarNormalBinding includeToolbar;

  /**
   * _localFieldCount is how many observable fields the subclass watches.
   * ActivitySupportBindingImpl passes 1, for the toolbar.
   */
  protected ActivitySupportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView call, TextView emailView, ToolbarNormalBinding includeToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.call = call;
    this.emailView = emailView;
    this.includeToolbar = includeToolbar;
  }

  @NonNull
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and with attachToRoot true the new view is also added to it.
    return ViewDataBinding.<ActivitySupportBinding>inflateInternal(inflater, R.layout.activity_support, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No container is given, so the view comes back detached and without parent layout params.
    return ViewDataBinding.<ActivitySupportBinding>inflateInternal(inflater, R.layout.activity_support, null, false, component);
  }

  public static ActivitySupportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySupportBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated tree. The layout id picks the binding that is created, and the
    // result is cast.
    return (ActivitySupportBinding)bind(component, view, R.layout.activity_support);
  }
}
