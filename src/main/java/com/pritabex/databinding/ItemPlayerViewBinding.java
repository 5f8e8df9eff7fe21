/*
 * Holds typed references to the root and five child views of the player row layout, found once so
 * callers avoid repeated lookups. inflate creates the layout and passes it to bind. bind looks up
 * each child by id in a fixed order and either builds the binding or throws as soon as one is
 * absent.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritabex.R;

/**
 * A view Binding class for the layout: <code>item_player_view.xml</code>.
 */
public final class ItemPlayerViewBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView credit;

    /**
     * Not looked up by id: bind casts the root itself, so mainView and getRoot() return the same
     * object.
     */
    @NonNull
    public final ConstraintLayout mainView;

    @NonNull
    public final ImageView playerIcon;

    @NonNull
    public final TextView playerName;

    @NonNull
    public final TextView playerRole;

    @NonNull
    public final TextView tvNftPlayer;

    private ItemPlayerViewBinding(@NonNull ConstraintLayout rootView, @NonNull TextView credit,
            @NonNull ConstraintLayout mainView, @NonNull ImageView playerIcon,
            @NonNull TextView playerName, @NonNull TextView playerRole,
            @NonNull TextView tvNftPlayer) {
        this.rootView = rootView;
        this.credit = credit;
        this.mainView = mainView;
        this.playerIcon = playerIcon;
        this.playerName = playerName;
        this.playerRole = playerRole;
        this.tvNftPlayer = tvNftPlayer;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPlayerViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPlayerViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached and adds the view afterwards. parent must therefore be
        // non-null when attachToParent is true; a null parent is fine otherwise.
        View root = inflater.inflate(R.layout.item_player_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPlayerViewBinding bind(@NonNull View rootView) {
        int id;
        // Labeled block: each failed lookup breaks out while id still holds the missing view's id,
        // which the code below turns into the error message.
        missingId: {
            id = com.pritabex.fantasy.R.id.credit;
            TextView credit = ViewBindings.findChildViewById(rootView, id);
            if (credit == null) {
                break missingId;
            }

            // This cast throws ClassCastException if the given root is not a ConstraintLayout.
            ConstraintLayout mainView = (ConstraintLayout) rootView;

            id = com.pritabex.fantasy.R.id.player_icon;
            ImageView playerIcon = ViewBindings.findChildViewById(rootView, id);
            if (playerIcon == null) {
                break missingId;
            }

            id = com.pritabex.fantasy.R.id.player_name;
            TextView playerName = ViewBindings.findChildViewById(rootView, id);
            if (playerName == null) {
                break missingId;
            }

            id = com.pritabex.fantasy.R.id.playerRole;
            TextView playerRole = ViewBindings.findChildViewById(rootView, id);
            if (playerRole == null) {
                break missingId;
            }

            id = com.pritabex.fantasy.R.id.tv_nft_player;
            TextView tvNftPlayer = ViewBindings.findChildViewById(rootView, id);
            if (tvNftPlayer == null) {
                break missingId;
            }

            return new ItemPlayerViewBinding((ConstraintLayout) rootView, credit, mainView,
                    playerIcon, playerName, playerRole, tvNftPlayer);
        }
        // getResourceName gives the full resource name, so the exception names the exact view that
        // was missing. bind never returns null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
