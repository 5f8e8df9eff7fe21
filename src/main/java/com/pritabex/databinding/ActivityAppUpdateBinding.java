/*
 * Declares typed view fields for the activity_app_update layout and static factories that produce
 * a binding for it, either by inflating the layout or by wrapping an already inflated view. The
 * final fields are filled once by the constructor, which an implementing subclass calls with views
 * it has located. Factories without a component argument pass DataBindingUtil's default component
 * to the overloads that take one.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.pritabex.R;
import com.pritabex.fonts.CustomTextView;
import com.pritabex.fonts.CustomeButton;

public abstract class ActivityAppUpdateBinding extends ViewDataBinding {
  @NonNull
  public final CustomeButton btnUpdateApp;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ProgressBar pbHorizontal;

  @NonNull
  public final CustomTextView textView34;

  @NonNull
  public final CustomTextView tvInfo;

  @NonNull
  public final CustomTextView txtSkip;

  @NonNull
  public final CustomTextView txtTitle;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the views arrive
   * already found in the inflated tree.
   */
  protected ActivityAppUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomeButton btnUpdateApp, ConstraintLayout constraintLayout, ImageView icBack,
      ImageView imageView10, ProgressBar pbHorizontal, CustomTextView textView34, CustomTextView tvInfo,
      CustomTextView txtSkip, CustomTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdateApp = btnUpdateApp;
    this.constraintLayout = constraintLayout;
    this.icBack = icBack;
    this.imageView10 = imageView10;
    this.pbHorizontal = pbHorizontal;
    this.textView34 = textView34;
    this.tvInfo = tvInfo;
    this.txtSkip = txtSkip;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static ActivityAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot behave as in LayoutInflater.inflate: with attachToRoot false, root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_app_update and returns the binding created for that
    // layout, typed as this class.
    return ViewDataBinding.<ActivityAppUpdateBinding>inflateInternal(inflater, R.layout.activity_app_update, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAppUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ActivityAppUpdateBinding>inflateInternal(inflater, R.layout.activity_app_update, null, false, component);
  }

  /**
   * For a view already inflated from activity_app_update, such as an activity's content view.
   */
  public static ActivityAppUpdateBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding lookup which layout the view came from, so the matching
    // implementation is created.
    return (ActivityAppUpdateBinding)bind(component, view, R.layout.activity_app_update);
  }
}
