/*
 * Gives typed access to the views of the fragment_home layout and holds two bindable values: a
 * wallet result and an internet status. Callers create it through inflate, which reaches
 * ViewDataBinding.inflateInternal, or through bind, which reaches ViewDataBinding.bind, both with
 * this layout id. The library returns FragmentHomeBindingImpl, which passes every view to the
 * protected constructor and implements the two abstract setters. The getters only read the
 * protected fields, so values supplied through the setters are seen there only if the subclass
 * stores them in those fields. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.pritabex.R;
import com.pritabex.models.HomeWalletModel;
import com.pritabex.ui.home.ClickableViewPager;
import com.pritabex.ui.home.InternetStatus;

/**
 * Holder for the views of layout fragment_home; FragmentHomeBindingImpl fills every field from the inflated layout.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView btnWithdraw;

  @NonNull
  public final CoordinatorLayout circularRevealCoordinatorLayout;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final TextView icAddCash;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final TextView noData;

  @NonNull
  public final RecyclerView predictionrecylerView;

  @NonNull
  public final RecyclerView recycleMatches;

  /**
   * A custom ClickableViewPager type, so this field cannot be treated as a plain ViewPager without
   * checking that class.
   */
  @NonNull
  public final ClickableViewPager sliderContainer;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshMatches;

  @NonNull
  public final ConstraintLayout tabSports;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView100;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textViewdemo16;

  /**
   * An ImageView despite the view name; the field's type follows the view in the layout.
   */
  @NonNull
  public final ImageView view1;

  @NonNull
  public final ImageView view10;

  @NonNull
  public final ImageView view11;

  @NonNull
  public final ImageView view2;

  @NonNull
  public final ImageView view3;

  @NonNull
  public final ConstraintLayout viewBanner;

  @Bindable
  protected HomeWalletModel.Result mWalletModel;

  /**
   * Null until the subclass assigns it, so getStatus returns null before any status is set.
   */
  @Bindable
  protected InternetStatus mStatus;

  /**
   * Views arrive in the fields' names sorted as strings, so textView100 sits between textView10
   * and textView11, and view10 and view11 come before view2. A subclass passing views by position
   * must keep exactly this order, because several neighbouring parameters share a type and a swap
   * would still compile.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, TextView btnWithdraw,
      CoordinatorLayout circularRevealCoordinatorLayout, ConstraintLayout constraintLayout2,
      ConstraintLayout constraintLayout3, Guideline guideline2, TextView icAddCash,
      ImageView imageView10, TextView noData, RecyclerView predictionrecylerView,
      RecyclerView recycleMatches, ClickableViewPager sliderContainer,
      SwipeRefreshLayout swipeRefreshMatches, ConstraintLayout tabSports, TabLayout tabs,
      TextView textView10, TextView textView100, TextView textView11, TextView textView12,
      TextView textView13, TextView textView14, TextView textView16, TextView textView29,
      TextView textView4, TextView textView6, TextView textView7, TextView textView8,
      TextView textViewdemo16, ImageView view1, ImageView view10, ImageView view11, ImageView view2,
      ImageView view3, ConstraintLayout viewBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnWithdraw = btnWithdraw;
    this.circularRevealCoordinatorLayout = circularRevealCoordinatorLayout;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout3 = constraintLayout3;
    this.guideline2 = guideline2;
    this.icAddCash = icAddCash;
    this.imageView10 = imageView10;
    this.noData = noData;
    this.predictionrecylerView = predictionrecylerView;
    this.recycleMatches = recycleMatches;
    this.sliderContainer = sliderContainer;
    this.swipeRefreshMatches = swipeRefreshMatches;
    this.tabSports = tabSports;
    this.tabs = tabs;
    this.textView10 = textView10;
    this.textView100 = textView100;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView16 = textView16;
    this.textView29 = textView29;
    this.textView4 = textView4;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textViewdemo16 = textViewdemo16;
    this.view1 = view1;
    this.view10 = view10;
    this.view11 = view11;
    this.view2 = view2;
    this.view3 = view3;
    this.viewBanner = viewBanner;
  }

  /**
   * Abstract, so how the value is stored and when a rebind is requested are decided by the
   * subclass; null is accepted.
   */
  public abstract void setWalletModel(@Nullable HomeWalletModel.Result walletModel);

  @Nullable
  public HomeWalletModel.Result getWalletModel() {
    // Returns the field as it stands, without triggering any binding.
    return mWalletModel;
  }

  /**
   * Abstract like setWalletModel; null is accepted and the subclass decides how it is applied.
   */
  public abstract void setStatus(@Nullable InternetStatus status);

  @Nullable
  public InternetStatus getStatus() {
    return mStatus;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot true needs a non-null root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Data binding needs the layout id here to know which binding class to build for
    // fragment_home.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attach false, so the fragment's root stays detached and gets
    // no container layout params.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from fragment_home; a view from another layout does not
    // yield this type.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
