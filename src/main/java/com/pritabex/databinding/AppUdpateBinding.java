/*
 * Declares the typed view holder for the app_udpate layout. A concrete subclass fills the ten
 * public view fields through the protected constructor. The static factories create an instance
 * either by inflating the layout or by binding a view already inflated from it. The inflate and
 * bind overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads, which do the actual work through ViewDataBinding.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritabex.R;
import com.pritabex.fonts.CustomTextView;

public abstract class AppUdpateBinding extends ViewDataBinding {
  @NonNull
  public final CardView btnUpdateApp;

  @NonNull
  public final CustomTextView hintUpdate;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Holds the binding object of the included toolbar layout rather than a plain view, so the
   * toolbar's own views are reached through it.
   */
  @NonNull
  public final LayoutUpdateToolbarBinding toolbar1;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView txtDownloadingStatus;

  @NonNull
  public final CustomTextView update;

  /**
   * Receives views the subclass has already resolved and stores each in its final field;
   * _localFieldCount tells ViewDataBinding how many observable local fields to track.
   */
  protected AppUdpateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView btnUpdateApp, CustomTextView hintUpdate, ImageView icBack, ImageView imageView,
      ImageView imageView10, ProgressBar progressBar, LayoutUpdateToolbarBinding toolbar1,
      TextView tvDescription, TextView txtDownloadingStatus, CustomTextView update) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdateApp = btnUpdateApp;
    this.hintUpdate = hintUpdate;
    this.icBack = icBack;
    this.imageView = imageView;
    this.imageView10 = imageView10;
    this.progressBar = progressBar;
    this.toolbar1 = toolbar1;
    this.tvDescription = tvDescription;
    this.txtDownloadingStatus = txtDownloadingStatus;
    this.update = update;
  }

  @NonNull
  public static AppUdpateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppUdpateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates app_udpate into root, attaching it only when attachToRoot is true, and returns the
    // binding created for the inflated tree.
    return ViewDataBinding.<AppUdpateBinding>inflateInternal(inflater, R.layout.app_udpate, root, attachToRoot, component);
  }

  @NonNull
  public static AppUdpateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppUdpateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Works like the four-argument form but with a null parent and no attachment, so the caller
    // must add getRoot() to a hierarchy itself.
    return ViewDataBinding.<AppUdpateBinding>inflateInternal(inflater, R.layout.app_udpate, null, false, component);
  }

  public static AppUdpateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppUdpateBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was inflated from app_udpate; the cast assumes that the binding the
    // library returns for that layout id is of this type.
    return (AppUdpateBinding)bind(component, view, R.layout.app_udpate);
  }
}
