/*
 * Gives typed access to the favourite-league layout: a no-data TextView, a RecyclerView and the
 * binding of an included toolbar layout. The toolbar field is itself a ToolbarNormalBinding rather
 * than a view, so the toolbar's own views are reached through it. A binding comes either from
 * inflate, which builds the view tree, or from bind on a view already inflated from
 * activity_favorite_league. The overloads without a component use DataBindingUtil's default.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritabex.R;

/**
 * Holder for the views of layout activity_favorite_league; the Impl fills every field from the inflated layout.
 */
public abstract class ActivityFavoriteLeagueBinding extends ViewDataBinding {
  @NonNull
  public final TextView noData;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ToolbarNormalBinding toolbar;

  /**
   * toolbar is the nested binding of the included layout, not a view. The subclass passes it in
   * already built so that this object can expose it.
   */
  protected ActivityFavoriteLeagueBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView noData, RecyclerView recyclerView,
      ToolbarNormalBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noData = noData;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityFavoriteLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFavoriteLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_favorite_league into root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<ActivityFavoriteLeagueBinding>inflateInternal(inflater, R.layout.activity_favorite_league, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFavoriteLeagueBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument form, so the result has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFavoriteLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller places the returned root.
    return ViewDataBinding.<ActivityFavoriteLeagueBinding>inflateInternal(inflater, R.layout.activity_favorite_league, null, false, component);
  }

  public static ActivityFavoriteLeagueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFavoriteLeagueBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here decides which binding the base returns. The cast therefore holds
    // only for views inflated from this layout.
    return (ActivityFavoriteLeagueBinding)bind(component, view, R.layout.activity_favorite_league);
  }
}
