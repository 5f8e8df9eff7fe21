/*
 * Gives typed access to the views of the activity_deposit_tokens layout, one public final field
 * per view, each set once by the protected constructor. The no-component inflate and bind
 * overloads fetch DataBindingUtil.getDefaultComponent() and pass it to the component-taking
 * overloads. Those overloads either inflate R.layout.activity_deposit_tokens through
 * ViewDataBinding.inflateInternal or wrap an existing view tree through ViewDataBinding.bind.
 * ActivityDepositTokensBindingImpl supplies the views, casting each from a slot array in the same
 * order as this constructor's parameters, so the two parameter lists must be kept in step.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.pritabex.R;

public abstract class ActivityDepositTokensBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned only in the constructor, so a field refers to the same
   * view object for the whole life of the binding.
   */
  @NonNull
  public final Button actionCancelButton;

  @NonNull
  public final Button actionPay;

  @NonNull
  public final Button actionWithdraw3;

  @NonNull
  public final ConstraintLayout cardView4;

  @NonNull
  public final ImageView closesheet;

  @NonNull
  public final LinearLayout copyragefanadress;

  @NonNull
  public final RecyclerView depoittokensrv;

  /**
   * depositlayout, depositlinearlayout and dynamicdepositlayout are separate LinearLayouts filled
   * from slots 31, 6 and 10 in the subclass, so the similar names do not mean they share a view.
   */
  @NonNull
  public final LinearLayout depositlayout;

  @NonNull
  public final LinearLayout depositlinearlayout;

  @NonNull
  public final LinearLayout dynamicdepositlayout;

  @NonNull
  public final TextInputEditText editAmount;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final TextInputLayout inputLayoutAmount;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final GridView neteorkGV;

  @NonNull
  public final TextView ragefantitle;

  @NonNull
  public final TextView ragefantitle2;

  @NonNull
  public final TextView ragefanwalletaddress;

  @NonNull
  public final LinearLayout ragefanwalletlayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Receives slot 0 from the subclass, which is the root view of the layout, so this field is the
   * same view that getRoot returns.
   */
  @NonNull
  public final RelativeLayout relativesheet;

  @NonNull
  public final TextView sheettitle;

  @NonNull
  public final TextView sheettitle2;

  @NonNull
  public final LinearLayout showragefanqr;

  @NonNull
  public final TextView textView106;

  @NonNull
  public final TextView textView126;

  @NonNull
  public final TextView textView83;

  @NonNull
  public final TextView textView88;

  @NonNull
  public final LinearLayout wihtdrawlayout;

  /**
   * The field name withdarwInfoCard differs from the layout id withdarw_info_card; the subclass
   * links them through slot 20, not through the name.
   */
  @NonNull
  public final CardView withdarwInfoCard;

  @NonNull
  public final RecyclerView withdrawrules;

  /**
   * Arguments are assigned strictly by position. If two parameters of the same type were swapped
   * here without the matching swap in the subclass's call, the code would still compile but put
   * views in the wrong fields. The subclass passes 0 for _localFieldCount because no observable
   * fields are tracked.
   */
  protected ActivityDepositTokensBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button actionCancelButton, Button actionPay, Button actionWithdraw3,
      ConstraintLayout cardView4, ImageView closesheet, LinearLayout copyragefanadress,
      RecyclerView depoittokensrv, LinearLayout depositlayout, LinearLayout depositlinearlayout,
      LinearLayout dynamicdepositlayout, TextInputEditText editAmount, ImageView imageView18,
      ImageView imageView19, ImageView imageView21, TextInputLayout inputLayoutAmount,
      LinearLayout linearLayout6, NestedScrollView nestedScrollView, GridView neteorkGV,
      TextView ragefantitle, TextView ragefantitle2, TextView ragefanwalletaddress,
      LinearLayout ragefanwalletlayout, RecyclerView recyclerView, RelativeLayout relativesheet,
      TextView sheettitle, TextView sheettitle2, LinearLayout showragefanqr, TextView textView106,
      TextView textView126, TextView textView83, TextView textView88, LinearLayout wihtdrawlayout,
      CardView withdarwInfoCard, RecyclerView withdrawrules) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionCancelButton = actionCancelButton;
    this.actionPay = actionPay;
    this.actionWithdraw3 = actionWithdraw3;
    this.cardView4 = cardView4;
    this.closesheet = closesheet;
    this.copyragefanadress = copyragefanadress;
    this.depoittokensrv = depoittokensrv;
    this.depositlayout = depositlayout;
    this.depositlinearlayout = depositlinearlayout;
    this.dynamicdepositlayout = dynamicdepositlayout;
    this.editAmount = editAmount;
    this.imageView18 = imageView18;
    this.imageView19 = imageView19;
    this.imageView21 = imageView21;
    this.inputLayoutAmount = inputLayoutAmount;
    this.linearLayout6 = linearLayout6;
    this.nestedScrollView = nestedScrollView;
    this.neteorkGV = neteorkGV;
    this.ragefantitle = ragefantitle;
    this.ragefantitle2 = ragefantitle2;
    this.ragefanwalletaddress = ragefanwalletaddress;
    this.ragefanwalletlayout = ragefanwalletlayout;
    this.recyclerView = recyclerView;
    this.relativesheet = relativesheet;
    this.sheettitle = sheettitle;
    this.sheettitle2 = sheettitle2;
    this.showragefanqr = showragefanqr;
    this.textView106 = textView106;
    this.textView126 = textView126;
    this.textView83 = textView83;
    this.textView88 = textView88;
    this.wihtdrawlayout = wihtdrawlayout;
    this.withdarwInfoCard = withdarwInfoCard;
    this.withdrawrules = withdrawrules;
  }

  /**
   * root may be null; attachToRoot has the LayoutInflater meaning, so with true the inflated
   * layout is added to root as a child.
   */
  @NonNull
  public static ActivityDepositTokensBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDepositTokensBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or at the other inflateInternal call, both naming
    // R.layout.activity_deposit_tokens, so the layout id must resolve to a layout that the binding
    // mapper pairs with this class.
    return ViewDataBinding.<ActivityDepositTokensBinding>inflateInternal(inflater, R.layout.activity_deposit_tokens, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add getRoot() to a window or
   * view group itself.
   */
  @NonNull
  public static ActivityDepositTokensBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDepositTokensBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDepositTokensBinding>inflateInternal(inflater, R.layout.activity_deposit_tokens, null, false, component);
  }

  /**
   * Wraps a view tree that is already inflated instead of creating a new one, again with the
   * default component.
   */
  public static ActivityDepositTokensBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDepositTokensBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, so the cast relies on
    // R.layout.activity_deposit_tokens mapping to this type.
    return (ActivityDepositTokensBinding)bind(component, view, R.layout.activity_deposit_tokens);
  }
}
