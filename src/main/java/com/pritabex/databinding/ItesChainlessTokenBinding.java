/*
 * Declares the typed binding for a chainless token card, exposing twelve views from the layout and
 * two bindable values, a Result model and a MatchModel.Matches. The constructor only stores the
 * views a subclass hands it after mapping the layout. The abstract setters are where the subclass
 * stores a value and decides whether to schedule binding. The inflate and bind overloads all
 * resolve to the ites_chainless_token layout, and those without a component pass the default from
 * DataBindingUtil.
 */
package com.pritabex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritabex.R;
import com.pritabex.models.MatchModel;
import com.pritabex.ui.chainlesswallet.model.Result;
import com.pritabex.utils.VerticalTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItesChainlessTokenBinding extends ViewDataBinding {
    @NonNull
    public final Button actionDeposit;

    @NonNull
    public final Button actionWithdraw;

    @NonNull
    public final VerticalTextView bonus;

    @NonNull
    public final CardView bonusview;

    @NonNull
    public final CardView cardView6;

    @NonNull
    public final TextView depositBalance;

    @NonNull
    public final VerticalTextView textView74;

    @NonNull
    public final TextView textView76;

    @NonNull
    public final TextView textView77;

    @NonNull
    public final CircleImageView tokenLogo;

    @NonNull
    public final TextView tokenName;

    @NonNull
    public final TextView winnigBalance;

    /**
     * Returned by getMatchModel as the subclass setter last stored it; may be null.
     */
    @Bindable
    protected MatchModel.Matches mMatchModel;

    /**
     * Returned by getModel; the subclass setter assigns it.
     */
    @Bindable
    protected Result mModel;

    /**
     * Views arrive in alphabetical field order, not layout order; several share the TextView type,
     * so the caller must keep this exact sequence because a swap would still compile.
     */
    protected ItesChainlessTokenBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button actionDeposit, Button actionWithdraw, VerticalTextView bonus,
            CardView bonusview, CardView cardView6, TextView depositBalance,
            VerticalTextView textView74, TextView textView76, TextView textView77,
            CircleImageView tokenLogo, TextView tokenName, TextView winnigBalance) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionDeposit = actionDeposit;
        this.actionWithdraw = actionWithdraw;
        this.bonus = bonus;
        this.bonusview = bonusview;
        this.cardView6 = cardView6;
        this.depositBalance = depositBalance;
        this.textView74 = textView74;
        this.textView76 = textView76;
        this.textView77 = textView77;
        this.tokenLogo = tokenLogo;
        this.tokenName = tokenName;
        this.winnigBalance = winnigBalance;
    }

    public abstract void setMatchModel(@Nullable MatchModel.Matches MatchModel);

    @Nullable
    public MatchModel.Matches getMatchModel() {
        return mMatchModel;
    }

    public abstract void setModel(@Nullable Result Model);

    @Nullable
    public Result getModel() {
        return mModel;
    }

    @NonNull
    public static ItesChainlessTokenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItesChainlessTokenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the caller adds the card
        // itself.
        return ViewDataBinding.<ItesChainlessTokenBinding>inflateInternal(inflater, R.layout.ites_chainless_token, root, attachToRoot, component);
    }

    @NonNull
    public static ItesChainlessTokenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItesChainlessTokenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the root view gets no layout params from a container.
        return ViewDataBinding.<ItesChainlessTokenBinding>inflateInternal(inflater, R.layout.ites_chainless_token, null, false, component);
    }

    public static ItesChainlessTokenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItesChainlessTokenBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast needs a view inflated from ites_chainless_token, since bind picks the binding
        // class from that layout id.
        return (ItesChainlessTokenBinding)bind(component, view, R.layout.ites_chainless_token);
    }
}
