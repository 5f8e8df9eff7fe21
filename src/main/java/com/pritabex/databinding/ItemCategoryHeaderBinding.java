/*
 * Declares the view holder for the category-header layout. It exposes the circular image and two
 * text views as final fields and keeps the bound Categories model. Every inflate and bind overload
 * passes the item_category_header layout id to the data-binding library. A concrete subclass
 * supplies setModel and the code that updates the views.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritabex.R;
import com.pritabex.models.CategoryContestModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemCategoryHeaderBinding extends ViewDataBinding {

    @NonNull
    public final CircleImageView imageView11;
    @NonNull
    public final TextView textView19;
    @NonNull
    public final TextView tvViewMore;

    /**
     * Marked bindable so property-change notifications can refer to it. Subclasses write it in
     * setModel, and getModel returns it as is, possibly null.
     */
    @Bindable
    protected CategoryContestModel.Categories mModel;

    protected ItemCategoryHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, CircleImageView imageView11, TextView textView19, TextView tvViewMore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView11 = imageView11;
        this.textView19 = textView19;
        this.tvViewMore = tvViewMore;
    }

    public abstract void setModel(CategoryContestModel.Categories Model);

    public CategoryContestModel.Categories getModel() {
        return mModel;
    }

    @NonNull
    public static ItemCategoryHeaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCategoryHeaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemCategoryHeaderBinding>inflateInternal(inflater, R.layout.item_category_header, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCategoryHeaderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCategoryHeaderBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ItemCategoryHeaderBinding>inflateInternal(inflater, R.layout.item_category_header, null, false, component);
    }

    /**
     * The view must be the root of an inflated item_category_header layout, because the result is
     * cast to this type.
     */
    public static ItemCategoryHeaderBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCategoryHeaderBinding bind(View view, Object component) {
        return (ItemCategoryHeaderBinding)bind(component, view, R.layout.item_category_header);
    }
}
