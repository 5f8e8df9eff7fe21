/*
 * Gives typed access to the views of the item_quiz_pay_button layout (two nested
 * ConstraintLayouts, an image, a Button and two TextViews) and holds a bindable Result model.
 * Instances come only from the static inflate and bind methods. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() to their twins, which hand the layout to
 * ViewDataBinding to construct the concrete subclass. The six view fields are final, so callers
 * can keep them for the life of the binding.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritabex.R;
import com.pritabex.ui.chainlesswallet.model.Result;

public abstract class ItemQuizPayButtonBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayoutMain;

  @NonNull
  public final ImageView imageView28;

  @NonNull
  public final ConstraintLayout parentconstraint;

  @NonNull
  public final Button paybutton;

  @NonNull
  public final TextView textView109;

  @NonNull
  public final TextView tokenName;

  /**
   * Holds a Result from com.pritabex.ui.chainlesswallet.model. It is null until setModel is called.
   */
  @Bindable
  protected Result mModel;

  /**
   * Each view argument goes to the final field of the same name; the subclass supplies them from
   * its mapped view array, in this parameter order.
   */
  protected ItemQuizPayButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayoutMain, ImageView imageView28,
      ConstraintLayout parentconstraint, Button paybutton, TextView textView109,
      TextView tokenName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutMain = constraintLayoutMain;
    this.imageView28 = imageView28;
    this.parentconstraint = parentconstraint;
    this.paybutton = paybutton;
    this.textView109 = textView109;
    this.tokenName = tokenName;
  }

  /**
   * getModel returns exactly the last value given here; this abstract form leaves any view refresh
   * to the implementation.
   */
  public abstract void setModel(@Nullable Result model);

  @Nullable
  public Result getModel() {
    return mModel;
  }

  @NonNull
  public static ItemQuizPayButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuizPayButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the binding for item_quiz_pay_button, using root as the parent and,
    // when attachToRoot is true, also as the container the view is added to.
    return ViewDataBinding.<ItemQuizPayButtonBinding>inflateInternal(inflater, R.layout.item_quiz_pay_button, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuizPayButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuizPayButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemQuizPayButtonBinding>inflateInternal(inflater, R.layout.item_quiz_pay_button, null, false, component);
  }

  public static ItemQuizPayButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuizPayButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from item_quiz_pay_button; the returned binding wraps that
    // view and does not inflate a new one.
    return (ItemQuizPayButtonBinding)bind(component, view, R.layout.item_quiz_pay_button);
  }
}
