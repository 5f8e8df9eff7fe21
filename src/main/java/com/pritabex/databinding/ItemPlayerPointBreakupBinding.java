/*
 * Declares the typed binding for the item_player_point_breakup layout: its views are exposed as
 * final fields, and two bindable variables, a team string and PlayerPointBreakup data, are applied
 * to them by the subclass. The static inflate and bind overloads without a component supply
 * DataBindingUtil's default component, and every path ends in inflateInternal or bind with this
 * layout's id.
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
import com.pritabex.ui.bottomSheet.model.PlayerPointBreakup;

public abstract class ItemPlayerPointBreakupBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CustomTextView tvLabelActual;

  @NonNull
  public final CustomTextView tvLabelEvent;

  @NonNull
  public final CustomTextView tvLabelPoint;

  @NonNull
  public final CustomTextView tvLabelPointsBreakup;

  @NonNull
  public final CustomTextView tvPlayerName;

  @NonNull
  public final ConstraintLayout viewHeader;

  @NonNull
  public final ConstraintLayout viewHeaderPoints;

  /**
   * Holds the last team value from setTeam, which may be null; the implementation passes it along
   * with the image URL when loading the avatar.
   */
  @Bindable
  protected String mTeam;

  /**
   * Holds the last breakup data from setData, which may be null; getData returns it as stored.
   */
  @Bindable
  protected PlayerPointBreakup mData;

  /**
   * The view arguments are assigned to the final fields in the order given, so the caller must
   * pass them in this parameter order.
   */
  protected ItemPlayerPointBreakupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAvatar, RecyclerView recyclerView,
      CustomTextView tvLabelActual, CustomTextView tvLabelEvent, CustomTextView tvLabelPoint,
      CustomTextView tvLabelPointsBreakup, CustomTextView tvPlayerName,
      ConstraintLayout viewHeader, ConstraintLayout viewHeaderPoints) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.recyclerView = recyclerView;
    this.tvLabelActual = tvLabelActual;
    this.tvLabelEvent = tvLabelEvent;
    this.tvLabelPoint = tvLabelPoint;
    this.tvLabelPointsBreakup = tvLabelPointsBreakup;
    this.tvPlayerName = tvPlayerName;
    this.viewHeader = viewHeader;
    this.viewHeaderPoints = viewHeaderPoints;
  }

  /**
   * Setting the team marks only the avatar image for rebinding in the implementation.
   */
  public abstract void setTeam(@Nullable String team);

  @Nullable
  public String getTeam() {
    return mTeam;
  }

  /**
   * Setting the data marks both the avatar image and the player name for rebinding.
   */
  public abstract void setData(@Nullable PlayerPointBreakup data);

  @Nullable
  public PlayerPointBreakup getData() {
    return mData;
  }

  @NonNull
  public static ItemPlayerPointBreakupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemPlayerPointBreakupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false gives the view the parent's layout params without
    // adding it to the parent.
    return ViewDataBinding.<ItemPlayerPointBreakupBinding>inflateInternal(inflater, R.layout.item_player_point_breakup, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlayerPointBreakupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemPlayerPointBreakupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the inflated view detached, with no parent layout params.
    return ViewDataBinding.<ItemPlayerPointBreakupBinding>inflateInternal(inflater, R.layout.item_player_point_breakup, null, false, component);
  }

  @NonNull
  public static ItemPlayerPointBreakupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemPlayerPointBreakupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to an item_player_point_breakup layout.
    return (ItemPlayerPointBreakupBinding) bind(component, view, R.layout.item_player_point_breakup);
  }
}
