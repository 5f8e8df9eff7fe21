/*
 * Declares the view references and the bindable IsSafeMode and Tour model fields of the game row,
 * whose setters a subclass supplies. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind for R.layout.item_game, using the default binding
 * component when none is given.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritabex.R;
import com.pritabex.ui.slidemenu.model.Tour;

public abstract class ItemGameBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ImageView gamelogo;

  @NonNull
  public final TextView gamename;

  @NonNull
  public final ImageView nextArrow;

  /**
   * Kept in protected fields so the subclass setters can store them and executeBindings can read
   * them; the getters return whatever was last set, null before any set.
   */
  @Bindable
  protected Integer mIsSafeMode;

  @Bindable
  protected Tour mModel;

  protected ItemGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout2, ImageView gamelogo, TextView gamename,
      ImageView nextArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout2 = constraintLayout2;
    this.gamelogo = gamelogo;
    this.gamename = gamename;
    this.nextArrow = nextArrow;
  }

  public abstract void setIsSafeMode(@Nullable Integer IsSafeMode);

  @Nullable
  public Integer getIsSafeMode() {
    return mIsSafeMode;
  }

  public abstract void setModel(@Nullable Tour Model);

  @Nullable
  public Tour getModel() {
    return mModel;
  }

  @NonNull
  public static ItemGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with DataBindingUtil.getDefaultComponent() so callers need not pass a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGameBinding>inflateInternal(inflater, R.layout.item_game, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<ItemGameBinding>inflateInternal(inflater, R.layout.item_game, null, false, component);
  }

  public static ItemGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for view under R.layout.item_game to this type.
    return (ItemGameBinding)bind(component, view, R.layout.item_game);
  }
}
