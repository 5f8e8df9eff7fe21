/*
 * Declares the typed binding for the item_player_stats layout: its views are exposed as final
 * fields, and a bindable PlayerMatchModel is applied to them by a subclass through setData. The
 * static inflate and bind overloads without a component supply DataBindingUtil's default
 * component, and every path ends in inflateInternal or bind with the item_player_stats layout id.
 * Which views actually show model values is decided by the subclass, not here.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritabex.R;
import com.pritabex.fonts.CustomTextView;
import com.pritabex.ui.bottomSheet.model.PlayerMatchModel;

public abstract class ItemPlayerStatsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView actionShow;

  /**
   * Typed as a plain View, so callers get no widget-specific API through this field.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CustomTextView tvCredits;

  @NonNull
  public final CustomTextView tvDate;

  @NonNull
  public final CustomTextView tvLabelActual;

  @NonNull
  public final CustomTextView tvLabelCredits;

  @NonNull
  public final CustomTextView tvLabelEvent;

  @NonNull
  public final CustomTextView tvLabelPoint;

  @NonNull
  public final CustomTextView tvLabelPoints;

  @NonNull
  public final CustomTextView tvLabelPointsBreakup;

  @NonNull
  public final CustomTextView tvLabelSelectedBy;

  @NonNull
  public final CustomTextView tvLabelVs;

  @NonNull
  public final CustomTextView tvPoints;

  @NonNull
  public final CustomTextView tvSelectedBy;

  @NonNull
  public final CustomTextView tvVsTeam;

  @NonNull
  public final ConstraintLayout viewCenter;

  @NonNull
  public final ConstraintLayout viewHeader;

  @NonNull
  public final ConstraintLayout viewHeaderPoints;

  @NonNull
  public final ConstraintLayout viewPointBreakup;

  @NonNull
  public final ConstraintLayout viewTop;

  /**
   * Holds the last value passed to setData, which may be null; getData returns it as stored,
   * without reading any view.
   */
  @Bindable
  protected PlayerMatchModel mData;

  /**
   * Each argument is stored in the field of the same name, so a subclass must pass the views in
   * exactly this parameter order.
   */
  protected ItemPlayerStatsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView actionShow, View divider, RecyclerView recyclerView, CustomTextView tvCredits,
      CustomTextView tvDate, CustomTextView tvLabelActual, CustomTextView tvLabelCredits,
      CustomTextView tvLabelEvent, CustomTextView tvLabelPoint, CustomTextView tvLabelPoints,
      CustomTextView tvLabelPointsBreakup, CustomTextView tvLabelSelectedBy,
      CustomTextView tvLabelVs, CustomTextView tvPoints, CustomTextView tvSelectedBy,
      CustomTextView tvVsTeam, ConstraintLayout viewCenter, ConstraintLayout viewHeader,
      ConstraintLayout viewHeaderPoints, ConstraintLayout viewPointBreakup,
      ConstraintLayout viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionShow = actionShow;
    this.divider = divider;
    this.recyclerView = recyclerView;
    this.tvCredits = tvCredits;
    this.tvDate = tvDate;
    this.tvLabelActual = tvLabelActual;
    this.tvLabelCredits = tvLabelCredits;
    this.tvLabelEvent = tvLabelEvent;
    this.tvLabelPoint = tvLabelPoint;
    this.tvLabelPoints = tvLabelPoints;
    this.tvLabelPointsBreakup = tvLabelPointsBreakup;
    this.tvLabelSelectedBy = tvLabelSelectedBy;
    this.tvLabelVs = tvLabelVs;
    this.tvPoints = tvPoints;
    this.tvSelectedBy = tvSelectedBy;
    this.tvVsTeam = tvVsTeam;
    this.viewCenter = viewCenter;
    this.viewHeader = viewHeader;
    this.viewHeaderPoints = viewHeaderPoints;
    this.viewPointBreakup = viewPointBreakup;
    this.viewTop = viewTop;
  }

  /**
   * Implementations are expected to store the value and schedule a rebind, so the views change
   * only when the pending bindings run.
   */
  public abstract void setData(@Nullable PlayerMatchModel data);

  @Nullable
  public PlayerMatchModel getData() {
    return mData;
  }

  @NonNull
  public static ItemPlayerStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemPlayerStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false gives the inflated view the parent's layout params
    // without adding it to the parent.
    return ViewDataBinding.<ItemPlayerStatsBinding>inflateInternal(inflater, R.layout.item_player_stats, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlayerStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemPlayerStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the returned view detached and without parent layout params.
    return ViewDataBinding.<ItemPlayerStatsBinding>inflateInternal(inflater, R.layout.item_player_stats, null, false, component);
  }

  @NonNull
  public static ItemPlayerStatsBinding bind(@NonNull View view) {
    // Binds an existing view using the default component instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemPlayerStatsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_player_stats.
    return (ItemPlayerStatsBinding) bind(component, view, R.layout.item_player_stats);
  }
}
