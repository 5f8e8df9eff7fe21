/*
 * Declares the score board screen's views and two bindable variables, a match and a result detail,
 * for a subclass to fill. The protected constructor receives the views, with the toolbar and two
 * horizontal score items as nested bindings. The setters are abstract, so the subclass decides how
 * a new value marks work, while the getters return the stored fields. Static factories inflate or
 * bind the activity_score_board layout, and the short overloads pass DataBindingUtil's default
 * component.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pritabex.models.MatchModel;
import com.pritabex.ui.contest.model.ResultDetail;

public abstract class ActivityScoreBoardBinding extends ViewDataBinding {

    // views
    public final ToolbarBinding includeToolbar;
    public final com.pritabex.fonts.CustomTextView label1;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;
    /**
     * team1 and team2 are two instances of the same item layout.
     */
    public final ItemScoreHorizontalBinding team1;
    public final ItemScoreHorizontalBinding team2;
    public final com.pritabex.fonts.CustomTextView textViewResult;
    public final com.pritabex.fonts.CustomTextView tvResult;

    // variables
    @Bindable
    protected MatchModel.Matches mMatchModel;
    /**
     * Result detail that getMResultDetails returns as stored.
     */
    @Bindable
    protected ResultDetail mMResultDetails;

    protected ActivityScoreBoardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ToolbarBinding includeToolbar
        , com.pritabex.fonts.CustomTextView label1
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh
        , ItemScoreHorizontalBinding team1
        , ItemScoreHorizontalBinding team2
        , com.pritabex.fonts.CustomTextView textViewResult
        , com.pritabex.fonts.CustomTextView tvResult
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeToolbar = includeToolbar;
        this.label1 = label1;
        this.recyclerView = recyclerView;
        this.swipeRefresh = swipeRefresh;
        this.team1 = team1;
        this.team2 = team2;
        this.textViewResult = textViewResult;
        this.tvResult = tvResult;
    }
    /**
     * The subclass implements this; getMatchModel returns the protected field as it stands.
     */
    public abstract void setMatchModel(MatchModel.Matches matchModel);
    public MatchModel.Matches getMatchModel() {
        return mMatchModel;
    }
    public abstract void setMResultDetails(ResultDetail mResultDetails);
    public ResultDetail getMResultDetails() {
        return mMResultDetails;
    }

    public static ActivityScoreBoardBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityScoreBoardBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<ActivityScoreBoardBinding>inflateInternal(inflater, com.pritabex.R.layout.activity_score_board, null, false, component);
    }

    public static ActivityScoreBoardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityScoreBoardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot false, root only supplies layout parameters.
        return ViewDataBinding.<ActivityScoreBoardBinding>inflateInternal(inflater, com.pritabex.R.layout.activity_score_board, root, attachToRoot, component);
    }

    public static ActivityScoreBoardBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityScoreBoardBinding bind(View view, Object component) {
        // Binds a view that was already inflated from activity_score_board.
        return (ActivityScoreBoardBinding)bind(component, view, com.pritabex.R.layout.activity_score_board);
    }
}
