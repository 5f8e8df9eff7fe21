/*
 * Declares the quiz history row's guideline, three labels and root layout together with its
 * bindable ResultHistory, plus factory methods for the item_quiz_history layout. The constructor
 * stores the views passed in by a subclass, which also implements setModel and fills the labels.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritabex.R;
import com.pritabex.ui.quiz.model.ResultHistory;

public abstract class ItemQuizHistoryBinding extends ViewDataBinding {

    /**
     * The guideline only positions other views; it is passed through and holds no data.
     */
    @NonNull
    public final Guideline guideline;

    @NonNull
    public final TextView quiztitle;

    @NonNull
    public final TextView tvQuizPoints;

    @NonNull
    public final TextView tvQuizRanks;

    @NonNull
    public final ConstraintLayout viewMain;

    /**
     * Model last given to setModel, null until set, and returned unchanged by getModel.
     */
    @Bindable
    protected ResultHistory mModel;

    /**
     * The three TextView arguments share one type, so swapping two would still compile and put
     * text in the wrong label.
     */
    protected ItemQuizHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Guideline guideline
        , TextView quiztitle
        , TextView tvQuizPoints
        , TextView tvQuizRanks
        , ConstraintLayout viewMain
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline = guideline;
        this.quiztitle = quiztitle;
        this.tvQuizPoints = tvQuizPoints;
        this.tvQuizRanks = tvQuizRanks;
        this.viewMain = viewMain;
    }

    public abstract void setModel(@Nullable ResultHistory Model);
    @Nullable
    public ResultHistory getModel() {
        return mModel;
    }

    @NonNull
    public static ItemQuizHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; with attachToRoot false, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemQuizHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemQuizHistoryBinding>inflateInternal(inflater, R.layout.item_quiz_history, root, attachToRoot, component);
    }
    @NonNull
    public static ItemQuizHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemQuizHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so no parent layout parameters are applied.
        return ViewDataBinding.<ItemQuizHistoryBinding>inflateInternal(inflater, R.layout.item_quiz_history, null, false, component);
    }
    public static ItemQuizHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemQuizHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from item_quiz_history.
        return (ItemQuizHistoryBinding)bind(component, view, R.layout.item_quiz_history);
    }
}
