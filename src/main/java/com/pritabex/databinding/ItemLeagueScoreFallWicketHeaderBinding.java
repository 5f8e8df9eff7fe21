/*
 * Base type for the fall-of-wicket header layout, exposing its guideline, the headerFow
 * ConstraintLayout and three text views as final fields. It declares no data variable, so nothing
 * is bound into it at run time. The static inflate and bind methods all end in
 * ViewDataBinding.inflateInternal or bind with item_league_score_fall_wicket_header and return the
 * concrete subclass.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritabex.R;
import com.pritabex.fonts.CustomTextView;

public abstract class ItemLeagueScoreFallWicketHeaderBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline2;

  /**
   * This is the root container of the layout; the concrete subclass passes slot 0 of its array
   * here.
   */
  @NonNull
  public final ConstraintLayout headerFow;

  @NonNull
  public final CustomTextView label1;

  @NonNull
  public final CustomTextView textView15;

  @NonNull
  public final CustomTextView textView16;

  protected ItemLeagueScoreFallWicketHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline2, ConstraintLayout headerFow,
      CustomTextView label1, CustomTextView textView15, CustomTextView textView16) {
    // The view references are assigned once, and there is no variable field to fill later.
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline2 = guideline2;
    this.headerFow = headerFow;
    this.label1 = label1;
    this.textView15 = textView15;
    this.textView16 = textView16;
  }

  @NonNull
  public static ItemLeagueScoreFallWicketHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload supplies the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueScoreFallWicketHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, and attachToRoot controls whether the new view is added to it.
    return ViewDataBinding.<ItemLeagueScoreFallWicketHeaderBinding>inflateInternal(inflater, R.layout.item_league_score_fall_wicket_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeagueScoreFallWicketHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueScoreFallWicketHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment are used, so the caller adds the returned root view.
    return ViewDataBinding.<ItemLeagueScoreFallWicketHeaderBinding>inflateInternal(inflater, R.layout.item_league_score_fall_wicket_header, null, false, component);
  }

  @NonNull
  public static ItemLeagueScoreFallWicketHeaderBinding bind(@NonNull View view) {
    // Uses the default component and delegates to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueScoreFallWicketHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets bind choose the binding to build, and the cast depends on the view coming
    // from this layout.
    return (ItemLeagueScoreFallWicketHeaderBinding)bind(component, view, R.layout.item_league_score_fall_wicket_header);
  }
}
