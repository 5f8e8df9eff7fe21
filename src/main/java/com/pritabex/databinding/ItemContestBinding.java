/*
 * Declares the typed view fields and the bindable ItemContestModel for the contest row layout, and
 * leaves how the model reaches the views to a concrete subclass. Every factory ends in the
 * library's inflateInternal or bind with R.layout.item_contest, so the object returned is the
 * binding the library associates with that layout, cast to this type. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritabex.R;
import com.pritabex.ui.contest.bindingModel.ItemContestModel;

public abstract class ItemContestBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomView;

  @NonNull
  public final Button btnJoin;

  @NonNull
  public final Button btnJoinpRage;

  @NonNull
  public final ImageView ivStar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textView87;

  @NonNull
  public final TextView tvNft;

  @NonNull
  public final TextView tvPrage;

  @NonNull
  public final TextView tvTeamBonus;

  @NonNull
  public final TextView tvTeamMaxTeam;

  @NonNull
  public final TextView tvTeamPercent;

  @NonNull
  public final TextView tvWinningAmount;

  @NonNull
  public final TextView txtC;

  @NonNull
  public final TextView txtM;

  @NonNull
  public final TextView txtTeamLeft;

  @NonNull
  public final TextView txtTotalLabel;

  @NonNull
  public final TextView txtTotalLabel1;

  @NonNull
  public final TextView txtTotalTeams;

  @NonNull
  public final TextView txtWinnersList;

  @NonNull
  public final View viewDotted;

  @NonNull
  public final View viewProgress;

  /**
   * The implementation's setModel writes this field, and getModel returns it as is; it stays null
   * until a model is set.
   */
  @Bindable
  protected ItemContestModel mModel;

  /**
   * Every view argument is stored unchanged. Callers must keep this exact parameter order: many
   * arguments share the TextView type, so a swapped pair would still compile and bind the wrong
   * view.
   */
  protected ItemContestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomView, Button btnJoin, Button btnJoinpRage, ImageView ivStar,
      ProgressBar progressBar, TextView textView87, TextView tvNft, TextView tvPrage,
      TextView tvTeamBonus, TextView tvTeamMaxTeam, TextView tvTeamPercent,
      TextView tvWinningAmount, TextView txtC, TextView txtM, TextView txtTeamLeft,
      TextView txtTotalLabel, TextView txtTotalLabel1, TextView txtTotalTeams,
      TextView txtWinnersList, View viewDotted, View viewProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.btnJoin = btnJoin;
    this.btnJoinpRage = btnJoinpRage;
    this.ivStar = ivStar;
    this.progressBar = progressBar;
    this.textView87 = textView87;
    this.tvNft = tvNft;
    this.tvPrage = tvPrage;
    this.tvTeamBonus = tvTeamBonus;
    this.tvTeamMaxTeam = tvTeamMaxTeam;
    this.tvTeamPercent = tvTeamPercent;
    this.tvWinningAmount = tvWinningAmount;
    this.txtC = txtC;
    this.txtM = txtM;
    this.txtTeamLeft = txtTeamLeft;
    this.txtTotalLabel = txtTotalLabel;
    this.txtTotalLabel1 = txtTotalLabel1;
    this.txtTotalTeams = txtTotalTeams;
    this.txtWinnersList = txtWinnersList;
    this.viewDotted = viewDotted;
    this.viewProgress = viewProgress;
  }

  /**
   * Implementations store the model and schedule a rebind, so the views change on the next binding
   * pass rather than during this call.
   */
  public abstract void setModel(@Nullable ItemContestModel model);

  @Nullable
  public ItemContestModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fills in the default component so that callers need not supply one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_contest under the given parent and returns the
    // binding the library associates with that layout, cast to this type.
    return ViewDataBinding.<ItemContestBinding>inflateInternal(inflater, R.layout.item_contest, parent, attachToParent, component);
  }

  @NonNull
  public static ItemContestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is inflated detached and its layout params are not resolved against
    // any container.
    return ViewDataBinding.<ItemContestBinding>inflateInternal(inflater, R.layout.item_contest, null, false, component);
  }

  @NonNull
  public static ItemContestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContestBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an item_contest layout, because the binding is looked
    // up by that layout id before the cast.
    return (ItemContestBinding)bind(component, view, R.layout.item_contest);
  }
}
