/*
 * Implements the fragment_profile binding: static tables map the root's two includes and 31 other
 * view ids to slots in a 34-slot array, which mapBindings fills from the root view and the private
 * constructor hands to the superclass. State lives in mDirtyFlags under the instance lock.
 * invalidateAll marks it and invalidates both includes, onFieldChange sets a bit when the toolbar
 * binding reports a change, and executeBindings clears the flags and runs both includes in turn.
 * The wallet model and status are stored by the setters, but executeBindings does not read them.
 */
package com.pritabex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritabex.R;

public class FragmentProfileBindingImpl extends FragmentProfileBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set until the constructor's invalidateAll sets it to 8.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.pritabex.databinding.ProgressBarBinding mboundView01;

    static {
        // Slot 0, the root, holds two includes: "toolbar_normal" goes to slot 1 and "progress_bar"
        // to slot 2. The names, indices and layouts must stay in the same order.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(34);
        sIncludes.setIncludes(0, new String[]{"toolbar_normal", "progress_bar"}, new int[]{1, 2}, new int[]{R.layout.toolbar_normal, R.layout.progress_bar});
        // Slots 3 to 33 come from this map, and each index must agree with the cast at the same
        // position in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pritabex.fantasy.R.id.linearLayout, 3);
        sViewsWithIds.put(R.id.txt_team_name, 4);
        sViewsWithIds.put(R.id.input_layout_editTeamName, 5);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.editTeamName, 6);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.input_layout_editUserName, 7);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.editUserName, 8);
        sViewsWithIds.put(R.id.txt_address, 9);
        sViewsWithIds.put(R.id.input_layout_editEmailAddress, 10);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.editEmailAddress, 11);
        sViewsWithIds.put(R.id.input_layout_editPassword, 12);
        sViewsWithIds.put(R.id.editPassword, 13);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.btnChangePasssword, 14);
        sViewsWithIds.put(R.id.input_layouteditDOB, 15);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.editDOB, 16);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.rdGroup, 17);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.rbMale, 18);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.rbFemale, 19);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.rbOther, 20);
        sViewsWithIds.put(R.id.txt_phone_number, 21);
        sViewsWithIds.put(R.id.input_editPhone, 22);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.editPhone, 23);
        sViewsWithIds.put(R.id.input_editAddress, 24);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.editAddress, 25);
        sViewsWithIds.put(R.id.state_layout, 26);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.spnState, 27);
        sViewsWithIds.put(R.id.state_image_white, 28);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.text_country, 29);
        sViewsWithIds.put(R.id.input_editCountry, 30);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.editCountry, 31);
        sViewsWithIds.put(com.facebook.R.id.cancel_action, 32);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.btnCancelUpdateProfile, 33);
    }

    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 is one more than the highest slot index, 33, so every mapped view has a place.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }

    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, which onFieldChange handles as id 0 for the
        // toolbar binding. bindings[1] is the toolbar include; the superclass does not take
        // bindings[0], the root.
        super(bindingComponent, root, 1
                , (com.pritabex.fonts.CustomeButton) bindings[33]
                , (com.pritabex.fonts.CustomTextView) bindings[14]
                , (com.pritabex.fonts.CustomeButton) bindings[32]
                , (com.pritabex.fonts.CustomeEditText) bindings[25]
                , (com.pritabex.fonts.CustomeEditText) bindings[31]
                , (com.pritabex.fonts.CustomeEditText) bindings[16]
                , (com.pritabex.fonts.CustomeEditText) bindings[11]
                , (com.pritabex.fonts.CustomeEditText) bindings[13]
                , (com.pritabex.fonts.CustomeEditText) bindings[23]
                , (com.pritabex.fonts.CustomeEditText) bindings[6]
                , (com.pritabex.fonts.CustomeEditText) bindings[8]
                , (com.pritabex.databinding.ToolbarNormalBinding) bindings[1]
                , (com.google.android.material.textfield.TextInputLayout) bindings[24]
                , (com.google.android.material.textfield.TextInputLayout) bindings[30]
                , (com.google.android.material.textfield.TextInputLayout) bindings[22]
                , (com.google.android.material.textfield.TextInputLayout) bindings[10]
                , (com.google.android.material.textfield.TextInputLayout) bindings[12]
                , (com.google.android.material.textfield.TextInputLayout) bindings[5]
                , (com.google.android.material.textfield.TextInputLayout) bindings[7]
                , (com.google.android.material.textfield.TextInputLayout) bindings[15]
                , (android.widget.LinearLayout) bindings[3]
                , (androidx.appcompat.widget.AppCompatRadioButton) bindings[19]
                , (androidx.appcompat.widget.AppCompatRadioButton) bindings[18]
                , (androidx.appcompat.widget.AppCompatRadioButton) bindings[20]
                , (android.widget.RadioGroup) bindings[17]
                , (android.widget.Spinner) bindings[27]
                , (android.widget.ImageView) bindings[28]
                , (android.widget.RelativeLayout) bindings[26]
                , (com.pritabex.fonts.CustomTextView) bindings[29]
                , (com.pritabex.fonts.CustomTextView) bindings[9]
                , (com.pritabex.fonts.CustomTextView) bindings[21]
                , (com.pritabex.fonts.CustomTextView) bindings[4]
        );
        // Reads the toolbar include back from the superclass field, so this must run after super.
        setContainedBinding(this.includeToolbar);
        this.mboundView0 =  (android.widget.RelativeLayout) bindings[0];
        // Clears the marker tag left on the root by layout inflation.
        this.mboundView0.setTag(null);
        this.mboundView01 =  (com.pritabex.databinding.ProgressBarBinding) bindings[2];
        // Ties the progress-bar include to this binding, so executeBindings runs it and
        // hasPendingBindings consults it.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // Called last, after both includes are assigned, because invalidateAll calls into each of
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 8 is bit 0x8, which is separate from the 0x1 set by onChangeIncludeToolbar, so both
            // marks can coexist in one long.
            mDirtyFlags = 8L;
        }
        // Both includes are invalidated, so one call marks the whole screen for rebinding.
        includeToolbar.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own flags, then the toolbar, then the progress bar, and returns true at
            // the first one that is pending; after executeBindings clears the flags, a toolbar
            // with pending work still makes this true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeToolbar.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 43 and 38 are recognized; other ids return false with nothing stored, and a
        // value of the wrong type fails the cast.
        if (43 == variableId) {
            setWalletModel((com.pritabex.models.HomeWalletModel.Result) variable);
        } else if (38 == variableId) {
            setStatus((com.pritabex.ui.home.InternetStatus) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setWalletModel(@Nullable com.pritabex.models.HomeWalletModel.Result WalletModel) {
        // Stores the value only; no flag bit is set and no rebind is requested.
        this.mWalletModel = WalletModel;
    }

    public void setStatus(@Nullable com.pritabex.ui.home.InternetStatus Status) {
        this.mStatus = Status;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both includes receive the same owner as this binding.
        includeToolbar.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar binding; any other id returns false, which means no rebind
        // is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeToolbar((com.pritabex.databinding.ToolbarNormalBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Returns true only when fieldId is 0, after setting bit 0x1; any other field id is ignored
     * and returns false.
     */
    private boolean onChangeIncludeToolbar(com.pritabex.databinding.ToolbarNormalBinding IncludeToolbar, int fieldId) {
        switch (fieldId) {
            // 0 stands for a change of the whole included binding
            case 0: {
                synchronized(this) {
                    // The OR keeps bits that are already set; for example, 0x8 from invalidateAll
                    // becomes 0x9.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing before running the includes means a bit set by another thread during that
            // run survives for the next pass.
            mDirtyFlags = 0;
        }
        // The toolbar include runs before the progress bar.
        executeBindingsOn(includeToolbar);
        executeBindingsOn(mboundView01);
    }
}
