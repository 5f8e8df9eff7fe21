/*
 * Abstract base for a data-binding dialog layout with two views, a close card and a title text,
 * and no bindable variables. Static factories inflate R.layout.dialog_add_prage or bind an
 * existing view, and use the default component when none is given. A subclass supplies the view
 * references by calling the constructor.
 */
package com.pritabex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritabex.R;

public abstract class DialogAddPrageBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView closeBtn;
    @NonNull
    public final com.pritabex.fonts.CustomTextView dialogTitlee;

    /**
     * _localFieldCount is the number of observable slots the subclass will register.
     */
    protected DialogAddPrageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView closeBtn
        , com.pritabex.fonts.CustomTextView dialogTitlee
    ) {
        // The base class must be initialised before the view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.closeBtn = closeBtn;
        this.dialogTitlee = dialogTitlee;
    }
    @NonNull
    public static DialogAddPrageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogAddPrageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated layout is added to root during inflation.
        return androidx.databinding.ViewDataBinding.<DialogAddPrageBinding>inflateInternal(inflater, R.layout.dialog_add_prage, root, attachToRoot, component);
    }
    @NonNull
    public static DialogAddPrageBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogAddPrageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller attaches the returned root itself.
        return androidx.databinding.ViewDataBinding.<DialogAddPrageBinding>inflateInternal(inflater, R.layout.dialog_add_prage, null, false, component);
    }
    public static DialogAddPrageBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogAddPrageBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this layout.
        return (DialogAddPrageBinding)bind(component, view, R.layout.dialog_add_prage);
    }
}
