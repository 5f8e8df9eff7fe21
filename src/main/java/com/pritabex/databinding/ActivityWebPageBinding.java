/*
 * Declares the web page screen's bound parts (the included toolbar and progress bindings and the
 * WebView) and the static factories that create them. Every inflate overload ends in
 * inflateInternal with R.layout.activity_web_page, and every bind overload ends in the parent's
 * bind with that layout. Overloads without a component pass DataBindingUtil's default component.
 * ActivityWebPageBindingImpl supplies the field values through the protected constructor.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritabex.R;

/**
 * Holder for the views of layout activity_web_page; the Impl fills every field from the inflated layout.
 */
public abstract class ActivityWebPageBinding extends ViewDataBinding {
  /**
   * Binding of the included toolbar_normal layout, not a View.
   */
  @NonNull
  public final ToolbarNormalBinding includeToolbar;

  /**
   * Binding of the included progress_bar layout.
   */
  @NonNull
  public final ProgressBarBinding progress;

  @NonNull
  public final WebView webView;

  /**
   * _localFieldCount is the number of observed fields the subclass handles; the Impl passes 2, one
   * for each include.
   */
  protected ActivityWebPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarNormalBinding includeToolbar, ProgressBarBinding progress, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeToolbar = includeToolbar;
    this.progress = progress;
    this.webView = webView;
  }

  @NonNull
  public static ActivityWebPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWebPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWebPageBinding>inflateInternal(inflater, R.layout.activity_web_page, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWebPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWebPageBinding>inflateInternal(inflater, R.layout.activity_web_page, null, false, component);
  }

  public static ActivityWebPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the parent's bind which binding to create; the result is cast to this
    // type.
    return (ActivityWebPageBinding)bind(component, view, R.layout.activity_web_page);
  }
}
