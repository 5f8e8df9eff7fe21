/*
 * Holds typed references to the views of the activity_series_rank layout, including a nested
 * binding for the included normal toolbar. inflate creates the layout unattached, adds it to the
 * parent on request, and passes the root to bind. bind resolves eleven children in a fixed order
 * and stops at the first one missing, raising an exception that names its resource. The private
 * constructor assigns every final field once, so callers only ever receive a fully resolved
 * binding.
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
 * The Class ActivitySeriesRankBinding. 
 */
public final class ActivitySeriesRankBinding implements ViewBinding {
  
    /**
     * The inflated layout root, returned by getRoot. bind casts it to ConstraintLayout.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView accountList;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout bottomView;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;

    /**
     * A nested binding for the included toolbar layout, not a plain view, so its own views are
     * reached through its fields.
     */
    @NonNull
    public final com.pritabex.databinding.ToolbarNormalBinding includeToolbar;

    @NonNull
    public final android.widget.TextView noData;

    @NonNull
    public final android.widget.TextView textViewName;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout topView;

    @NonNull
    public final android.widget.TextView tourName;

    @NonNull
    public final android.widget.TextView tvPoints;

    @NonNull
    public final android.widget.TextView tvRanks;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout viewHeader;

    private ActivitySeriesRankBinding(@NonNull androidx.constraintlayout.widget.ConstraintLayout rootView
      , @NonNull androidx.recyclerview.widget.RecyclerView accountList
      , @NonNull androidx.constraintlayout.widget.ConstraintLayout bottomView
      , @NonNull androidx.constraintlayout.widget.Guideline guideline
      , @NonNull com.pritabex.databinding.ToolbarNormalBinding includeToolbar
      , @NonNull android.widget.TextView noData
      , @NonNull android.widget.TextView textViewName
      , @NonNull androidx.constraintlayout.widget.ConstraintLayout topView
      , @NonNull android.widget.TextView tourName
      , @NonNull android.widget.TextView tvPoints
      , @NonNull android.widget.TextView tvRanks
      , @NonNull androidx.constraintlayout.widget.ConstraintLayout viewHeader
    ) {
        this.rootView = rootView;
        this.accountList = accountList;
        this.bottomView = bottomView;
        this.guideline = guideline;
        this.includeToolbar = includeToolbar;
        this.noData = noData;
        this.textViewName = textViewName;
        this.topView = topView;
        this.tourName = tourName;
        this.tvPoints = tvPoints;
        this.tvRanks = tvRanks;
        this.viewHeader = viewHeader;
    }

    @Override
    @NonNull
    public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySeriesRankBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with a null parent and false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySeriesRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent fixed at false, then attaches by hand if asked. A true flag
        // with a null parent fails at addView.
        View root = inflater.inflate(R.layout.activity_series_rank, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySeriesRankBinding bind(@NonNull View rootView) {

        int id;
        // Each lookup stores its ID in id before searching, so breaking out leaves the missing
        // view's ID for the error. IDs come from both com.pritabex.R and com.pritabex.fantasy.R, and each
        // must resolve to a view inside this layout.
        missingId: {            
            id = com.pritabex.fantasy.R.id.account_list;

            // The lookup searches all descendants of rootView, not only its direct children.
            androidx.recyclerview.widget.RecyclerView accountList = ViewBindings.findChildViewById(rootView, id);
            if (accountList == null) {
                break missingId;
            }

            id = R.id.bottom_view;

            androidx.constraintlayout.widget.ConstraintLayout bottomView = ViewBindings.findChildViewById(rootView, id);
            if (bottomView == null) {
                break missingId;
            }

            id = R.id.guideline;

            androidx.constraintlayout.widget.Guideline guideline = ViewBindings.findChildViewById(rootView, id);
            if (guideline == null) {
                break missingId;
            }

            id = com.pritabex.fantasy.R.id.includeToolbar;
            final ToolbarNormalBinding includeToolbar;

            // The include is found as a plain view by the include's ID before being wrapped.
            final View includeToolbarView = ViewBindings.findChildViewById(rootView, id);
            if (includeToolbarView == null) {
                break missingId;
            }
            // Wraps the include's root view in its own binding class, which gives typed access to
            // the toolbar's views.
            includeToolbar = ToolbarNormalBinding.bind(includeToolbarView);

            id = com.pritabex.fantasy.R.id.no_data;

            android.widget.TextView noData = ViewBindings.findChildViewById(rootView, id);
            if (noData == null) {
                break missingId;
            }

            id = R.id.textViewName;

            android.widget.TextView textViewName = ViewBindings.findChildViewById(rootView, id);
            if (textViewName == null) {
                break missingId;
            }

            id = com.pritabex.fantasy.R.id.top_view;

            androidx.constraintlayout.widget.ConstraintLayout topView = ViewBindings.findChildViewById(rootView, id);
            if (topView == null) {
                break missingId;
            }

            id = com.pritabex.fantasy.R.id.tour_name;

            android.widget.TextView tourName = ViewBindings.findChildViewById(rootView, id);
            if (tourName == null) {
                break missingId;
            }

            id = R.id.tv_points;

            android.widget.TextView tvPoints = ViewBindings.findChildViewById(rootView, id);
            if (tvPoints == null) {
                break missingId;
            }

            id = R.id.tv_ranks;

            android.widget.TextView tvRanks = ViewBindings.findChildViewById(rootView, id);
            if (tvRanks == null) {
                break missingId;
            }

            id = R.id.view_header;

            androidx.constraintlayout.widget.ConstraintLayout viewHeader = ViewBindings.findChildViewById(rootView, id);
            if (viewHeader == null) {
                break missingId;
            }
      
            // Runs only after all eleven lookups succeed. The cast requires a ConstraintLayout
            // root.
            return new ActivitySeriesRankBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView
                , accountList
                , bottomView
                , guideline
                , includeToolbar
                , noData
                , textViewName
                , topView
                , tourName
                , tvPoints
                , tvRanks
                , viewHeader
            );
        }

        // error
        final String missingId = rootView.getResources().getResourceName(id); 
        // getResourceName converts the failing ID into its resource name, so the message names the
        // missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
