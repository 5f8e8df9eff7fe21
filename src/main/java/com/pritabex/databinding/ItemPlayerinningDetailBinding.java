/*
 * Declares the thirteen TextViews of the player inning detail row and two bindable values, an
 * InningDetail and a header type string. Their setters are left to a subclass, which does the
 * actual binding. The getters return whatever those setters last stored, or null before then. All
 * static inflate and bind overloads resolve to ViewDataBinding helpers for
 * R.layout.item_playerinning_detail. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
import com.pritabex.ui.team.model.InningDetail;

public abstract class ItemPlayerinningDetailBinding extends ViewDataBinding {
    /**
     * This class gives tv1 to tv12 no meaning beyond holding the views.
     */
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tv10;
    @NonNull
    public final TextView tv11;
    @NonNull
    public final TextView tv12;
    @NonNull
    public final TextView tv2;
    @NonNull
    public final TextView tv3;
    @NonNull
    public final TextView tv4;
    @NonNull
    public final TextView tv5;
    @NonNull
    public final TextView tv6;
    @NonNull
    public final TextView tv7;
    @NonNull
    public final TextView tv8;
    @NonNull
    public final TextView tv9;
    @NonNull
    public final TextView tvTitle;
    @Bindable
    protected InningDetail mMplayerDetail;
    @Bindable
    protected String mMHeaderType;

    protected ItemPlayerinningDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tv1, TextView tv10, TextView tv11, TextView tv12, TextView tv2, TextView tv3,
        TextView tv4, TextView tv5, TextView tv6, TextView tv7, TextView tv8, TextView tv9,
        TextView tvTitle) {
        // The parameter order is tv1, tv10, tv11, tv12, tv2 through tv9, then tvTitle. A subclass
        // passing views by position must follow this sorted order, not numeric order.
        super(_bindingComponent, _root, _localFieldCount);
        this.tv1 = tv1;
        this.tv10 = tv10;
        this.tv11 = tv11;
        this.tv12 = tv12;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tv5 = tv5;
        this.tv6 = tv6;
        this.tv7 = tv7;
        this.tv8 = tv8;
        this.tv9 = tv9;
        this.tvTitle = tvTitle;
    }

    public abstract void setMplayerDetail(@Nullable InningDetail MplayerDetail);

    @Nullable
    public InningDetail getMplayerDetail() {
        return mMplayerDetail;
    }

    public abstract void setMHeaderType(@Nullable String MHeaderType);

    @Nullable
    public String getMHeaderType() {
        return mMHeaderType;
    }

    @NonNull
    public static ItemPlayerinningDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot is passed through to inflateInternal unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPlayerinningDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPlayerinningDetailBinding>inflateInternal(inflater, R.layout.item_playerinning_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPlayerinningDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach, so the caller must add the root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPlayerinningDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemPlayerinningDetailBinding>inflateInternal(inflater, R.layout.item_playerinning_detail, null, false, component);
    }

    @NonNull
    public static ItemPlayerinningDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPlayerinningDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from item_playerinning_detail.
        return (ItemPlayerinningDetailBinding) bind(component, view, R.layout.item_playerinning_detail);
    }
}
