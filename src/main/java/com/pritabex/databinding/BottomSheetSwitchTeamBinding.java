/*
 * Declares the data binding holder for bottom_sheet_switch_team. It has eight view fields, fixed
 * by the protected constructor, and three bindable variables: a MutableLiveData<Integer>, a
 * View.OnClickListener and an ObservableInt. Each variable has an abstract setter for a subclass
 * and a plain getter over its protected field. The static inflate overloads build the view tree
 * from that layout, bind attaches to an existing one, and the overloads without a component
 * forward the default DataBindingUtil component to the deprecated forms.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.pritabex.R;

public abstract class BottomSheetSwitchTeamBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout button3;

  @NonNull
  public final Button button4;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final Button switchBtn;

  @NonNull
  public final TextView textView61;

  /**
   * Typed as a plain View, so it offers no text methods without a cast.
   */
  @NonNull
  public final View textView81;

  @NonNull
  public final TextView textView82;

  /**
   * Each of these three fields stays null until its setter is called, and the getters return them
   * as stored.
   */
  @Bindable
  protected MutableLiveData<Integer> mSelectvalue;

  @Bindable
  protected View.OnClickListener mCloseSheet;

  @Bindable
  protected ObservableInt mBottomSheetState;

  /**
   * The views arrive already resolved and are stored once in the final fields.
   */
  protected BottomSheetSwitchTeamBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout button3, Button button4, ConstraintLayout main,
      RecyclerView recycleView, Button switchBtn, TextView textView61, View textView81,
      TextView textView82) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button3 = button3;
    this.button4 = button4;
    this.main = main;
    this.recycleView = recycleView;
    this.switchBtn = switchBtn;
    this.textView61 = textView61;
    this.textView81 = textView81;
    this.textView82 = textView82;
  }

  /**
   * The subclass implements this setter and the two below; the getters only read the protected
   * fields.
   */
  public abstract void setSelectvalue(@Nullable MutableLiveData<Integer> selectvalue);

  @Nullable
  public MutableLiveData<Integer> getSelectvalue() {
    return mSelectvalue;
  }

  public abstract void setCloseSheet(@Nullable View.OnClickListener closeSheet);

  @Nullable
  public View.OnClickListener getCloseSheet() {
    return mCloseSheet;
  }

  public abstract void setBottomSheetState(@Nullable ObservableInt bottomSheetState);

  @Nullable
  public ObservableInt getBottomSheetState() {
    return mBottomSheetState;
  }

  @NonNull
  public static BottomSheetSwitchTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetSwitchTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<BottomSheetSwitchTeamBinding>inflateInternal(inflater, R.layout.bottom_sheet_switch_team, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetSwitchTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetSwitchTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, so the caller places getRoot() itself.
    return ViewDataBinding.<BottomSheetSwitchTeamBinding>inflateInternal(inflater, R.layout.bottom_sheet_switch_team, null, false, component);
  }

  public static BottomSheetSwitchTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetSwitchTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from bottom_sheet_switch_team, and casts the result to this type.
    return (BottomSheetSwitchTeamBinding)bind(component, view, R.layout.bottom_sheet_switch_team);
  }
}
