/*
 * Abstract data-binding holder for the item_series_rank layout. It exposes a guideline, three text
 * views and the root ConstraintLayout as viewMain, plus a bindable SeriesRank model. The static
 * inflate and bind overloads supply the default binding component and delegate to ViewDataBinding
 * to create the binding for this layout. setModel is implemented by the subclass, which writes the
 * model's team name, points and rank into the text views, and getModel returns the last model set.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritabex.R;
import com.pritabex.ui.slidemenu.model.SeriesRank;

public abstract class ItemSeriesRankBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView textViewName;

  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final TextView tvRanks;

  @NonNull
  public final ConstraintLayout viewMain;

  /**
   * Holds the last SeriesRank given to setModel and is null until then. While it is null the
   * subclass shows rank "#0", points "0.0" and no team name.
   */
  @Bindable
  protected SeriesRank mModel;

  protected ItemSeriesRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, TextView textViewName, TextView tvPoints, TextView tvRanks,
      ConstraintLayout viewMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.textViewName = textViewName;
    this.tvPoints = tvPoints;
    this.tvRanks = tvRanks;
    this.viewMain = viewMain;
  }

  public abstract void setModel(@Nullable SeriesRank model);

  @Nullable
  public SeriesRank getModel() {
    return mModel;
  }

  @NonNull
  public static ItemSeriesRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component; the four-argument overload does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSeriesRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_series_rank under root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ItemSeriesRankBinding>inflateInternal(inflater, R.layout.item_series_rank, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSeriesRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSeriesRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attach.
    return ViewDataBinding.<ItemSeriesRankBinding>inflateInternal(inflater, R.layout.item_series_rank, null, false, component);
  }

  @NonNull
  public static ItemSeriesRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSeriesRankBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding to create for an already inflated view; the cast assumes
    // it is this type.
    return (ItemSeriesRankBinding)bind(component, view, R.layout.item_series_rank);
  }
}
