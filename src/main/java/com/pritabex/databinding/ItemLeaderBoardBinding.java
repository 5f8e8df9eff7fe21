/*
 * Declares the leaderboard row binding. It exposes the row's views as final fields and holds two
 * bindable inputs, a LeaderBoardModel entry and a Winning record, whose setters the concrete
 * subclass implements. Callers get an instance from inflate, which builds the view tree from
 * item_leader_board, or from bind, which wraps a view that is already inflated. The getters return
 * whatever was last set.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritabex.R;
import com.pritabex.models.LeaderBoardModel;
import com.pritabex.ui.quiz.model.Winning;

public abstract class ItemLeaderBoardBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView txtPoints;

  @NonNull
  public final TextView txtRank;

  @NonNull
  public final ConstraintLayout view3;

  @NonNull
  public final ConstraintLayout view4;

  @NonNull
  public final ConstraintLayout viewBottom;

  @NonNull
  public final TextView youWon;

  /**
   * Leaderboard entry. When it is non-null, the subclass shows its team name, rank and points
   * instead of those in mData2.
   */
  @Bindable
  protected LeaderBoardModel mData;

  /**
   * Fallback record whose user team name, rank and points are displayed while mData is null.
   */
  @Bindable
  protected Winning mData2;

  /**
   * Receives views the subclass has already cast from its bindings array. Each field is assigned
   * once here and cannot change afterwards.
   */
  protected ItemLeaderBoardBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   Guideline guideline, ImageView logo, TextView textView6, TextView txtPoints, TextView txtRank,
                                   ConstraintLayout view3, ConstraintLayout view4, ConstraintLayout viewBottom, TextView youWon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.logo = logo;
    this.textView6 = textView6;
    this.txtPoints = txtPoints;
    this.txtRank = txtRank;
    this.view3 = view3;
    this.view4 = view4;
    this.viewBottom = viewBottom;
    this.youWon = youWon;
  }

  public abstract void setData(@Nullable LeaderBoardModel data);

  @Nullable
  public LeaderBoardModel getData() {
    return mData;
  }

  public abstract void setData2(@Nullable Winning data2);

  @Nullable
  public Winning getData2() {
    return mData2;
  }

  @NonNull
  public static ItemLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent registered with DataBindingUtil, which is null if
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLeaderBoardBinding>inflateInternal(inflater, R.layout.item_leader_board, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeaderBoardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLeaderBoardBinding>inflateInternal(inflater, R.layout.item_leader_board, null, false, component);
  }

  public static ItemLeaderBoardBinding bind(@NonNull View view) {
    // view is expected to be the root of a layout inflated from item_leader_board.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeaderBoardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLeaderBoardBinding)bind(component, view, R.layout.item_leader_board);
  }
}
