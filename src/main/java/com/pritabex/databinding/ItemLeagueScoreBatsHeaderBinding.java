/*
 * Declares the abstract binding for the item_league_score_bats_header layout. It exposes one
 * Guideline and six CustomTextView children as final fields, filled by a generated subclass
 * through the protected constructor. The static inflate methods create the view tree from the
 * layout resource, and bind wraps a root that has already been inflated. Each overload without a
 * component argument resolves the default component and then delegates to the overload that takes
 * one.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritabex.R;
import com.pritabex.fonts.CustomTextView;

/**
 * Base class for layout that provide convenient access to views and bindable
 * variables.
 */
public abstract class ItemLeagueScoreBatsHeaderBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final CustomTextView label1;

  @NonNull
  public final CustomTextView textView10;

  @NonNull
  public final CustomTextView textView11;

  @NonNull
  public final CustomTextView textView7;

  @NonNull
  public final CustomTextView textView8;

  @NonNull
  public final CustomTextView textView9;

  /**
   * Receives the views in parameter order and keeps them. _localFieldCount tells ViewDataBinding
   * how many observable fields the subclass watches.
   */
  protected ItemLeagueScoreBatsHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline2, CustomTextView label1, CustomTextView textView10,
      CustomTextView textView11, CustomTextView textView7, CustomTextView textView8,
      CustomTextView textView9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline2 = guideline2;
    this.label1 = label1;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
  }

  @NonNull
  public static ItemLeagueScoreBatsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component registered for the process.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueScoreBatsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new view is added to root. When it is false, root is used only
    // to build the view's layout parameters.
    return ViewDataBinding.<ItemLeagueScoreBatsHeaderBinding>inflateInternal(inflater, R.layout.item_league_score_bats_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeagueScoreBatsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueScoreBatsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent: the result is not attached and gets no parent-derived layout
    // parameters.
    return ViewDataBinding.<ItemLeagueScoreBatsHeaderBinding>inflateInternal(inflater, R.layout.item_league_score_bats_header, null, false, component);
  }

  public static ItemLeagueScoreBatsHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeagueScoreBatsHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root view of an item_league_score_bats_header layout and casts the binding found
    // for it to this type.
    return (ItemLeagueScoreBatsHeaderBinding)bind(component, view, R.layout.item_league_score_bats_header);
  }
}
