/*
 * Holds final references to fifteen views of the activity_tour layout plus a bindable selectedTab
 * value, and offers inflate and bind entry points tied to R.layout.activity_tour. The constructor
 * fills the view fields once. selectedTab is read back through getSelectedTab, while
 * setSelectedTab is abstract, so a concrete subclass must supply it. The non-deprecated inflate
 * and bind overloads forward to the deprecated ones with DataBindingUtil.getDefaultComponent().
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritabex.R;

public abstract class ActivityTourBinding extends ViewDataBinding {
  @NonNull
  public final Button actionSport;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final TextView noData;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textViewName;

  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final TextView tvRanks;

  @NonNull
  public final TextView tvTourName;

  @NonNull
  public final TextView txtMatchTitle;

  @NonNull
  public final ConstraintLayout viewHeader;

  @NonNull
  public final ConstraintLayout viewTab;

  @NonNull
  public final ConstraintLayout viewToolbar;

  @Bindable
  protected Integer mSelectedTab;

  protected ActivityTourBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button actionSport, Guideline guideline, ImageView icBack, TextView noData,
      RecyclerView recyclerView, TextView textView4, TextView textView6, TextView textViewName,
      TextView tvPoints, TextView tvRanks, TextView tvTourName, TextView txtMatchTitle,
      ConstraintLayout viewHeader, ConstraintLayout viewTab, ConstraintLayout viewToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionSport = actionSport;
    this.guideline = guideline;
    this.icBack = icBack;
    this.noData = noData;
    this.recyclerView = recyclerView;
    this.textView4 = textView4;
    this.textView6 = textView6;
    this.textViewName = textViewName;
    this.tvPoints = tvPoints;
    this.tvRanks = tvRanks;
    this.tvTourName = tvTourName;
    this.txtMatchTitle = txtMatchTitle;
    this.viewHeader = viewHeader;
    this.viewTab = viewTab;
    this.viewToolbar = viewToolbar;
  }

  @Nullable
  public Integer getSelectedTab() {
    // Returns the field as is, which may be null; a caller unboxing it to int must check for null
    // first.
    return mSelectedTab;
  }

  public abstract void setSelectedTab(@Nullable Integer selectedTab);

  @NonNull
  public static ActivityTourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends either here or at the no-parent variant below, and both pass the
    // activity_tour layout id.
    return ViewDataBinding.<ActivityTourBinding>inflateInternal(inflater, R.layout.activity_tour, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTourBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityTourBinding>inflateInternal(inflater, R.layout.activity_tour, null, false, component);
  }

  public static ActivityTourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTourBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_tour instead of inflating a new one, and casts
    // the result to this type.
    return (ActivityTourBinding)bind(component, view, R.layout.activity_tour);
  }
}
