/*
 * Abstract base for the team preview bottom sheet binding. It holds final references to seven
 * views of the layout and two bindable variables, and it provides static factories that inflate or
 * bind the layout. Subclasses implement the two setters, which record the value, mark it dirty and
 * schedule a rebind; the getters just return the protected fields. Every factory ends in
 * inflateInternal or bind with R.layout.bottom_sheet_team_preview, and uses the default component
 * when none is given.
 */
package com.pritabex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.pritabex.R;

public abstract class BottomSheetTeamPreviewBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout bottomPointBar;
    @NonNull
    public final android.widget.ImageView ivClose;
    @NonNull
    public final android.widget.ImageView ivLeftLogo;
    @NonNull
    public final android.widget.ImageView ivRightLogo;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout main;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycleView;
    @NonNull
    public final com.pritabex.fonts.CustomTextView totalPoint;
    /**
     * Protected so the subclass setters can write it and executeBindings can read it. Outside code
     * reads it through the getter.
     */
    @Bindable
    protected View.OnClickListener mCloseSheet;
    @Bindable
    protected ObservableInt mBottomSheetState;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass registers. The
     * subclass shown passes 1.
     */
    protected BottomSheetTeamPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout bottomPointBar
        , android.widget.ImageView ivClose
        , android.widget.ImageView ivLeftLogo
        , android.widget.ImageView ivRightLogo
        , androidx.constraintlayout.widget.ConstraintLayout main
        , androidx.recyclerview.widget.RecyclerView recycleView
        , com.pritabex.fonts.CustomTextView totalPoint
    ) {
        // The base constructor must run first; the view fields are assigned only after it.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomPointBar = bottomPointBar;
        this.ivClose = ivClose;
        this.ivLeftLogo = ivLeftLogo;
        this.ivRightLogo = ivRightLogo;
        this.main = main;
        this.recycleView = recycleView;
        this.totalPoint = totalPoint;
    }
    /**
     * Abstract because only the subclass knows which dirty bit this variable uses.
     */
    public abstract void setCloseSheet(@Nullable android.view.View.OnClickListener closeSheet);
    @Nullable
    public android.view.View.OnClickListener getCloseSheet() {
        return mCloseSheet;
    }
    /**
     * Implementations also register the ObservableInt so that changes to its value trigger a
     * rebind.
     */
    public abstract void setBottomSheetState(@Nullable ObservableInt bottomSheetState);
    @Nullable
    public ObservableInt getBottomSheetState() {
        return mBottomSheetState;
    }
    @NonNull
    public static BottomSheetTeamPreviewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil when the caller supplies none.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomSheetTeamPreviewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is added to root as part of inflation.
        return androidx.databinding.ViewDataBinding.<BottomSheetTeamPreviewBinding>inflateInternal(inflater, R.layout.bottom_sheet_team_preview, root, attachToRoot, component);
    }
    @NonNull
    public static BottomSheetTeamPreviewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomSheetTeamPreviewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a parent itself.
        return androidx.databinding.ViewDataBinding.<BottomSheetTeamPreviewBinding>inflateInternal(inflater, R.layout.bottom_sheet_team_preview, null, false, component);
    }
    public static BottomSheetTeamPreviewBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BottomSheetTeamPreviewBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view that already exists. The cast assumes the view came from this same layout.
        return (BottomSheetTeamPreviewBinding)bind(component, view, R.layout.bottom_sheet_team_preview);
    }
}
