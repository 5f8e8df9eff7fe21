/*
 * Declares the views and bindable values of the match prediction row and offers the ways to create
 * it. The constructor stores each view handed over by a subclass, and that subclass also supplies
 * the setters for the model and the timer value. The getters return what those setters stored. The
 * static inflate methods build the row from the item_prediction_match layout and bind attaches to
 * a row that already exists; both use the default component when none is passed.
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
import com.pritabex.ui.baseclasses.ShowTimerModel;
import com.pritabex.ui.home.model.ResultBet;

public abstract class ItemPredictionMatchBinding extends ViewDataBinding {

    /**
     * Each view field is set once in the constructor and is annotated non-null.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout ConstraintHomePredict;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout ConstraintMyContestPredict;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout21;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutMain;

    @NonNull
    public final android.widget.ImageView imageView207;

    @NonNull
    public final android.widget.ImageView ivVs;

    @NonNull
    public final TextView tokenname;

    @NonNull
    public final TextView tournamentStatus;

    @NonNull
    public final TextView tvEndtime;

    @NonNull
    public final TextView tvLineupOut2;

    @NonNull
    public final TextView tvParticipantCount;

    @NonNull
    public final TextView tvParticipants;

    @NonNull
    public final TextView tvTournamentName;

    @NonNull
    public final TextView txtTeam1Name;

    @NonNull
    public final TextView txtTeam2Name;

    /**
     * Last ResultBet handed to setModel, null until set; getModel returns it and the subclass
     * reads it to fill the labels.
     */
    @Bindable
    protected ResultBet mModel;

    /**
     * Last value handed to setTimerStatus, null until set, and returned by getTimerStatus.
     */
    @Bindable
    protected ShowTimerModel mTimerStatus;

    /**
     * _localFieldCount is the number of observable fields to track and goes straight to
     * ViewDataBinding. The views follow in a fixed order that callers must match; many arguments
     * share a type, so swapping two of them would still compile.
     */
    protected ItemPredictionMatchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout ConstraintHomePredict
        , androidx.constraintlayout.widget.ConstraintLayout ConstraintMyContestPredict
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout21
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayoutMain
        , android.widget.ImageView imageView207
        , android.widget.ImageView ivVs
        , TextView tokenname
        , TextView tournamentStatus
        , TextView tvEndtime
        , TextView tvLineupOut2
        , TextView tvParticipantCount
        , TextView tvParticipants
        , TextView tvTournamentName
        , TextView txtTeam1Name
        , TextView txtTeam2Name
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ConstraintHomePredict = ConstraintHomePredict;
        this.ConstraintMyContestPredict = ConstraintMyContestPredict;
        this.constraintLayout21 = constraintLayout21;
        this.constraintLayoutMain = constraintLayoutMain;
        this.imageView207 = imageView207;
        this.ivVs = ivVs;
        this.tokenname = tokenname;
        this.tournamentStatus = tournamentStatus;
        this.tvEndtime = tvEndtime;
        this.tvLineupOut2 = tvLineupOut2;
        this.tvParticipantCount = tvParticipantCount;
        this.tvParticipants = tvParticipants;
        this.tvTournamentName = tvTournamentName;
        this.txtTeam1Name = txtTeam1Name;
        this.txtTeam2Name = txtTeam2Name;
    }

    /**
     * Implemented by the subclass, which decides whether a new value leads to a rebind.
     */
    public abstract void setTimerStatus(@Nullable ShowTimerModel TimerStatus);
    @Nullable
    public ShowTimerModel getTimerStatus() {
        return mTimerStatus;
    }

    public abstract void setModel(@Nullable ResultBet Model);
    @Nullable
    public ResultBet getModel() {
        return mModel;
    }

    @NonNull
    public static ItemPredictionMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. With attachToRoot true the row is added to root; with false,
        // root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPredictionMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPredictionMatchBinding>inflateInternal(inflater, R.layout.item_prediction_match, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPredictionMatchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPredictionMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so no parent layout parameters apply
        // until the row is added somewhere.
        return ViewDataBinding.<ItemPredictionMatchBinding>inflateInternal(inflater, R.layout.item_prediction_match, null, false, component);
    }
    public static ItemPredictionMatchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPredictionMatchBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated; the cast assumes the view came from
        // item_prediction_match.
        return (ItemPredictionMatchBinding)bind(component, view, R.layout.item_prediction_match);
    }
}
