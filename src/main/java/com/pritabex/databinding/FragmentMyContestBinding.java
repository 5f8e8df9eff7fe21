/*
 * Declares the typed handle for layout fragment_my_contest: twenty final view fields, each
 * assigned once in the constructor, plus one bindable InternetStatus value whose setter a subclass
 * must supply. The inflate overloads build the binding in one step through
 * ViewDataBinding.inflateInternal, while bind wraps a view tree that is already inflated. The
 * overloads without a component argument look up the default binding component and delegate to the
 * deprecated ones, so every creation path ends in one of two library calls.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.circularreveal.coordinatorlayout.CircularRevealCoordinatorLayout;
import com.google.android.material.tabs.TabLayout;
import com.pritabex.R;
import com.pritabex.ui.home.InternetStatus;

/**
 * Holder for the views of layout fragment_my_contest; FragmentMyContestBindingImpl fills every field from the inflated layout.
 */
public abstract class FragmentMyContestBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView ccrecycleMatches;

  @NonNull
  public final CircularRevealCoordinatorLayout circularRevealCoordinatorLayout;

  @NonNull
  public final LinearLayoutCompat myContestLLData;

  @NonNull
  public final TextView noData;

  @NonNull
  public final TextView noData2;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshMatches;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshMatches2;

  @NonNull
  public final TabLayout tabMatches;

  @NonNull
  public final ConstraintLayout tabSports;

  @NonNull
  public final TextView textView100;

  @NonNull
  public final TextView textView101;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final ImageView view1;

  @NonNull
  public final ImageView view2;

  @NonNull
  public final ImageView view3;

  @NonNull
  public final ImageView view4;

  @NonNull
  public final ImageView view5;

  @NonNull
  public final ViewPager viewPagerMatches;

  /**
   * Backing value for getStatus. It stays null until a subclass stores one, because setStatus is
   * abstract and this class never writes it.
   */
  @Bindable
  protected InternetStatus mStatus;

  /**
   * Arguments are positional and many share a type, seven TextViews and five ImageViews, so a
   * reordered call still compiles but binds the wrong views. _localFieldCount goes straight to the
   * base class.
   */
  protected FragmentMyContestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView ccrecycleMatches,
      CircularRevealCoordinatorLayout circularRevealCoordinatorLayout,
      LinearLayoutCompat myContestLLData, TextView noData, TextView noData2,
      SwipeRefreshLayout swipeRefreshMatches, SwipeRefreshLayout swipeRefreshMatches2,
      TabLayout tabMatches, ConstraintLayout tabSports, TextView textView100, TextView textView101,
      TextView textView4, TextView textView6, TextView textView7, ImageView view1, ImageView view2,
      ImageView view3, ImageView view4, ImageView view5, ViewPager viewPagerMatches) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ccrecycleMatches = ccrecycleMatches;
    this.circularRevealCoordinatorLayout = circularRevealCoordinatorLayout;
    this.myContestLLData = myContestLLData;
    this.noData = noData;
    this.noData2 = noData2;
    this.swipeRefreshMatches = swipeRefreshMatches;
    this.swipeRefreshMatches2 = swipeRefreshMatches2;
    this.tabMatches = tabMatches;
    this.tabSports = tabSports;
    this.textView100 = textView100;
    this.textView101 = textView101;
    this.textView4 = textView4;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.viewPagerMatches = viewPagerMatches;
  }

  /**
   * The subclass stores the value in mStatus and pushes it into the views; null is allowed by the
   * annotation.
   */
  public abstract void setStatus(@Nullable InternetStatus status);

  @Nullable
  public InternetStatus getStatus() {
    return mStatus;
  }

  @NonNull
  public static FragmentMyContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. As with LayoutInflater, attachToRoot true adds the new tree to
    // root, while false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated path that takes an explicit component; the layout resource is fixed to
    // fragment_my_contest.
    return ViewDataBinding.<FragmentMyContestBinding>inflateInternal(inflater, R.layout.fragment_my_contest, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyContestBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view is created without a container's layout parameters and
    // stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyContestBinding>inflateInternal(inflater, R.layout.fragment_my_contest, null, false, component);
  }

  public static FragmentMyContestBinding bind(@NonNull View view) {
    // Wraps an already inflated view with the default component instead of inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyContestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a fragment_my_contest tree, since the base bind
    // call is keyed by that layout id.
    return (FragmentMyContestBinding)bind(component, view, R.layout.fragment_my_contest);
  }
}
