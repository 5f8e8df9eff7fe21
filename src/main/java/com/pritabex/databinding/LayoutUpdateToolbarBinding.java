/*
 * Declares the typed binding for the update toolbar layout: a constraint layout, an image view, a
 * skip text view and a bindable live-icon URL string whose setter a subclass supplies. The inflate
 * overloads inflate layout_update_toolbar through the binding framework, and bind maps an existing
 * view from that layout. Overloads without a component use the default component from
 * DataBindingUtil.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritabex.R;
import com.pritabex.fonts.CustomTextView;

public abstract class LayoutUpdateToolbarBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clLayout;

    @NonNull
    public final ImageView ivSports;

    @NonNull
    public final CustomTextView tvSkip;

    /**
     * Returned by getLiveIconUrl as the subclass setter last stored it; may be null.
     */
    @Bindable
    protected String mLiveIconUrl;

    /**
     * Only stores the three views; the subclass maps them from the layout and passes them in this
     * order.
     */
    protected LayoutUpdateToolbarBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ConstraintLayout clLayout, ImageView ivSports,
            CustomTextView tvSkip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clLayout = clLayout;
        this.ivSports = ivSports;
        this.tvSkip = tvSkip;
    }

    public abstract void setLiveIconUrl(@Nullable String liveIconUrl);

    @Nullable
    public String getLiveIconUrl() {
        return mLiveIconUrl;
    }

    @NonNull
    public static LayoutUpdateToolbarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params and the caller attaches the
        // toolbar itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutUpdateToolbarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutUpdateToolbarBinding>inflateInternal(inflater, R.layout.layout_update_toolbar, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutUpdateToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutUpdateToolbarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the root view gets no layout params from a container.
        return ViewDataBinding.<LayoutUpdateToolbarBinding>inflateInternal(inflater, R.layout.layout_update_toolbar, null, false, component);
    }

    public static LayoutUpdateToolbarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutUpdateToolbarBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast needs a view inflated from layout_update_toolbar, since bind picks the binding
        // class from that layout id.
        return (LayoutUpdateToolbarBinding)bind(component, view, R.layout.layout_update_toolbar);
    }
}
