/*
 * Holds the icon, pending and title views of the item_nav_drawer row under its root
 * ConstraintLayout. Both inflate overloads inflate the layout detached, add the root to the parent
 * by hand when asked, and pass it to bind. bind finds the three children in that order and throws
 * with the resource name of the first one missing.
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

public final class ItemNavDrawerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView pending;

    @NonNull
    public final TextView title;

    private ItemNavDrawerBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView icon,
                                 @NonNull TextView pending, @NonNull TextView title) {
        this.rootView = rootView;
        this.icon = icon;
        this.pending = pending;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemNavDrawerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemNavDrawerBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false returns the row's own root. If attachToParent is true and
        // parent is null, addView throws NullPointerException.
        View root = inflater.inflate(R.layout.item_nav_drawer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemNavDrawerBinding bind(@NonNull View rootView) {
        int id;
        // The icon and title ids come from the com.hbb20 resource class and the pending id from
        // the app's own. Lookups stop at the first missing view, whose id stays in id.
        missingId: {
            id = com.hbb20.R.id.icon;
            ImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.pending;
            TextView pending = ViewBindings.findChildViewById(rootView, id);
            if (pending == null) {
                break missingId;
            }

            id = com.hbb20.R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a ConstraintLayout.
            return new ItemNavDrawerBinding((ConstraintLayout) rootView, icon, pending, title);
        }
        // getResourceName turns the id into package:type/name text for the message; an id absent
        // from the resources would throw Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
