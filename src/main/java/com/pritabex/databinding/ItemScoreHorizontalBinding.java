/*
 * Abstract data-binding holder for the item_score_horizontal layout. It exposes a circular flag
 * image, four CustomTextView fields and two bindable inputs: a ResultDetail and a team string. The
 * static inflate and bind overloads supply the default binding component and delegate to
 * ViewDataBinding to build the binding for the layout. The setters are left to the subclass, which
 * turns both inputs into the flag, name, score and overs shown, and the getters return the last
 * values set.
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
import com.pritabex.ui.contest.model.ResultDetail;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemScoreHorizontalBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivTeamFlag1;

  @NonNull
  public final CustomTextView textView12;

  @NonNull
  public final CustomTextView textView13;

  @NonNull
  public final CustomTextView textView14;

  @NonNull
  public final CustomTextView textView15;

  /**
   * Holds the match result whose team names, flags and innings the subclass reads. It is null
   * until setMResultDetails is called.
   */
  @Bindable
  protected ResultDetail mMResultDetails;

  /**
   * Holds the team whose row is shown. The subclass compares it with the result's team names to
   * choose which side's data to display.
   */
  @Bindable
  protected String mMTeam;

  protected ItemScoreHorizontalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivTeamFlag1, CustomTextView textView12, CustomTextView textView13,
      CustomTextView textView14, CustomTextView textView15) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTeamFlag1 = ivTeamFlag1;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView15 = textView15;
  }

  public abstract void setMResultDetails(@Nullable ResultDetail mResultDetails);

  @Nullable
  public ResultDetail getMResultDetails() {
    return mMResultDetails;
  }

  public abstract void setMTeam(@Nullable String mTeam);

  @Nullable
  public String getMTeam() {
    return mMTeam;
  }

  @NonNull
  public static ItemScoreHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component; the four-argument overload does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemScoreHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_score_horizontal under root, attaching only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemScoreHorizontalBinding>inflateInternal(inflater, R.layout.item_score_horizontal, root, attachToRoot, component);
  }

  @NonNull
  public static ItemScoreHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemScoreHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attach.
    return ViewDataBinding.<ItemScoreHorizontalBinding>inflateInternal(inflater, R.layout.item_score_horizontal, null, false, component);
  }

  @NonNull
  public static ItemScoreHorizontalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemScoreHorizontalBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding to create for an already inflated view; the cast assumes
    // it is this type.
    return (ItemScoreHorizontalBinding)bind(component, view, R.layout.item_score_horizontal);
  }
}
