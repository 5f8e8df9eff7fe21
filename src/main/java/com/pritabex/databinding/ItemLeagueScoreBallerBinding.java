/*
 * Declares the bowler score row binding. It has six CustomTextView fields, a Guideline, and one
 * bindable BowlerData input named mBowloer whose setter the subclass implements. inflate builds
 * item_league_score_baller and bind wraps an existing root, each using the default component
 * unless a deprecated overload supplies one. getBowloer returns the last value set.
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
import com.pritabex.ui.contest.model.BowlerData;

public abstract class ItemLeagueScoreBallerBinding extends ViewDataBinding {
  /**
   * Used for layout only. No text is bound to it.
   */
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final CustomTextView label;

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
   * Source of all six texts. When it is null, the subclass writes null to each of them.
   */
  @Bindable
  protected BowlerData mBowloer;

  /**
   * The views come in already cast by the subclass. The guideline is found by id and the text
   * views by binding slot.
   */
  protected ItemLeagueScoreBallerBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         Guideline guideline2, CustomTextView label, CustomTextView textView10,
                                         CustomTextView textView11, CustomTextView textView7, CustomTextView textView8,
                                         CustomTextView textView9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline2 = guideline2;
    this.label = label;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
  }

  public abstract void setBowloer(@Nullable BowlerData bowloer);

  @Nullable
  public BowlerData getBowloer() {
    return mBowloer;
  }

  @NonNull
  public static ItemLeagueScoreBallerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLeagueScoreBallerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLeagueScoreBallerBinding>inflateInternal(inflater, R.layout.item_league_score_baller, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeagueScoreBallerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLeagueScoreBallerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLeagueScoreBallerBinding>inflateInternal(inflater, R.layout.item_league_score_baller, null, false, component);
  }

  public static ItemLeagueScoreBallerBinding bind(@NonNull View view) {
    // view is expected to be a root inflated from item_league_score_baller.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeagueScoreBallerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLeagueScoreBallerBinding)bind(component, view, R.layout.item_league_score_baller);
  }
}
