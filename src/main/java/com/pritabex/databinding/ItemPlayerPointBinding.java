/*
 * Declares the typed binding for the item_player_point layout: it exposes the layout's views as
 * final fields and holds a bindable PlayerPointResult model that the subclass applies to those
 * views. Every static inflate and bind overload supplies the default component when none is given,
 * then leads to either inflateInternal or bind with the item_player_point layout id.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritabex.R;
import com.pritabex.fonts.CustomTextView;
import com.pritabex.models.PlayerPointResult;

public abstract class ItemPlayerPointBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView playerIcon;

  @NonNull
  public final CustomTextView tvPlayerName;

  @NonNull
  public final CustomTextView tvTeamName;

  @NonNull
  public final ConstraintLayout view3;

  /**
   * Holds the last model passed to setModel, which may be null; getModel returns this field
   * without reading any view.
   */
  @Bindable
  protected PlayerPointResult mModel;

  /**
   * The local field count tells the base class how many observable fields this binding tracks; the
   * view arguments are stored exactly as passed.
   */
  protected ItemPlayerPointBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, ImageView playerIcon, CustomTextView tvPlayerName,
      CustomTextView tvTeamName, ConstraintLayout view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.playerIcon = playerIcon;
    this.tvPlayerName = tvPlayerName;
    this.tvTeamName = tvTeamName;
    this.view3 = view3;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind, so the views
   * change only when the pending bindings run.
   */
  public abstract void setModel(@Nullable PlayerPointResult model);

  @Nullable
  public PlayerPointResult getModel() {
    return mModel;
  }

  @NonNull
  public static ItemPlayerPointBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemPlayerPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the inflated view gets the parent's layout
    // params but is not added to it, following LayoutInflater's rules.
    return ViewDataBinding.<ItemPlayerPointBinding>inflateInternal(inflater, R.layout.item_player_point, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlayerPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemPlayerPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned view is detached and has no parent layout
    // params.
    return ViewDataBinding.<ItemPlayerPointBinding>inflateInternal(inflater, R.layout.item_player_point, null, false, component);
  }

  @NonNull
  public static ItemPlayerPointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemPlayerPointBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_player_point.
    return (ItemPlayerPointBinding) bind(component, view, R.layout.item_player_point);
  }
}
