/*
 * Holds typed references to the views of the activity_select_token layout, each looked up once by
 * ID. inflate creates the layout without attaching it, adds it to the parent if asked, and hands
 * the root to bind. bind looks up each required view in a fixed order. The first ID not found
 * stops the lookup and raises an exception that names that ID's resource. All fields are final and
 * set once in the private constructor, so a binding either has every view or is never created.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritabex.R;

/**
 * The Class ActivitySelectTokenBinding. 
 */
public final class ActivitySelectTokenBinding implements ViewBinding {
  
    /**
     * The layout root returned by getRoot. bind casts it to ConstraintLayout, so the layout's root
     * must be of that type.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout btnPRAGE;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout btnRAGE;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout11;

    @NonNull
    public final android.widget.TextView onTokenName;

    @NonNull
    public final android.widget.ImageView ontokenImage;

    @NonNull
    public final android.widget.ImageView tokenImage;

    @NonNull
    public final android.widget.TextView tokenName;

    private ActivitySelectTokenBinding(@NonNull androidx.constraintlayout.widget.ConstraintLayout rootView
      , @NonNull androidx.constraintlayout.widget.ConstraintLayout btnPRAGE
      , @NonNull androidx.constraintlayout.widget.ConstraintLayout btnRAGE
      , @NonNull androidx.constraintlayout.widget.ConstraintLayout constraintLayout11
      , @NonNull android.widget.TextView onTokenName
      , @NonNull android.widget.ImageView ontokenImage
      , @NonNull android.widget.ImageView tokenImage
      , @NonNull android.widget.TextView tokenName
    ) {
        this.rootView = rootView;
        this.btnPRAGE = btnPRAGE;
        this.btnRAGE = btnRAGE;
        this.constraintLayout11 = constraintLayout11;
        this.onTokenName = onTokenName;
        this.ontokenImage = ontokenImage;
        this.tokenImage = tokenImage;
        this.tokenName = tokenName;
    }

    @Override
    @NonNull
    public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySelectTokenBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySelectTokenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached and then adds the view by hand. Passing the parent still lets
        // the inflater build layout params for it. When attachToParent is true, parent must be
        // non-null because addView is called on it.
        View root = inflater.inflate(R.layout.activity_select_token, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySelectTokenBinding bind(@NonNull View rootView) {

        int id;
        // id is set before each lookup, so breaking out of this labelled block leaves id holding
        // the missing view's ID for the error below.
        missingId: {            
            id = R.id.btn_pRAGE;

            // Searches the descendants of rootView for this ID and returns null when nothing
            // matches, which takes the error path.
            androidx.constraintlayout.widget.ConstraintLayout btnPRAGE = ViewBindings.findChildViewById(rootView, id);
            if (btnPRAGE == null) {
                break missingId;
            }

            id = R.id.btn_RAGE;

            androidx.constraintlayout.widget.ConstraintLayout btnRAGE = ViewBindings.findChildViewById(rootView, id);
            if (btnRAGE == null) {
                break missingId;
            }

            id = R.id.constraintLayout11;

            androidx.constraintlayout.widget.ConstraintLayout constraintLayout11 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout11 == null) {
                break missingId;
            }

            id = R.id.on_token_name;

            android.widget.TextView onTokenName = ViewBindings.findChildViewById(rootView, id);
            if (onTokenName == null) {
                break missingId;
            }

            id = R.id.ontokenImage;

            android.widget.ImageView ontokenImage = ViewBindings.findChildViewById(rootView, id);
            if (ontokenImage == null) {
                break missingId;
            }

            id = R.id.tokenImage;

            android.widget.ImageView tokenImage = ViewBindings.findChildViewById(rootView, id);
            if (tokenImage == null) {
                break missingId;
            }

            id = R.id.token_name;

            android.widget.TextView tokenName = ViewBindings.findChildViewById(rootView, id);
            if (tokenName == null) {
                break missingId;
            }
      
            // Reached only when all seven lookups succeeded. The cast requires the root to be a
            // ConstraintLayout.
            return new ActivitySelectTokenBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView
                , btnPRAGE
                , btnRAGE
                , constraintLayout11
                , onTokenName
                , ontokenImage
                , tokenImage
                , tokenName
            );
        }

        // error
        final String missingId = rootView.getResources().getResourceName(id); 
        // getResourceName turns the numeric ID into its package:type/entry name, so the message
        // names the missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
