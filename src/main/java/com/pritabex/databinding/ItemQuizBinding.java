/*
 * Declares the quiz card's four text views and its bindable MatchModel.Matches value, along with
 * factory methods for the item_quiz layout. A subclass supplies setModel and the logic that fills
 * the views. The inflate and bind forms without a component argument pass the default component.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritabex.R;
import com.pritabex.fonts.CustomTextView;
import com.pritabex.models.MatchModel;

public abstract class ItemQuizBinding extends ViewDataBinding {

    /**
     * Model last passed to setModel, null until then; getModel returns it as is.
     */
    @Bindable
    protected MatchModel.Matches mModel;

    @NonNull
    public final CustomTextView date;

    @NonNull
    public final CustomTextView question;

    @NonNull
    public final CustomTextView timer;

    @NonNull
    public final CustomTextView title;

    /**
     * The four CustomTextView arguments share one type and are stored in the order given. Callers
     * must pass date, question, timer and title exactly in that order.
     */
    protected ItemQuizBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomTextView date
        , CustomTextView question
        , CustomTextView timer
        , CustomTextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.date = date;
        this.question = question;
        this.timer = timer;
        this.title = title;
    }

    public abstract void setModel(@Nullable MatchModel.Matches Model);
    @Nullable
    public MatchModel.Matches getModel() {
        return mModel;
    }

    @NonNull
    public static ItemQuizBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemQuizBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the card is added to root; with false, root only supplies layout
        // parameters.
        return ViewDataBinding.<ItemQuizBinding>inflateInternal(inflater, R.layout.item_quiz, root, attachToRoot, component);
    }
    @NonNull
    public static ItemQuizBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemQuizBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so no parent layout parameters apply yet.
        return ViewDataBinding.<ItemQuizBinding>inflateInternal(inflater, R.layout.item_quiz, null, false, component);
    }
    public static ItemQuizBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemQuizBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_quiz.
        return (ItemQuizBinding)bind(component, view, R.layout.item_quiz);
    }
}
