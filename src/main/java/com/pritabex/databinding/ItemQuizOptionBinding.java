/*
 * Exposes the views of the item_quiz_option layout, an option card with a check image and two
 * CustomTextView labels, together with a bindable TokenlistModel.Tokens model. Instances come from
 * the static inflate and bind methods. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(), and the others pass the item_quiz_option layout to
 * ViewDataBinding, which constructs the concrete subclass. The five view fields are set once in
 * the constructor.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritabex.R;
import com.pritabex.fonts.CustomTextView;
import com.pritabex.models.TokenlistModel;

public abstract class ItemQuizOptionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView checkview;

  @NonNull
  public final CustomTextView option;

  @NonNull
  public final CardView optionBox;

  @NonNull
  public final CustomTextView optionText;

  @NonNull
  public final CardView optionView;

  /**
   * Assigned only by the subclass's setModel; getModel returns it as is, and it is null until set.
   */
  @Bindable
  protected TokenlistModel.Tokens mModel;

  protected ItemQuizOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView checkview, CustomTextView option, CardView optionBox, CustomTextView optionText,
      CardView optionView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkview = checkview;
    this.option = option;
    this.optionBox = optionBox;
    this.optionText = optionText;
    this.optionView = optionView;
  }

  /**
   * Whether storing a model refreshes any view is left to the implementation.
   */
  public abstract void setModel(@Nullable TokenlistModel.Tokens model);

  @Nullable
  public TokenlistModel.Tokens getModel() {
    return mModel;
  }

  @NonNull
  public static ItemQuizOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuizOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses whether the inflated card is added to root at once or only sized
    // against it.
    return ViewDataBinding.<ItemQuizOptionBinding>inflateInternal(inflater, R.layout.item_quiz_option, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuizOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuizOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemQuizOptionBinding>inflateInternal(inflater, R.layout.item_quiz_option, null, false, component);
  }

  public static ItemQuizOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuizOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must come from item_quiz_option, or the cast fails.
    return (ItemQuizOptionBinding)bind(component, view, R.layout.item_quiz_option);
  }
}
