/*
 * Gives typed access to the activity_prediction_history layout. inflate inflates it, and bind
 * looks up each required child by id and, when all are found, stores them in the final fields of a
 * new instance. The toolbar is an included layout, so its view is wrapped in its own
 * ToolbarNormalBinding. Any missing view ends in a NullPointerException that names the missing
 * resource, so an incomplete layout fails at bind time rather than at first use.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritabex.R;

/**
 * Built only through inflate or bind, so each instance holds a full set of non-null views.
 */
public final class ActivityPredictionHistoryBinding implements ViewBinding {
  /**
   * The root passed to bind, returned by getRoot for use with setContentView or by a parent.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView Team1;

  @NonNull
  public final TextView Team2;

  @NonNull
  public final RecyclerView bettingAmountHistory;

  @NonNull
  public final ImageView imageViewVS;

  /**
   * Holds the binding for the included toolbar layout, not the toolbar view itself; the toolbar's
   * children are reached through its fields.
   */
  @NonNull
  public final ToolbarNormalBinding includeToolbar;

  @NonNull
  public final TextView sportName;

  @NonNull
  public final TextView tournamentName;

  @NonNull
  public final TextView tournamentTime;

  @NonNull
  public final TextView winningTeamAnnouncement;

  private ActivityPredictionHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView Team1, @NonNull TextView Team2,
      @NonNull RecyclerView bettingAmountHistory, @NonNull ImageView imageViewVS,
      @NonNull ToolbarNormalBinding includeToolbar, @NonNull TextView sportName,
      @NonNull TextView tournamentName, @NonNull TextView tournamentTime,
      @NonNull TextView winningTeamAnnouncement) {
    this.rootView = rootView;
    this.Team1 = Team1;
    this.Team2 = Team2;
    this.bettingAmountHistory = bettingAmountHistory;
    this.imageViewVS = imageViewVS;
    this.includeToolbar = includeToolbar;
    this.sportName = sportName;
    this.tournamentName = tournamentName;
    this.tournamentTime = tournamentTime;
    this.winningTeamAnnouncement = winningTeamAnnouncement;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPredictionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root has no layout params until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPredictionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater build layout params from it without
    // attaching. Attaching happens below, so bind always receives the layout root and never the
    // parent.
    View root = inflater.inflate(R.layout.activity_prediction_history, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPredictionHistoryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The order of these lookups decides which id is reported when several views are missing:
      // the first one in this sequence is named.
      id = R.id.Team1;
      TextView Team1 = ViewBindings.findChildViewById(rootView, id);
      if (Team1 == null) {
        break missingId;
      }

      id = R.id.Team2;
      TextView Team2 = ViewBindings.findChildViewById(rootView, id);
      if (Team2 == null) {
        break missingId;
      }

      id = R.id.bettingAmountHistory;
      RecyclerView bettingAmountHistory = ViewBindings.findChildViewById(rootView, id);
      if (bettingAmountHistory == null) {
        break missingId;
      }

      id = R.id.imageViewVS;
      ImageView imageViewVS = ViewBindings.findChildViewById(rootView, id);
      if (imageViewVS == null) {
        break missingId;
      }

      // This id comes from com.pritabex.fantasy.R, not com.pritabex.R.
      id = com.pritabex.fantasy.R.id.includeToolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      // The include is found as a plain View and wrapped right away, so its inner views are
      // reached through their own binding.
      ToolbarNormalBinding binding_includeToolbar = ToolbarNormalBinding.bind(includeToolbar);

      id = R.id.sportName;
      TextView sportName = ViewBindings.findChildViewById(rootView, id);
      if (sportName == null) {
        break missingId;
      }

      id = R.id.tournamentName;
      TextView tournamentName = ViewBindings.findChildViewById(rootView, id);
      if (tournamentName == null) {
        break missingId;
      }

      id = R.id.tournamentTime;
      TextView tournamentTime = ViewBindings.findChildViewById(rootView, id);
      if (tournamentTime == null) {
        break missingId;
      }

      id = R.id.winningTeamAnnouncement;
      TextView winningTeamAnnouncement = ViewBindings.findChildViewById(rootView, id);
      if (winningTeamAnnouncement == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ActivityPredictionHistoryBinding((ConstraintLayout) rootView, Team1, Team2,
          bettingAmountHistory, imageViewVS, binding_includeToolbar, sportName, tournamentName,
          tournamentTime, winningTeamAnnouncement);
    }
    // Reached only through a break, with id holding the first missing view. getResourceName gives
    // the package:type/name form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
