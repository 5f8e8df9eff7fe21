/*
 * Declares the data-binding type for item_betoption: a card, a CustomTextView and two text views,
 * with a bindable TokenlistModel.Tokens as its model. The inflate and bind overloads all pass
 * R.layout.item_betoption to the ViewDataBinding helpers and return this type. setModel is
 * abstract, so a subclass decides how the model reaches the views.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritabex.R;
import com.pritabex.fonts.CustomTextView;
import com.pritabex.models.TokenlistModel;

public abstract class ItemBetoptionBinding extends ViewDataBinding {
  @NonNull
  public final CardView optionBox;

  @NonNull
  public final CustomTextView optionText;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView textView38;

  /**
   * Current token model, of the nested type Tokens in TokenlistModel; null until set and returned
   * as is by getModel.
   */
  @Bindable
  protected TokenlistModel.Tokens mModel;

  /**
   * Protected, so only subclasses build it; the views arrive already found and are stored once.
   */
  protected ItemBetoptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView optionBox, CustomTextView optionText, TextView textView35, TextView textView38) {
    super(_bindingComponent, _root, _localFieldCount);
    this.optionBox = optionBox;
    this.optionText = optionText;
    this.textView35 = textView35;
    this.textView38 = textView38;
  }

  public abstract void setModel(@Nullable TokenlistModel.Tokens model);

  @Nullable
  public TokenlistModel.Tokens getModel() {
    return mModel;
  }

  @NonNull
  public static ItemBetoptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the four-argument form does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBetoptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBetoptionBinding>inflateInternal(inflater, R.layout.item_betoption, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBetoptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBetoptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root to a
    // container.
    return ViewDataBinding.<ItemBetoptionBinding>inflateInternal(inflater, R.layout.item_betoption, null, false, component);
  }

  public static ItemBetoptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBetoptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from item_betoption.
    return (ItemBetoptionBinding)bind(component, view, R.layout.item_betoption);
  }
}
