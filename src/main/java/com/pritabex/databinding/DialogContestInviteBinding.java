/*
 * Abstract data-binding holder for dialog_contest_invite. It exposes an invite action, close and
 * copy icons, a LinearLayout, a refer-code text, a title, textView52 and view9 as final fields.
 * Static inflate and bind overloads pass R.layout.dialog_contest_invite to ViewDataBinding, which
 * creates the concrete subclass. That subclass fills these fields through the protected
 * constructor. The root view is not one of the public fields, so callers reach it through getRoot.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritabex.R;
import com.pritabex.fonts.CustomTextView;

public abstract class DialogContestInviteBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView actionInvite;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final LinearLayout relativeLayout;

  @NonNull
  public final CustomTextView textView52;

  @NonNull
  public final CustomTextView title;

  @NonNull
  public final CustomTextView tvReferCode;

  @NonNull
  public final View view9;

  /**
   * The eight views arrive in alphabetical field order and are stored once. _localFieldCount goes
   * to ViewDataBinding to size its observed-field table.
   */
  protected DialogContestInviteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView actionInvite, ImageView close, ImageView ivCopy,
      LinearLayout relativeLayout, CustomTextView textView52, CustomTextView title,
      CustomTextView tvReferCode, View view9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionInvite = actionInvite;
    this.close = close;
    this.ivCopy = ivCopy;
    this.relativeLayout = relativeLayout;
    this.textView52 = textView52;
    this.title = title;
    this.tvReferCode = tvReferCode;
    this.view9 = view9;
  }

  @NonNull
  public static DialogContestInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so adapters registered with
    // DataBindingUtil.setDefaultComponent take effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogContestInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; when false, root only
    // supplies layout params.
    return ViewDataBinding.<DialogContestInviteBinding>inflateInternal(inflater, R.layout.dialog_contest_invite, root, attachToRoot, component);
  }

  @NonNull
  public static DialogContestInviteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogContestInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root stays detached until added by the caller.
    return ViewDataBinding.<DialogContestInviteBinding>inflateInternal(inflater, R.layout.dialog_contest_invite, null, false, component);
  }

  public static DialogContestInviteBinding bind(@NonNull View view) {
    // For a view already inflated from dialog_contest_invite, bound with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogContestInviteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on this layout id selecting DialogContestInviteBinding; a view from another
    // layout does not give this type.
    return (DialogContestInviteBinding)bind(component, view, R.layout.dialog_contest_invite);
  }
}
