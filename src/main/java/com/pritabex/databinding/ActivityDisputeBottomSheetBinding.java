/*
 * Gives typed access to the six views of the dispute bottom-sheet layout, including a button, a
 * text field with its TextInputLayout and a GridView, and provides the static entry points that
 * create the binding. Callers either inflate the layout or bind to a view already inflated from
 * it. Both paths reach ViewDataBinding with the layout resource id, which selects the concrete
 * binding class. The overloads without a component fill in DataBindingUtil's default component.
 * Each field is final and set once in the constructor, so it refers to the same view for the
 * binding's whole life.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.pritabex.R;

/**
 * Holder for the views of layout activity_dispute_bottom_sheet; the Impl fills every field from the inflated layout.
 */
public abstract class ActivityDisputeBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final Button button7;

  @NonNull
  public final TextInputEditText editDepositamount;

  @NonNull
  public final GridView gridview;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final TextInputLayout inputLayoutEmail;

  @NonNull
  public final TextView textView119;

  /**
   * Only subclasses call this. _localFieldCount is the number of observed fields the base class
   * tracks. Each view argument is stored in the field of the same name, so callers must pass them
   * in exactly this order.
   */
  protected ActivityDisputeBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button button7, TextInputEditText editDepositamount, GridView gridview,
      ImageView imageView17, TextInputLayout inputLayoutEmail, TextView textView119) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button7 = button7;
    this.editDepositamount = editDepositamount;
    this.gridview = gridview;
    this.imageView17 = imageView17;
    this.inputLayoutEmail = inputLayoutEmail;
    this.textView119 = textView119;
  }

  @NonNull
  public static ActivityDisputeBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so both forms build the same
    // kind of binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDisputeBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout activity_dispute_bottom_sheet into root and attaches it only
    // when attachToRoot is true. It then returns the binding tied to the inflated root view.
    return ViewDataBinding.<ActivityDisputeBottomSheetBinding>inflateInternal(inflater, R.layout.activity_dispute_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDisputeBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, for callers that place the root view themselves.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDisputeBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the inflated view is not added to any hierarchy here.
    return ViewDataBinding.<ActivityDisputeBottomSheetBinding>inflateInternal(inflater, R.layout.activity_dispute_bottom_sheet, null, false, component);
  }

  /**
   * Use this for a view already inflated from activity_dispute_bottom_sheet. The base bind
   * resolves the binding from the layout id.
   */
  public static ActivityDisputeBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDisputeBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here decides which binding the base returns. The cast therefore matches
    // only views of this layout.
    return (ActivityDisputeBottomSheetBinding)bind(component, view, R.layout.activity_dispute_bottom_sheet);
  }
}
