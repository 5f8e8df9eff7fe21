/*
 * Declares the refer-and-earn layout's views as public final fields and offers static factories
 * that inflate or bind that layout. A subclass supplies the views through the protected
 * constructor; the two included layouts appear as nested bindings rather than plain views. The
 * factories without a component argument delegate to the overloads that pass DataBindingUtil's
 * default component, and all of them use the same layout resource.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityReferAndEarnBinding extends ViewDataBinding {

    // views
    public final androidx.constraintlayout.widget.Guideline guideline;
    /**
     * Binding of the included progress bar layout.
     */
    public final com.pritabex.databinding.ProgressBarBinding include;
    public final android.widget.ImageView ivCopy;
    public final androidx.constraintlayout.widget.ConstraintLayout relativeLayout;
    public final android.widget.TextView shareLinks;
    public final android.widget.TextView textView;
    public final android.widget.TextView textView4;
    /**
     * Binding of the included toolbar layout.
     */
    public final com.pritabex.databinding.ToolbarNormalBinding toolbar;
    public final android.widget.TextView tvReferCode;


    /**
     * The local field count tells the base class how many observed fields the subclass tracks.
     */
    protected ActivityReferAndEarnBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Guideline guideline
        , com.pritabex.databinding.ProgressBarBinding include
        , android.widget.ImageView ivCopy
        , androidx.constraintlayout.widget.ConstraintLayout relativeLayout
        , android.widget.TextView shareLinks
        , android.widget.TextView textView
        , android.widget.TextView textView4
        , com.pritabex.databinding.ToolbarNormalBinding toolbar
        , android.widget.TextView tvReferCode
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline = guideline;
        this.include = include;
        this.ivCopy = ivCopy;
        this.relativeLayout = relativeLayout;
        this.shareLinks = shareLinks;
        this.textView = textView;
        this.textView4 = textView4;
        this.toolbar = toolbar;
        this.tvReferCode = tvReferCode;
    }

    public static ActivityReferAndEarnBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityReferAndEarnBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<ActivityReferAndEarnBinding>inflateInternal(inflater, com.pritabex.R.layout.activity_refer_and_earn, null, false, component);
    }

    public static ActivityReferAndEarnBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityReferAndEarnBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot false, root only supplies layout parameters and the view is not added
        // to it.
        return ViewDataBinding.<ActivityReferAndEarnBinding>inflateInternal(inflater, com.pritabex.R.layout.activity_refer_and_earn, root, attachToRoot, component);
    }

    public static ActivityReferAndEarnBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityReferAndEarnBinding bind(View view, Object component) {
        // Binds a view that was already inflated from this layout.
        return (ActivityReferAndEarnBinding)bind(component, view, com.pritabex.R.layout.activity_refer_and_earn);
    }

}
