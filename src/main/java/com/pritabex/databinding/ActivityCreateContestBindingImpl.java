/*
 * Implements the create contest binding: it maps the inflated layout into 17 slots, passes the
 * views to the parent and turns the league setting into hint texts for the amount and contest size
 * fields. The setters for setting and match model each set their own bit in mDirtyFlags, toolbar
 * field changes set another and invalidateAll sets a full-refresh bit. executeBindings snapshots
 * and clears the bits, then updates only the hints and the toolbar model whose bits are set. The
 * included toolbar is invalidated, checked, given the lifecycle owner and executed together with
 * this binding.
 */
package com.pritabex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.textfield.TextInputLayout;
import com.pritabex.R;
import com.pritabex.models.MatchModel;
import com.pritabex.ui.mycontest.model.LeagueSetting;

public class ActivityCreateContestBindingImpl extends ActivityCreateContestBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The toolbar include inside slot 0 goes to slot 3; slots 1 and 2, the amount and contest
        // size fields, have no id entry and are reached by their layout tags instead.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, new String[]{"toolbar"}, new int[]{3},
                new int[]{R.layout.toolbar});
        // Id-based views fill slots 4 to 16, matching the casts in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.pritabex.fantasy.R.id.linearLayout, 4);
        sViewsWithIds.put(R.id.input_layout_editTeamName, 5);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.editTeamName, 6);
        sViewsWithIds.put(R.id.input_layout_amount, 7);
        sViewsWithIds.put(R.id.input_layout_contest_size, 8);
        sViewsWithIds.put(R.id.view_league_winner, 9);
        sViewsWithIds.put(R.id.spinner_tokens, 10);
        sViewsWithIds.put(R.id.action_multiple, 11);
        sViewsWithIds.put(R.id.tv_entry_per_team, 12);
        sViewsWithIds.put(R.id.total_amount, 13);
        sViewsWithIds.put(R.id.textView59, 14);
        sViewsWithIds.put(R.id.view_bottom, 15);
        sViewsWithIds.put(R.id.createContest, 16);
    }

    @NonNull
    private final ConstraintLayout rootLayout;

    /**
     * All bits stay set until the constructor's invalidateAll narrows them to 0x8.
     */
    private long mDirtyFlags = -1L;

    public ActivityCreateContestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private ActivityCreateContestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, is observed and handled as the toolbar in onFieldChange.
        super(bindingComponent, root, 1
                , (SwitchCompat) bindings[11]
                , (EditText) bindings[1]
                , (EditText) bindings[2]
                , (Button) bindings[16]
                , (EditText) bindings[6]
                , (ToolbarBinding) bindings[3]
                , (TextInputLayout) bindings[7]
                , (TextInputLayout) bindings[8]
                , (TextInputLayout) bindings[5]
                , (LinearLayout) bindings[4]
                , (AppCompatSpinner) bindings[10]
                , (TextView) bindings[14]
                , (TextView) bindings[13]
                , (TextView) bindings[12]
                , (ConstraintLayout) bindings[15]
                , (ConstraintLayout) bindings[9]
        );
        // Clears the mapping tags on the two fields whose hints executeBindings writes.
        this.amount.setTag(null);
        this.contestSize.setTag(null);
        setContainedBinding(this.includeToolbar);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Full-refresh bit 0x8 lies in both the 0xa and 0xc masks, so the next pass rewrites
            // the hints and the toolbar model.
            mDirtyFlags = 0x8L;
        }
        includeToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 36 and 29 route to setSetting and setMatchModel; any other id returns false. A value
        // of the wrong type throws ClassCastException at the cast.
        if (36 == variableId) {
            setSetting((LeagueSetting) variable);
        } else if (29 == variableId) {
            setMatchModel((MatchModel.Matches) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSetting(@Nullable LeagueSetting setting) {
        // Stored before the bit is set so the scheduled pass reads the new setting; null is
        // allowed and yields zero values in the hints.
        this.mSetting = setting;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setMatchModel(@Nullable MatchModel.Matches matchModel) {
        this.mMatchModel = matchModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the toolbar include follows the same lifecycle as this binding.
        includeToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeIncludeToolbar((ToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only toolbar field id 0 sets bit 0x1 and requests a rebind. Bit 0x1 is in neither the 0xa
     * nor the 0xc mask, so it changes neither the hints nor the model handed to the toolbar.
     */
    private boolean onChangeIncludeToolbar(ToolbarBinding IncludeToolbar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copy and clear under the lock so setters running mid-pass mark the next pass instead
            // of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LeagueSetting setting = mSetting;
        MatchModel.Matches matchModel = mMatchModel;
        String amountHint = null;
        String contestSizeHint = null;
        // These zero defaults are what the hints show when setting is null, giving "Min 0 & Max
        // 0".
        int settingGetMaxWinningAmount = 0;
        int settingGetMinTeam = 0;
        int settingGetMaxTeam = 0;
        int settingGetMinWinningAmount = 0;

        // 0xa is setting bit 0x2 plus full-refresh bit 0x8. setSetting alone gives dirtyFlags 0x2,
        // 0x2 & 0xa = 0x2, so with min team 2 and max team 10 the size hint becomes "Min 2 & Max
        // 10", while 0x2 & 0xc = 0 leaves the toolbar model alone.
        if ((dirtyFlags & 0xaL) != 0) {
            if (setting != null) {
                settingGetMaxWinningAmount = setting.getMaxWinningAmount();
                settingGetMinTeam = setting.getMinTeam();
                settingGetMaxTeam = setting.getMaxTeam();
                settingGetMinWinningAmount = setting.getMinWinningAmount();
            }

            // "Min x & Max y" hints for team count and winning amount
            contestSizeHint = ("Min " + settingGetMinTeam) + " & Max " + settingGetMaxTeam;
            amountHint = ("Min " + settingGetMinWinningAmount) + " & Max " + settingGetMaxWinningAmount;
        }
        // Uses the same mask as the computation above, so the hints are written only when they
        // were just built, never as the null defaults.
        if ((dirtyFlags & 0xaL) != 0) {
            this.amount.setHint(amountHint);
            this.contestSize.setHint(contestSizeHint);
        }
        // 0xc is model bit 0x4 plus full-refresh bit 0x8.
        if ((dirtyFlags & 0xcL) != 0) {
            this.includeToolbar.setMatchModel(matchModel);
        }
        // Runs the toolbar's own pending bindings after it has been handed the model.
        executeBindingsOn(includeToolbar);
    }
    /* flag mapping
        flag 0 (0x1L): includeToolbar
        flag 1 (0x2L): setting
        flag 2 (0x4L): matchModel
        flag 3 (0x8L): null
    flag mapping end*/
}
