/*
 * Declares the typed fields of the dialog_video_view layout and the static factories that build
 * them. inflate goes through ViewDataBinding.inflateInternal and bind through
 * ViewDataBinding.bind, both with this layout id, and the library returns
 * DialogVideoViewBindingImpl, which passes the views to the protected constructor. Besides plain
 * views, the binding holds a nested ProgressBarBinding for an included layout. Overloads without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritabex.R;

/**
 * Holder for the views of layout dialog_video_view; DialogVideoViewBindingImpl fills every field from the inflated layout.
 */
public abstract class DialogVideoViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout20;

  @NonNull
  public final VideoView dialogVideoview;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ConstraintLayout parentconst;

  /**
   * A binding object rather than a View; the included layout's views are reached through its own
   * fields.
   */
  @NonNull
  public final ProgressBarBinding progressvid;

  /**
   * Parameters follow the field names in order, so the subclass must pass constraintLayout20 first
   * and progressvid last; swapping the two ConstraintLayout arguments would compile but put each
   * view under the other's name.
   */
  protected DialogVideoViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout20, VideoView dialogVideoview, ImageView imageView6,
      ConstraintLayout parentconst, ProgressBarBinding progressvid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout20 = constraintLayout20;
    this.dialogVideoview = dialogVideoview;
    this.imageView6 = imageView6;
    this.parentconst = parentconst;
    this.progressvid = progressvid;
  }

  @NonNull
  public static DialogVideoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true needs a non-null root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogVideoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogVideoViewBinding>inflateInternal(inflater, R.layout.dialog_video_view, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVideoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogVideoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the root gets no layout params from a container.
    return ViewDataBinding.<DialogVideoViewBinding>inflateInternal(inflater, R.layout.dialog_video_view, null, false, component);
  }

  public static DialogVideoViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVideoViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from dialog_video_view; the layout id lets the library
    // choose the binding class.
    return (DialogVideoViewBinding)bind(component, view, R.layout.dialog_video_view);
  }
}
