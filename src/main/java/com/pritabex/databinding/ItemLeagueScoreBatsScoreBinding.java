/*
 * Declares the abstract binding for the item_league_score_bats_score layout. It holds seven
 * CustomTextView children and two bindable variables, an Inning and a ResultDetail. The generated
 * subclass passes in the views and implements the two setters. The getters only return the stored
 * fields. The static inflate and bind methods create or attach the binding, and the overloads
 * without a component argument delegate with the default component.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritabex.R;
import com.pritabex.fonts.CustomTextView;
import com.pritabex.ui.contest.model.Inning;
import com.pritabex.ui.contest.model.ResultDetail;

/**
 * Base class for layout that provide convenient access to views and bindable
 * variables.
 */
public abstract class ItemLeagueScoreBatsScoreBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView label1;

  @NonNull
  public final CustomTextView textView12;

  @NonNull
  public final CustomTextView textView13;

  @NonNull
  public final CustomTextView textView14;

  @NonNull
  public final CustomTextView textView7;

  @NonNull
  public final CustomTextView textView8;

  @NonNull
  public final CustomTextView tvExtraTotal;

  /**
   * Holds the last Inning given to setInning; null until one is set.
   */
  @Bindable
  protected Inning mInning;

  /**
   * Holds the last ResultDetail given to setMResult; null until one is set.
   */
  @Bindable
  protected ResultDetail mMResult;

  /**
   * Keeps each view passed in by the subclass. _localFieldCount is the number of observable fields
   * handed to ViewDataBinding.
   */
  protected ItemLeagueScoreBatsScoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomTextView label1, CustomTextView textView12,
      CustomTextView textView13, CustomTextView textView14, CustomTextView textView7,
      CustomTextView textView8, CustomTextView tvExtraTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.label1 = label1;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.tvExtraTotal = tvExtraTotal;
  }

  /**
   * The subclass stores the value and decides what update, if any, follows.
   */
  public abstract void setInning(@Nullable Inning Inning);

  @Nullable
  public Inning getInning() {
    // Returns the stored field as is, which may be null.
    return mInning;
  }

  /**
   * Implemented by the subclass; the getter below reads whatever it stored.
   */
  public abstract void setMResult(@Nullable ResultDetail MResult);

  @Nullable
  public ResultDetail getMResult() {
    return mMResult;
  }

  @NonNull
  public static ItemLeagueScoreBatsScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueScoreBatsScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root; false only uses root for layout parameters.
    return ViewDataBinding.<ItemLeagueScoreBatsScoreBinding>inflateInternal(inflater, R.layout.item_league_score_bats_score, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeagueScoreBatsScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueScoreBatsScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the view is detached and gets no parent layout parameters.
    return ViewDataBinding.<ItemLeagueScoreBatsScoreBinding>inflateInternal(inflater, R.layout.item_league_score_bats_score, null, false, component);
  }

  public static ItemLeagueScoreBatsScoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeagueScoreBatsScoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an item_league_score_bats_score layout; the binding found for
    // it is cast to this type.
    return (ItemLeagueScoreBatsScoreBinding)bind(component, view, R.layout.item_league_score_bats_score);
  }
}
