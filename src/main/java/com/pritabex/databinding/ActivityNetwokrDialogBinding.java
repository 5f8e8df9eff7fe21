/*
 * Abstract binding for the activity_netwokr_dialog layout, exposing its card, close icon, linear
 * layout and title view as final fields filled by a subclass constructor. The inflate and bind
 * overloads that take no component fetch DataBindingUtil's default component and delegate to their
 * deprecated twins. Those twins call inflateInternal or bind with this layout's id.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritabex.R;
import com.pritabex.fonts.CustomTextView;

public abstract class ActivityNetwokrDialogBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView1;

  @NonNull
  public final ImageView closesheet2;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final CustomTextView tvTitle2;

  /**
   * _localFieldCount is the number of observed fields; the implementation passes 0 because the
   * layout observes nothing.
   */
  protected ActivityNetwokrDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView1, ImageView closesheet2, LinearLayout linearLayout6,
      CustomTextView tvTitle2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView1 = cardView1;
    this.closesheet2 = closesheet2;
    this.linearLayout6 = linearLayout6;
    this.tvTitle2 = tvTitle2;
  }

  @NonNull
  public static ActivityNetwokrDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNetwokrDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false only uses root for layout
    // parameters.
    return ViewDataBinding.<ActivityNetwokrDialogBinding>inflateInternal(inflater, R.layout.activity_netwokr_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNetwokrDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNetwokrDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityNetwokrDialogBinding>inflateInternal(inflater, R.layout.activity_netwokr_dialog, null, false, component);
  }

  public static ActivityNetwokrDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNetwokrDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout; the result of bind is cast to this type.
    return (ActivityNetwokrDialogBinding)bind(component, view, R.layout.activity_netwokr_dialog);
  }
}
