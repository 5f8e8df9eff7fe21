/*
 * Gives typed access to the help-videos layout: an AdView, two buttons, a TextView, a RecyclerView
 * and the binding of an included toolbar. Callers obtain it by inflating activity_help_videos or
 * by binding a view already inflated from it. The overloads without a component use
 * DataBindingUtil's default. Each field is final and assigned once.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;
import com.pritabex.R;

/**
 * Holder for the views of layout activity_help_videos; the Impl fills every field from the inflated layout.
 */
public abstract class ActivityHelpVideosBinding extends ViewDataBinding {
  @NonNull
  public final AdView adViewtest;

  @NonNull
  public final Button button5;

  @NonNull
  public final Button button6;

  @NonNull
  public final ToolbarNormalBinding includeToolbar;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final TextView textView67;

  /**
   * The argument order differs from the field order: textView67 comes before recyclerView, so
   * subclasses must pass them in this order. includeToolbar is a nested binding, not a view.
   */
  protected ActivityHelpVideosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adViewtest, Button button5, Button button6, ToolbarNormalBinding includeToolbar,
      TextView textView67, androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adViewtest = adViewtest;
    this.button5 = button5;
    this.button6 = button6;
    this.includeToolbar = includeToolbar;
    this.textView67 = textView67;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityHelpVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHelpVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_help_videos into root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<ActivityHelpVideosBinding>inflateInternal(inflater, R.layout.activity_help_videos, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHelpVideosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHelpVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller places the root itself.
    return ViewDataBinding.<ActivityHelpVideosBinding>inflateInternal(inflater, R.layout.activity_help_videos, null, false, component);
  }

  public static ActivityHelpVideosBinding bind(@NonNull View view) {
    // Use this for a view already inflated from activity_help_videos.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHelpVideosBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding the base returns, so the cast matches only views of this
    // layout.
    return (ActivityHelpVideosBinding)bind(component, view, R.layout.activity_help_videos);
  }
}
