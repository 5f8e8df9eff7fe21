/*
 * Gives typed references to the views of the activity_player_point layout and to the binding of
 * its included toolbar, plus static entry points that create or attach a binding. The inflate
 * overloads that take no component fill in DataBindingUtil's default component. They then forward
 * to the deprecated overloads, which pass R.layout.activity_player_point to
 * ViewDataBinding.inflateInternal. bind follows the same pattern for a view that is already
 * inflated. The constructor only stores references that a subclass has already looked up, and each
 * goes into a final field.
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
import androidx.recyclerview.widget.RecyclerView;

import com.pritabex.R;
import com.pritabex.fonts.CustomTextView;

public abstract class ActivityPlayerPointBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView actionPoints;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final Guideline guideline9;

  /**
   * Holds a binding object for the included toolbar layout, not a view; the toolbar's own views
   * are reached through it.
   */
  @NonNull
  public final ToolbarNormalBinding includeToolbar;

  @NonNull
  public final CustomTextView noData;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final CustomTextView textView6;

  @NonNull
  public final ConstraintLayout viewHeader;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged and sets how many observed field slots the
   * binding has. The remaining arguments must already come from this layout's view tree.
   */
  protected ActivityPlayerPointBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView actionPoints, ConstraintLayout constraintLayout6, Guideline guideline9,
      ToolbarNormalBinding includeToolbar, CustomTextView noData, RecyclerView recycleView,
      CustomTextView textView6, ConstraintLayout viewHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionPoints = actionPoints;
    this.constraintLayout6 = constraintLayout6;
    this.guideline9 = guideline9;
    this.includeToolbar = includeToolbar;
    this.noData = noData;
    this.recycleView = recycleView;
    this.textView6 = textView6;
    this.viewHeader = viewHeader;
  }

  @NonNull
  public static ActivityPlayerPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root. When it is false, root only
    // supplies layout parameters, and root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPlayerPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPlayerPointBinding>inflateInternal(inflater, R.layout.activity_player_point, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlayerPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPlayerPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed and attachToRoot is false, so the returned tree is detached and the
    // caller must add it to a parent.
    return ViewDataBinding.<ActivityPlayerPointBinding>inflateInternal(inflater, R.layout.activity_player_point, null, false, component);
  }

  public static ActivityPlayerPointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlayerPointBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by the activity_player_point layout id and the result is cast, so view
    // must be the root of that layout.
    return (ActivityPlayerPointBinding)bind(component, view, R.layout.activity_player_point);
  }
}
