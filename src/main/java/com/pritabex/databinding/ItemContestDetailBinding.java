/*
 * Holds typed references to the views of the item_contest_detail layout, plus the contest-detail
 * record shown in them. The static inflate and bind methods either build the layout through
 * ViewDataBinding.inflateInternal or attach to a view that already exists. The overloads without a
 * component argument pass in DataBindingUtil.getDefaultComponent(). ItemContestDetailBindingImpl
 * supplies setModel and the code that copies the record's values into these views. Every view
 * field is set once in the constructor and never changes afterwards.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritabex.R;
import com.pritabex.models.MyContestDetailModel;

/**
 * Abstract so that callers depend on the view fields and the model accessors, while the subclass
 * fills in the binding logic.
 */
public abstract class ItemContestDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout center;

  @NonNull
  public final ConstraintLayout top;

  @NonNull
  public final TextView tvEntry;

  @NonNull
  public final TextView tvEntryLabel;

  @NonNull
  public final TextView tvJoinedWith;

  @NonNull
  public final TextView tvJoinedWithLabel;

  @NonNull
  public final TextView tvNft;

  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final TextView tvPointsLabel;

  @NonNull
  public final TextView tvPrizePoolLabel;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvRankLabel;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleWinner;

  @NonNull
  public final TextView tvWinnersLabel;

  /**
   * The record most recently passed to setModel. It stays null until one is set, and the views
   * then show default values.
   */
  @Bindable
  protected MyContestDetailModel.MyContestDetail mModel;

  /**
   * _localFieldCount is the number of observable fields the binding tracks. The view arguments
   * arrive in the same order as the fields they fill.
   */
  protected ItemContestDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout center, ConstraintLayout top, TextView tvEntry, TextView tvEntryLabel,
      TextView tvJoinedWith, TextView tvJoinedWithLabel, TextView tvNft, TextView tvPoints,
      TextView tvPointsLabel, TextView tvPrizePoolLabel, TextView tvRank, TextView tvRankLabel,
      TextView tvTitle, TextView tvTitleWinner, TextView tvWinnersLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.center = center;
    this.top = top;
    this.tvEntry = tvEntry;
    this.tvEntryLabel = tvEntryLabel;
    this.tvJoinedWith = tvJoinedWith;
    this.tvJoinedWithLabel = tvJoinedWithLabel;
    this.tvNft = tvNft;
    this.tvPoints = tvPoints;
    this.tvPointsLabel = tvPointsLabel;
    this.tvPrizePoolLabel = tvPrizePoolLabel;
    this.tvRank = tvRank;
    this.tvRankLabel = tvRankLabel;
    this.tvTitle = tvTitle;
    this.tvTitleWinner = tvTitleWinner;
    this.tvWinnersLabel = tvWinnersLabel;
  }

  /**
   * The implementation stores the record, marks the binding dirty and schedules a rebind. The
   * views change on the next bind pass, not inside this call.
   */
  public abstract void setModel(@Nullable MyContestDetailModel.MyContestDetail model);

  @Nullable
  public MyContestDetailModel.MyContestDetail getModel() {
    return mModel;
  }

  @NonNull
  public static ItemContestDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component. With attachToRoot false,
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * avoiding error in case when data binding artifact isn't included in project.
   */
  @Nullable
  @Deprecated
  public static ItemContestDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_contest_detail and returns the binding tied to the new view tree.
    return ViewDataBinding.<ItemContestDetailBinding>inflateInternal(inflater, R.layout.item_contest_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContestDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching it, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * avoiding error in case when data binding artifact isn't included in project.
   */
  @Nullable
  @Deprecated
  public static ItemContestDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemContestDetailBinding>inflateInternal(inflater, R.layout.item_contest_detail, null, false, component);
  }

  @NonNull
  public static ItemContestDetailBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from item_contest_detail, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * avoiding error in case when data binding artifact isn't included in project.
   */
  @Nullable
  @Deprecated
  public static ItemContestDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the view must come from R.layout.item_contest_detail.
    return (ItemContestDetailBinding)bind(component, view, R.layout.item_contest_detail);
  }
}
