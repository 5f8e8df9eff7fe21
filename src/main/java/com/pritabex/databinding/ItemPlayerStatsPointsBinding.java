/*
 * Declares the views and the one bindable variable of the player-points row and leaves setData to
 * a subclass, which also performs the binding. Callers get an instance through the static inflate
 * or bind methods. Each of these ends in a ViewDataBinding helper keyed to
 * R.layout.item_player_stats_points. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritabex.R;
import com.pritabex.ui.bottomSheet.model.MatchPlayerPoint;

public abstract class ItemPlayerStatsPointsBinding extends ViewDataBinding {
    @NonNull
    public final View divider;
    @NonNull
    public final com.pritabex.fonts.CustomTextView tvLabelActual;
    @NonNull
    public final com.pritabex.fonts.CustomTextView tvLabelEvent;
    @NonNull
    public final com.pritabex.fonts.CustomTextView tvLabelPoint;
    @NonNull
    public final ConstraintLayout viewHeaderPoints;
    /**
     * Written by the subclass's setData. getData returns whatever was stored last, or null before
     * the first call.
     */
    @Bindable
    protected MatchPlayerPoint mData;

    protected ItemPlayerStatsPointsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View divider, com.pritabex.fonts.CustomTextView tvLabelActual, com.pritabex.fonts.CustomTextView tvLabelEvent,
        com.pritabex.fonts.CustomTextView tvLabelPoint, ConstraintLayout viewHeaderPoints) {
        // _localFieldCount is how many observable fields the subclass watches. The view references
        // are stored as given, without checks.
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.tvLabelActual = tvLabelActual;
        this.tvLabelEvent = tvLabelEvent;
        this.tvLabelPoint = tvLabelPoint;
        this.viewHeaderPoints = viewHeaderPoints;
    }

    /**
     * Implementations store the model and request a rebind. The views change on the next
     * executeBindings pass, not during the call.
     */
    public abstract void setData(@Nullable MatchPlayerPoint Data);

    @Nullable
    public MatchPlayerPoint getData() {
        return mData;
    }

    @NonNull
    public static ItemPlayerStatsPointsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // attachToRoot is passed through, so with a non-null root the new row can be added to it
        // at once.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPlayerStatsPointsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPlayerStatsPointsBinding>inflateInternal(inflater, R.layout.item_player_stats_points, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPlayerStatsPointsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must add the root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPlayerStatsPointsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemPlayerStatsPointsBinding>inflateInternal(inflater, R.layout.item_player_stats_points, null, false, component);
    }

    @NonNull
    public static ItemPlayerStatsPointsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPlayerStatsPointsBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of ViewDataBinding.bind for this layout id, so the view must come from
        // item_player_stats_points.
        return (ItemPlayerStatsPointsBinding) bind(component, view, R.layout.item_player_stats_points);
    }
}
