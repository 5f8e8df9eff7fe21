/*
 * Base type for the fall-of-wicket row layout, holding its guideline and three text views as
 * public final fields plus the FowData variable that fills them. The static inflate and bind
 * methods are the ways to obtain it, and each one ends in ViewDataBinding.inflateInternal or bind
 * with the item_league_score_fall_wicket layout. What they return is a concrete subclass that
 * implements setFow. A caller creates the binding and then calls setFow; getFow returns the last
 * value stored.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritabex.R;
import com.pritabex.fonts.CustomTextView;
import com.pritabex.ui.contest.model.FowData;

public abstract class ItemLeagueScoreFallWicketBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final CustomTextView label1;

  @NonNull
  public final CustomTextView textView15;

  @NonNull
  public final CustomTextView textView16;

  /**
   * The concrete subclass writes this field in setFow; it is null until then.
   */
  @Bindable
  protected FowData mFow;

  protected ItemLeagueScoreFallWicketBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline2, CustomTextView label1, CustomTextView textView15,
      CustomTextView textView16) {
    // The local observable-field count is passed up to ViewDataBinding, and each view field is
    // assigned exactly once here.
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline2 = guideline2;
    this.label1 = label1;
    this.textView15 = textView15;
    this.textView16 = textView16;
  }

  public abstract void setFow(@Nullable FowData fow);

  @Nullable
  public FowData getFow() {
    return mFow;
  }

  @NonNull
  public static ItemLeagueScoreFallWicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload supplies the default binding component and leaves the work to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueScoreFallWicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, and attachToRoot decides whether the inflated view is added to it.
    return ViewDataBinding.<ItemLeagueScoreFallWicketBinding>inflateInternal(inflater, R.layout.item_league_score_fall_wicket, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeagueScoreFallWicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueScoreFallWicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and no attachment, so the caller must add the root view
    // itself.
    return ViewDataBinding.<ItemLeagueScoreFallWicketBinding>inflateInternal(inflater, R.layout.item_league_score_fall_wicket, null, false, component);
  }

  @NonNull
  public static ItemLeagueScoreFallWicketBinding bind(@NonNull View view) {
    // Uses the default component and delegates to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueScoreFallWicketBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells bind which binding to build for this view, and the cast depends on the
    // view having come from this layout.
    return (ItemLeagueScoreFallWicketBinding)bind(component, view, R.layout.item_league_score_fall_wicket);
  }
}
