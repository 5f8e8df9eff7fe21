/*
 * Gives typed access to the wallet-connect screen's two buttons, text input and label, held in a
 * LinearLayout root. Both inflate paths inflate R.layout.activity_wallet_connect without attaching
 * it, add the root to the parent themselves if asked, and then call bind. bind looks up each
 * required view by id and builds the instance only if all four are found.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.pritabex.R;

/**
 * View binding for R.layout.activity_wallet_connect. Instances come only from bind, which checks every required view first.
 */
public final class ActivityWalletConnectBinding implements ViewBinding {
  /**
   * The layout's root view, returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button actionWalletCreate;

  @NonNull
  public final Button actionWalletImport;

  @NonNull
  public final TextInputEditText editUserTeamName;

  @NonNull
  public final TextView tvOr;

  private ActivityWalletConnectBinding(@NonNull LinearLayout rootView,
      @NonNull Button actionWalletCreate, @NonNull Button actionWalletImport,
      @NonNull TextInputEditText editUserTeamName, @NonNull TextView tvOr) {
    this.rootView = rootView;
    this.actionWalletCreate = actionWalletCreate;
    this.actionWalletImport = actionWalletImport;
    this.editUserTeamName = editUserTeamName;
    this.tvOr = tvOr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWalletConnectBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWalletConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false, so the returned view is the layout root itself;
    // attaching, if asked, happens next. A true attachToParent needs a non-null parent, because
    // addView is called on it.
    View root = inflater.inflate(R.layout.activity_wallet_connect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWalletConnectBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it names the view that was not found.
    int id;
    // Each lookup that returns null breaks out of this labelled block, which skips the constructor
    // and reaches the throw.
    missingId: {
      id = R.id.actionWalletCreate;
      Button actionWalletCreate = ViewBindings.findChildViewById(rootView, id);
      if (actionWalletCreate == null) {
        break missingId;
      }

      id = R.id.actionWalletImport;
      Button actionWalletImport = ViewBindings.findChildViewById(rootView, id);
      if (actionWalletImport == null) {
        break missingId;
      }

      id = R.id.edit_user_team_name;
      TextInputEditText editUserTeamName = ViewBindings.findChildViewById(rootView, id);
      if (editUserTeamName == null) {
        break missingId;
      }

      id = R.id.tvOr;
      TextView tvOr = ViewBindings.findChildViewById(rootView, id);
      if (tvOr == null) {
        break missingId;
      }

      // The cast assumes the passed root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityWalletConnectBinding((LinearLayout) rootView, actionWalletCreate,
          actionWalletImport, editUserTeamName, tvOr);
    }
    // Turns the failing id into its resource name for the message; for example, a missing tvOr
    // yields a name ending in id/tvOr.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
