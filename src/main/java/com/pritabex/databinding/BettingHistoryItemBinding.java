/*
 * Wraps the betting_history_item layout with view binding. inflate creates the row view, and bind
 * looks up its five required child views by id. It returns a holder whose fields point at those
 * views and whose getRoot returns the row's LinearLayout. The lookups run in a fixed order, and
 * the first absent id stops the search and is named in the thrown error.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritabex.R;

public final class BettingHistoryItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bettingAmount;

  @NonNull
  public final TextView bettingAmountStatus;

  @NonNull
  public final ImageView bettingStatusIcon;

  @NonNull
  public final TextView predictedTeam;

  @NonNull
  public final TextView textView69;

  private BettingHistoryItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bettingAmount, @NonNull TextView bettingAmountStatus,
      @NonNull ImageView bettingStatusIcon, @NonNull TextView predictedTeam,
      @NonNull TextView textView69) {
    this.rootView = rootView;
    this.bettingAmount = bettingAmount;
    this.bettingAmountStatus = bettingAmountStatus;
    this.bettingStatusIcon = bettingStatusIcon;
    this.predictedTeam = predictedTeam;
    this.textView69 = textView69;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BettingHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BettingHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, so the returned view is the item itself rather than the parent,
    // then adds it by hand; attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.betting_history_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BettingHistoryItemBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup break out with id still holding that view's id, so
    // the error below names it. For example, if bettingAmount is found but bettingAmountStatus is
    // not, the message names bettingAmountStatus.
    missingId: {
      id = R.id.bettingAmount;
      TextView bettingAmount = ViewBindings.findChildViewById(rootView, id);
      if (bettingAmount == null) {
        break missingId;
      }

      id = R.id.bettingAmountStatus;
      TextView bettingAmountStatus = ViewBindings.findChildViewById(rootView, id);
      if (bettingAmountStatus == null) {
        break missingId;
      }

      id = R.id.bettingStatusIcon;
      ImageView bettingStatusIcon = ViewBindings.findChildViewById(rootView, id);
      if (bettingStatusIcon == null) {
        break missingId;
      }

      id = R.id.predictedTeam;
      TextView predictedTeam = ViewBindings.findChildViewById(rootView, id);
      if (predictedTeam == null) {
        break missingId;
      }

      id = R.id.textView69;
      TextView textView69 = ViewBindings.findChildViewById(rootView, id);
      if (textView69 == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise the cast throws ClassCastException.
      return new BettingHistoryItemBinding((LinearLayout) rootView, bettingAmount,
          bettingAmountStatus, bettingStatusIcon, predictedTeam, textView69);
    }
    // Reached only after a break; turns the missing id into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
