/*
 * Holds typed references to the views of the activity_token layout and to its toolbar_normal
 * include, and offers inflate and bind entry points that all resolve to that layout id. The public
 * fields are final and are filled once by the protected constructor from arguments a concrete
 * subclass passes in. The non-deprecated inflate overloads and the one-argument bind forward to
 * their deprecated variants with DataBindingUtil.getDefaultComponent().
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritabex.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityTokenBinding extends ViewDataBinding {
  @NonNull
  public final Button actionDeposit2;

  @NonNull
  public final Button actionWithdraw2;

  @NonNull
  public final TextView bonus;

  @NonNull
  public final TextView depositBalance;

  @NonNull
  public final RecyclerView historyrecyclerview;

  /**
   * The include is held as its own binding object, not as a view; its views are reached through
   * it.
   */
  @NonNull
  public final ToolbarNormalBinding includeToolbar;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final TextView noData3;

  @NonNull
  public final TextView textView74;

  @NonNull
  public final TextView textView76;

  @NonNull
  public final TextView textView77;

  @NonNull
  public final CircleImageView tokenLogo;

  @NonNull
  public final TextView tokenName;

  @NonNull
  public final TextView winnigBalance;

  /**
   * _localFieldCount tells the base class how many observable slots to track for change listeners.
   */
  protected ActivityTokenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button actionDeposit2, Button actionWithdraw2, TextView bonus, TextView depositBalance,
      RecyclerView historyrecyclerview, ToolbarNormalBinding includeToolbar,
      LinearLayout linearLayout7, TextView noData3, TextView textView74, TextView textView76,
      TextView textView77, CircleImageView tokenLogo, TextView tokenName, TextView winnigBalance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionDeposit2 = actionDeposit2;
    this.actionWithdraw2 = actionWithdraw2;
    this.bonus = bonus;
    this.depositBalance = depositBalance;
    this.historyrecyclerview = historyrecyclerview;
    this.includeToolbar = includeToolbar;
    this.linearLayout7 = linearLayout7;
    this.noData3 = noData3;
    this.textView74 = textView74;
    this.textView76 = textView76;
    this.textView77 = textView77;
    this.tokenLogo = tokenLogo;
    this.tokenName = tokenName;
    this.winnigBalance = winnigBalance;
  }

  @NonNull
  public static ActivityTokenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTokenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTokenBinding>inflateInternal(inflater, R.layout.activity_token, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTokenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTokenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<ActivityTokenBinding>inflateInternal(inflater, R.layout.activity_token, null, false, component);
  }

  public static ActivityTokenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTokenBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from activity_token instead of inflating a new one.
    return (ActivityTokenBinding)bind(component, view, R.layout.activity_token);
  }
}
