/*
 * Declares typed fields for the activity_my_referral layout, including two nested bindings for
 * included layouts, a toolbar and a progress bar, and static factories that build the binding
 * through the data binding library. Each inflate overload ends in ViewDataBinding.inflateInternal
 * and each bind overload in ViewDataBinding.bind with R.layout.activity_my_referral. The short
 * overloads supply DataBindingUtil's default component.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritabex.R;

public abstract class ActivityMyReferralBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout card;

  @NonNull
  public final Guideline guideline5;

  /**
   * Nested binding of the included toolbar layout, not a view; its own fields hold the toolbar's
   * views.
   */
  @NonNull
  public final ToolbarNormalBinding includeToolbar;

  @NonNull
  public final TextView noData;

  /**
   * Nested binding of the included progress bar layout.
   */
  @NonNull
  public final ProgressBarBinding progress;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView refersNum;

  /**
   * Each argument is stored as given; _localFieldCount goes to the base class for its
   * observed-field tracking.
   */
  protected ActivityMyReferralBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout card, Guideline guideline5, ToolbarNormalBinding includeToolbar,
      TextView noData, ProgressBarBinding progress, RecyclerView recyclerView, TextView refersNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.guideline5 = guideline5;
    this.includeToolbar = includeToolbar;
    this.noData = noData;
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.refersNum = refersNum;
  }

  @NonNull
  public static ActivityMyReferralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyReferralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_my_referral under root, attaching when attachToRoot is true, and returns
    // the typed binding.
    return ViewDataBinding.<ActivityMyReferralBinding>inflateInternal(inflater, R.layout.activity_my_referral, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyReferralBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends up inflating with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyReferralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyReferralBinding>inflateInternal(inflater, R.layout.activity_my_referral, null, false, component);
  }

  public static ActivityMyReferralBinding bind(@NonNull View view) {
    // Same as bind(view, default component).
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyReferralBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns its base ViewDataBinding type, so the result is cast to this layout's
    // binding.
    return (ActivityMyReferralBinding)bind(component, view, R.layout.activity_my_referral);
  }
}
