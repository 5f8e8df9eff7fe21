/*
 * Declares the abstract binding for the item_league_score_batsman layout. It holds one Guideline
 * and seven CustomTextView children as final fields, plus one bindable BatsmenData variable. A
 * generated subclass supplies the views through the protected constructor and implements
 * setBatsMan, while getBatsMan returns the stored field. The static inflate methods build the view
 * tree from the layout, and bind wraps an already inflated root. Overloads without a component
 * argument delegate with the default component.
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
import com.pritabex.ui.contest.model.BatsmenData;

/**
 * Base class for layout that provide convenient access to views and bindable
 * variables.
 */
public abstract class ItemLeagueScoreBatsmanBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline2;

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

  @NonNull
  public final CustomTextView tvPlayerDes;

  @NonNull
  public final CustomTextView tvPlayerName;

  /**
   * The last value given to setBatsMan; null until one is set.
   */
  @Bindable
  protected BatsmenData mBatsMan;

  /**
   * Stores each located view in its final field. _localFieldCount is the count of observable
   * fields passed to ViewDataBinding.
   */
  protected ItemLeagueScoreBatsmanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline2, CustomTextView textView10,
      CustomTextView textView11, CustomTextView textView7, CustomTextView textView8,
      CustomTextView textView9, CustomTextView tvPlayerDes, CustomTextView tvPlayerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline2 = guideline2;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.tvPlayerDes = tvPlayerDes;
    this.tvPlayerName = tvPlayerName;
  }

  /**
   * The subclass stores the value and decides which views are refreshed and when.
   */
  public abstract void setBatsMan(@Nullable BatsmenData BatsMan);

  @Nullable
  public BatsmenData getBatsMan() {
    // Returns the stored field unchanged, possibly null.
    return mBatsMan;
  }

  @NonNull
  public static ItemLeagueScoreBatsmanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueScoreBatsmanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemLeagueScoreBatsmanBinding>inflateInternal(inflater, R.layout.item_league_score_batsman, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeagueScoreBatsmanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueScoreBatsmanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the view is returned detached and without parent-derived layout parameters.
    return ViewDataBinding.<ItemLeagueScoreBatsmanBinding>inflateInternal(inflater, R.layout.item_league_score_batsman, null, false, component);
  }

  public static ItemLeagueScoreBatsmanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeagueScoreBatsmanBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_league_score_batsman layout; the binding found for it
    // is cast to this type.
    return (ItemLeagueScoreBatsmanBinding)bind(component, view, R.layout.item_league_score_batsman);
  }
}
