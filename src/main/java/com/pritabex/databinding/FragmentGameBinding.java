/*
 * Declares the data-binding form of the game layout, exposing its RecyclerView as recycleGame and
 * leaving the rebinding logic to a concrete subclass. Each overload either inflates
 * R.layout.fragment_game or binds an existing view. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent(), so all paths end in the ViewDataBinding helpers with
 * that layout id.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritabex.R;

public abstract class FragmentGameBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleGame;

  /**
   * _localFieldCount goes to ViewDataBinding, which uses it to size its tracking of observed
   * fields; the subclass passes 0.
   */
  protected FragmentGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycleGame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleGame = recycleGame;
  }

  @NonNull
  public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGameBinding>inflateInternal(inflater, R.layout.fragment_game, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the component overload below, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGameBinding>inflateInternal(inflater, R.layout.fragment_game, null, false, component);
  }

  public static FragmentGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentGameBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind is given fragment_game as the layout id, which is what makes the cast
    // to FragmentGameBinding hold.
    return (FragmentGameBinding)bind(component, view, R.layout.fragment_game);
  }
}
