/*
 * Declares the toolbar layout's back icon, timer views and title view, plus a bindable match slot,
 * with static factories that inflate or bind the layout. The inflate overloads end in
 * inflateInternal with R.layout.toolbar, and the bind overloads end in the base bind with the same
 * id. The ones without a component argument use DataBindingUtil's default component. A concrete
 * subclass implements setMatchModel and hands every view to the protected constructor, which fixes
 * them in final fields.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritabex.R;
import com.pritabex.models.MatchModel;

/**
 * Holder for the views of layout toolbar; the Impl fills every field from the inflated layout.
 */
public abstract class ToolbarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icBack;

  @NonNull
  public final TextView timer;

  @NonNull
  public final ConstraintLayout timerQuiz;

  @NonNull
  public final TextView tvTimer;

  @NonNull
  public final TextView txtMatchTitle;

  /**
   * getMatchModel returns this field, and the subclass's setMatchModel is what writes it.
   */
  @Bindable
  protected MatchModel.Matches mMatchModel;

  /**
   * Three parameters are TextViews (timer, tvTimer and txtMatchTitle). Their order must match the
   * subclass's call, or the fields would point at the wrong views with no compile error.
   */
  protected ToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icBack, TextView timer, ConstraintLayout timerQuiz, TextView tvTimer,
      TextView txtMatchTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icBack = icBack;
    this.timer = timer;
    this.timerQuiz = timerQuiz;
    this.tvTimer = tvTimer;
    this.txtMatchTitle = txtMatchTitle;
  }

  public abstract void setMatchModel(@Nullable MatchModel.Matches matchModel);

  @Nullable
  public MatchModel.Matches getMatchModel() {
    return mMatchModel;
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component so callers do not need one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass through; when attachToRoot is true, the inflated tree is added to
    // root.
    return ViewDataBinding.<ToolbarBinding>inflateInternal(inflater, R.layout.toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<ToolbarBinding>inflateInternal(inflater, R.layout.toolbar, null, false, component);
  }

  public static ToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from the toolbar layout.
    return (ToolbarBinding)bind(component, view, R.layout.toolbar);
  }
}
