/*
 * Declares the typed binding for the winning-breakup row: two text views for rank and amount plus
 * a bindable WinnerResult whose setter a subclass supplies. Every inflate and bind overload
 * resolves to the item_winning_breakup layout, and the overloads without a component pass the
 * default component from DataBindingUtil.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritabex.R;
import com.pritabex.ui.contest.model.WinnerResult;

public abstract class ItemWinningBreakupBinding extends ViewDataBinding {
    @NonNull
    public final TextView txtAmount;

    @NonNull
    public final TextView txtRank;

    /**
     * Read back by getModel; the subclass setter is what assigns it and schedules a rebind.
     */
    @Bindable
    protected WinnerResult mModel;

    protected ItemWinningBreakupBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView txtAmount, TextView txtRank) {
        super(_bindingComponent, _root, _localFieldCount);
        this.txtAmount = txtAmount;
        this.txtRank = txtRank;
    }

    public abstract void setModel(@Nullable WinnerResult model);

    @Nullable
    public WinnerResult getModel() {
        return mModel;
    }

    @NonNull
    public static ItemWinningBreakupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemWinningBreakupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the caller adds the row
        // itself.
        return ViewDataBinding.<ItemWinningBreakupBinding>inflateInternal(inflater, R.layout.item_winning_breakup, root, attachToRoot, component);
    }

    @NonNull
    public static ItemWinningBreakupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemWinningBreakupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the root view gets no layout params from a container.
        return ViewDataBinding.<ItemWinningBreakupBinding>inflateInternal(inflater, R.layout.item_winning_breakup, null, false, component);
    }

    public static ItemWinningBreakupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemWinningBreakupBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast needs a view inflated from item_winning_breakup, since bind resolves the
        // binding class from that layout id.
        return (ItemWinningBreakupBinding)bind(component, view, R.layout.item_winning_breakup);
    }
}
