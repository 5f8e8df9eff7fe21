/*
 * Typed holder for the activity_player_point_breakup layout: a ConstraintLayout, a ViewPager2 and
 * the included toolbar's binding. Each inflate or bind overload that takes no component adds
 * DataBindingUtil's default component. It then forwards to the deprecated overload that names
 * R.layout.activity_player_point_breakup. The constructor stores references already looked up by a
 * subclass in final fields, so they cannot be swapped afterwards.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.pritabex.R;

public abstract class ActivityPlayerPointBreakupBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout6;

  /**
   * Holds a binding object for the included toolbar; the toolbar's own views are reached through
   * it.
   */
  @NonNull
  public final ToolbarNormalBinding includeToolbar;

  @NonNull
  public final ViewPager2 viewPager;

  protected ActivityPlayerPointBreakupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout6, ToolbarNormalBinding includeToolbar,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout6 = constraintLayout6;
    this.includeToolbar = includeToolbar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityPlayerPointBreakupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the tree joins root. When it is false, root only lends layout
    // parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPlayerPointBreakupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPlayerPointBreakupBinding>inflateInternal(inflater, R.layout.activity_player_point_breakup, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlayerPointBreakupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPlayerPointBreakupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the result is a detached tree that the caller
    // must add to a parent.
    return ViewDataBinding.<ActivityPlayerPointBreakupBinding>inflateInternal(inflater, R.layout.activity_player_point_breakup, null, false, component);
  }

  public static ActivityPlayerPointBreakupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlayerPointBreakupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by this layout's id and the result is cast, so view must be the root of
    // an activity_player_point_breakup layout.
    return (ActivityPlayerPointBreakupBinding)bind(component, view, R.layout.activity_player_point_breakup);
  }
}
