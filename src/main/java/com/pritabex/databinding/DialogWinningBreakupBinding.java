/*
 * Declares the view fields of a dialog showing a title, rank and winning-amount column headers,
 * and a RecyclerView, together with the static creators for R.layout.dialog_winning_breakup. Every
 * inflate overload ends in ViewDataBinding.inflateInternal and every bind overload in
 * ViewDataBinding.bind. Overloads without a component pass DataBindingUtil.getDefaultComponent().
 * The concrete subclass supplies the views through the protected constructor after mapping them
 * from the layout.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritabex.R;

public abstract class DialogWinningBreakupBinding extends ViewDataBinding {
  @NonNull
  public final TextView labelRank;

  @NonNull
  public final TextView labelWinningAmount;

  @NonNull
  public final RecyclerView recycleWinningBreakup;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle3;

  @NonNull
  public final ConstraintLayout viewHeaders;

  /**
   * _localFieldCount, the number of observed fields the subclass tracks, passes straight to
   * ViewDataBinding; the subclass decides which mapped slot goes into each view argument.
   */
  protected DialogWinningBreakupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView labelRank, TextView labelWinningAmount, RecyclerView recycleWinningBreakup,
      TextView tvTitle, TextView tvTitle3, ConstraintLayout viewHeaders) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelRank = labelRank;
    this.labelWinningAmount = labelWinningAmount;
    this.recycleWinningBreakup = recycleWinningBreakup;
    this.tvTitle = tvTitle;
    this.tvTitle3 = tvTitle3;
    this.viewHeaders = viewHeaders;
  }

  @NonNull
  public static DialogWinningBreakupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot true adds the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWinningBreakupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWinningBreakupBinding>inflateInternal(inflater, R.layout.dialog_winning_breakup, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWinningBreakupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWinningBreakupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view, so LayoutInflater ignores any
    // layout parameters that would come from a parent.
    return ViewDataBinding.<DialogWinningBreakupBinding>inflateInternal(inflater, R.layout.dialog_winning_breakup, null, false, component);
  }

  public static DialogWinningBreakupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWinningBreakupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of dialog_winning_breakup.
    return (DialogWinningBreakupBinding)bind(component, view, R.layout.dialog_winning_breakup);
  }
}
