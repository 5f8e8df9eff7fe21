/*
 * Gives typed access to six views of the activity_dialog_set_deafult_info layout through public
 * final fields set once by the protected constructor. The inflate overloads without a component
 * fetch DataBindingUtil.getDefaultComponent() and delegate to the ones that inflate
 * R.layout.activity_dialog_set_deafult_info through ViewDataBinding.inflateInternal. bind wraps a
 * tree that already exists, and ActivityDialogSetDeafultInfoBindingImpl supplies the views by
 * position.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritabex.R;

public abstract class ActivityDialogSetDeafultInfoBinding extends ViewDataBinding {
  @NonNull
  public final Button button10;

  /**
   * Receives slot 0 from the subclass, which is the root of the layout, so it is the view getRoot
   * returns.
   */
  @NonNull
  public final CardView cardView1;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final TextView textView111;

  @NonNull
  public final TextView textView114;

  @NonNull
  public final VideoView videoView;

  /**
   * Arguments are stored by position. textView111 and textView114 share a type, so swapping them
   * without the matching swap in the subclass would still compile but mix up the fields.
   */
  protected ActivityDialogSetDeafultInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button button10, CardView cardView1, LinearLayout linearLayout6,
      TextView textView111, TextView textView114, VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button10 = button10;
    this.cardView1 = cardView1;
    this.linearLayout6 = linearLayout6;
    this.textView111 = textView111;
    this.textView114 = textView114;
    this.videoView = videoView;
  }

  /**
   * root may be null; with attachToRoot true the inflated tree is added to root.
   */
  @NonNull
  public static ActivityDialogSetDeafultInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDialogSetDeafultInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDialogSetDeafultInfoBinding>inflateInternal(inflater, R.layout.activity_dialog_set_deafult_info, root, attachToRoot, component);
  }

  /**
   * Creates the views with no parent and leaves attaching them to the caller.
   */
  @NonNull
  public static ActivityDialogSetDeafultInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDialogSetDeafultInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDialogSetDeafultInfoBinding>inflateInternal(inflater, R.layout.activity_dialog_set_deafult_info, null, false, component);
  }

  /**
   * Binds to a view that is already inflated, using the default component.
   */
  public static ActivityDialogSetDeafultInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDialogSetDeafultInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id mapping to this binding type.
    return (ActivityDialogSetDeafultInfoBinding)bind(component, view, R.layout.activity_dialog_set_deafult_info);
  }
}
