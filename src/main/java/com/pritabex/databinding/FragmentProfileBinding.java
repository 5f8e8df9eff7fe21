/*
 * Declares the abstract binding for the fragment_profile layout: it holds a final public reference
 * to each widget of the profile form, an included toolbar binding, and two bindable variables that
 * a subclass sets. The static inflate and bind methods obtain an instance through ViewDataBinding
 * using the fragment_profile layout id, and the resulting subclass fills every field through this
 * constructor. Callers read widgets directly from the fields and set the wallet model and status
 * through the abstract setters.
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

public abstract class FragmentProfileBinding extends ViewDataBinding {

    @NonNull
    public final com.pritabex.fonts.CustomeButton btnCancelUpdateProfile;
    @NonNull
    public final com.pritabex.fonts.CustomTextView btnChangePasssword;
    @NonNull
    public final com.pritabex.fonts.CustomeButton cancelAction;
    @NonNull
    public final com.pritabex.fonts.CustomeEditText editAddress;
    @NonNull
    public final com.pritabex.fonts.CustomeEditText editCountry;
    @NonNull
    public final com.pritabex.fonts.CustomeEditText editDOB;
    @NonNull
    public final com.pritabex.fonts.CustomeEditText editEmailAddress;
    @NonNull
    public final com.pritabex.fonts.CustomeEditText editPassword;
    @NonNull
    public final com.pritabex.fonts.CustomeEditText editPhone;
    @NonNull
    public final com.pritabex.fonts.CustomeEditText editTeamName;
    @NonNull
    public final com.pritabex.fonts.CustomeEditText editUserName;
    /**
     * Nested binding for the included toolbar layout; the toolbar's own views are reached through
     * this object.
     */
    @NonNull
    public final com.pritabex.databinding.ToolbarNormalBinding includeToolbar;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout inputEditAddress;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout inputEditCountry;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout inputEditPhone;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout inputLayoutEditEmailAddress;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout inputLayoutEditPassword;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout inputLayoutEditTeamName;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout inputLayoutEditUserName;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout inputLayouteditDOB;
    @NonNull
    public final android.widget.LinearLayout linearLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton rbFemale;
    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton rbMale;
    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton rbOther;
    @NonNull
    public final android.widget.RadioGroup rdGroup;
    @NonNull
    public final android.widget.Spinner spnState;
    @NonNull
    public final android.widget.ImageView stateImageWhite;
    @NonNull
    public final android.widget.RelativeLayout stateLayout;
    @NonNull
    public final com.pritabex.fonts.CustomTextView textCountry;
    @NonNull
    public final com.pritabex.fonts.CustomTextView txtAddress;
    @NonNull
    public final com.pritabex.fonts.CustomTextView txtPhoneNumber;
    @NonNull
    public final com.pritabex.fonts.CustomTextView txtTeamName;
    /**
     * Protected so the subclass setter can write it; it stays null until setWalletModel or
     * setVariable supplies a value.
     */
    @Bindable
    protected com.pritabex.models.HomeWalletModel.Result mWalletModel;
    /**
     * Follows the same pattern as mWalletModel, for the status value.
     */
    @Bindable
    protected com.pritabex.ui.home.InternetStatus mStatus;

    /**
     * The parameter order is fixed because the subclass passes views by position; reordering a
     * parameter here without reordering the casts there would bind the wrong view or fail a cast.
     * _localFieldCount sizes the table of fields that ViewDataBinding observes.
     */
    protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.pritabex.fonts.CustomeButton btnCancelUpdateProfile, com.pritabex.fonts.CustomTextView btnChangePasssword
            , com.pritabex.fonts.CustomeButton cancelAction, com.pritabex.fonts.CustomeEditText editAddress
            , com.pritabex.fonts.CustomeEditText editCountry, com.pritabex.fonts.CustomeEditText editDOB
            , com.pritabex.fonts.CustomeEditText editEmailAddress, com.pritabex.fonts.CustomeEditText editPassword
            , com.pritabex.fonts.CustomeEditText editPhone, com.pritabex.fonts.CustomeEditText editTeamName
            , com.pritabex.fonts.CustomeEditText editUserName, com.pritabex.databinding.ToolbarNormalBinding includeToolbar
            , com.google.android.material.textfield.TextInputLayout inputEditAddress, com.google.android.material.textfield.TextInputLayout inputEditCountry
            , com.google.android.material.textfield.TextInputLayout inputEditPhone, com.google.android.material.textfield.TextInputLayout inputLayoutEditEmailAddress
            , com.google.android.material.textfield.TextInputLayout inputLayoutEditPassword, com.google.android.material.textfield.TextInputLayout inputLayoutEditTeamName
            , com.google.android.material.textfield.TextInputLayout inputLayoutEditUserName, com.google.android.material.textfield.TextInputLayout inputLayouteditDOB
            , android.widget.LinearLayout linearLayout, androidx.appcompat.widget.AppCompatRadioButton rbFemale
            , androidx.appcompat.widget.AppCompatRadioButton rbMale, androidx.appcompat.widget.AppCompatRadioButton rbOther
            , android.widget.RadioGroup rdGroup, android.widget.Spinner spnState
            , android.widget.ImageView stateImageWhite, android.widget.RelativeLayout stateLayout
            , com.pritabex.fonts.CustomTextView textCountry, com.pritabex.fonts.CustomTextView txtAddress
            , com.pritabex.fonts.CustomTextView txtPhoneNumber, com.pritabex.fonts.CustomTextView txtTeamName) {
        // The superclass is set up first, as Java requires, before any field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        // Each widget is stored once and cannot be reassigned, because every field here is final.
        this.btnCancelUpdateProfile = btnCancelUpdateProfile;
        this.btnChangePasssword = btnChangePasssword;
        this.cancelAction = cancelAction;
        this.editAddress = editAddress;
        this.editCountry = editCountry;
        this.editDOB = editDOB;
        this.editEmailAddress = editEmailAddress;
        this.editPassword = editPassword;
        this.editPhone = editPhone;
        this.editTeamName = editTeamName;
        this.editUserName = editUserName;
        this.includeToolbar = includeToolbar;
        this.inputEditAddress = inputEditAddress;
        this.inputEditCountry = inputEditCountry;
        this.inputEditPhone = inputEditPhone;
        this.inputLayoutEditEmailAddress = inputLayoutEditEmailAddress;
        this.inputLayoutEditPassword = inputLayoutEditPassword;
        this.inputLayoutEditTeamName = inputLayoutEditTeamName;
        this.inputLayoutEditUserName = inputLayoutEditUserName;
        this.inputLayouteditDOB = inputLayouteditDOB;
        this.linearLayout = linearLayout;
        this.rbFemale = rbFemale;
        this.rbMale = rbMale;
        this.rbOther = rbOther;
        this.rdGroup = rdGroup;
        this.spnState = spnState;
        this.stateImageWhite = stateImageWhite;
        this.stateLayout = stateLayout;
        this.textCountry = textCountry;
        this.txtAddress = txtAddress;
        this.txtPhoneNumber = txtPhoneNumber;
        this.txtTeamName = txtTeamName;
    }

    /**
     * The subclass implements this and decides whether a new value leads to any rebinding.
     */
    public abstract void setWalletModel(@Nullable com.pritabex.models.HomeWalletModel.Result WalletModel);

    @Nullable
    public com.pritabex.models.HomeWalletModel.Result getWalletModel() {
        return mWalletModel;
    }

    /**
     * The subclass implements this, in the same way as setWalletModel.
     */
    public abstract void setStatus(@Nullable com.pritabex.ui.home.InternetStatus Status);

    @Nullable
    public com.pritabex.ui.home.InternetStatus getStatus() {
        return mStatus;
    }

    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false, which matches the behaviour of the one-argument overload.
        return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
    }
    @NonNull
    public static FragmentProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the layout id so the library can pick the matching binding class; the cast
        // assumes the view came from fragment_profile.
        return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
    }
}
