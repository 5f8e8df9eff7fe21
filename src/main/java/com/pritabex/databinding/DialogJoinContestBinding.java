/*
 * Wraps the inflated dialog_join_contest layout and holds its thirteen required child views as
 * final fields, all checked once when bound. Both inflate overloads inflate the layout unattached,
 * add it to the parent if asked, then hand the root to bind. bind looks up each view by id in a
 * fixed order and builds the instance only when every lookup succeeds. The first view it cannot
 * find stops it with an exception that names that view's id. getRoot returns the root, which bind
 * casts to ConstraintLayout, so the layout's root must be one.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritabex.R;

public final class DialogJoinContestBinding implements ViewBinding {
  /**
   * The layout's root view, kept apart from the public child fields and reachable only through
   * getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout actionCard;

  @NonNull
  public final TextView entryFee;

  @NonNull
  public final GridView gridViewCoins;

  @NonNull
  public final ConstraintLayout gridcoins;

  @NonNull
  public final TextView joinedFee;

  @NonNull
  public final TextView netwokName;

  @NonNull
  public final RecyclerView rulestext;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView totalAmount;

  @NonNull
  public final TextView tvEntryFee;

  @NonNull
  public final TextView tvToPay;

  @NonNull
  public final TextView tvUsableCash;

  @NonNull
  public final TextView usableBonus;

  private DialogJoinContestBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout actionCard, @NonNull TextView entryFee,
      @NonNull GridView gridViewCoins, @NonNull ConstraintLayout gridcoins,
      @NonNull TextView joinedFee, @NonNull TextView netwokName, @NonNull RecyclerView rulestext,
      @NonNull TextView title, @NonNull TextView totalAmount, @NonNull TextView tvEntryFee,
      @NonNull TextView tvToPay, @NonNull TextView tvUsableCash, @NonNull TextView usableBonus) {
    this.rootView = rootView;
    this.actionCard = actionCard;
    this.entryFee = entryFee;
    this.gridViewCoins = gridViewCoins;
    this.gridcoins = gridcoins;
    this.joinedFee = joinedFee;
    this.netwokName = netwokName;
    this.rulestext = rulestext;
    this.title = title;
    this.totalAmount = totalAmount;
    this.tvEntryFee = tvEntryFee;
    this.tvToPay = tvToPay;
    this.tvUsableCash = tvUsableCash;
    this.usableBonus = usableBonus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogJoinContestBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no parent layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogJoinContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is asked for, so the returned view is
    // the layout root itself and bind can cast it. addView then does the attaching. A non-null
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.dialog_join_contest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogJoinContestBinding bind(@NonNull View rootView) {
    // id always holds the id of the lookup in progress, so when a break leaves the labelled block
    // it names the view that was not found.
    int id;
    // Each lookup breaks out of this block on null, so reaching its end means every view was
    // found. Example: if entry_fee is absent, the break fires with id set to R.id.entry_fee, the
    // later lookups are skipped, and the message below names entry_fee.
    missingId: {
      id = R.id.actionCard;
      ConstraintLayout actionCard = ViewBindings.findChildViewById(rootView, id);
      if (actionCard == null) {
        break missingId;
      }

      id = R.id.entry_fee;
      TextView entryFee = ViewBindings.findChildViewById(rootView, id);
      if (entryFee == null) {
        break missingId;
      }

      // This id and the one for title come from com.pritabex.fantasy.R and com.hbb20.R rather than
      // com.pritabex.R.
      id = com.pritabex.fantasy.R.id.gridViewCoins;
      GridView gridViewCoins = ViewBindings.findChildViewById(rootView, id);
      if (gridViewCoins == null) {
        break missingId;
      }

      id = R.id.gridcoins;
      ConstraintLayout gridcoins = ViewBindings.findChildViewById(rootView, id);
      if (gridcoins == null) {
        break missingId;
      }

      id = R.id.joined_fee;
      TextView joinedFee = ViewBindings.findChildViewById(rootView, id);
      if (joinedFee == null) {
        break missingId;
      }

      id = R.id.netwokName;
      TextView netwokName = ViewBindings.findChildViewById(rootView, id);
      if (netwokName == null) {
        break missingId;
      }

      id = R.id.rulestext;
      RecyclerView rulestext = ViewBindings.findChildViewById(rootView, id);
      if (rulestext == null) {
        break missingId;
      }

      id = com.hbb20.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.total_amount;
      TextView totalAmount = ViewBindings.findChildViewById(rootView, id);
      if (totalAmount == null) {
        break missingId;
      }

      id = R.id.tv_entry_fee;
      TextView tvEntryFee = ViewBindings.findChildViewById(rootView, id);
      if (tvEntryFee == null) {
        break missingId;
      }

      id = R.id.tv_to_pay;
      TextView tvToPay = ViewBindings.findChildViewById(rootView, id);
      if (tvToPay == null) {
        break missingId;
      }

      id = R.id.tv_usable_cash;
      TextView tvUsableCash = ViewBindings.findChildViewById(rootView, id);
      if (tvUsableCash == null) {
        break missingId;
      }

      id = R.id.usable_bonus;
      TextView usableBonus = ViewBindings.findChildViewById(rootView, id);
      if (usableBonus == null) {
        break missingId;
      }

      // The root is cast, not looked up; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new DialogJoinContestBinding((ConstraintLayout) rootView, actionCard, entryFee,
          gridViewCoins, gridcoins, joinedFee, netwokName, rulestext, title, totalAmount,
          tvEntryFee, tvToPay, tvUsableCash, usableBonus);
    }
    // Reached only after a break; the resource name of the failed id goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
