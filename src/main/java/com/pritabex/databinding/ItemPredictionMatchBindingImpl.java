/*
 * Fills the match prediction row with the tournament name and both team names from a ResultBet.
 * setModel stores the model, sets dirty bit 0x1 and requests a rebind, and invalidateAll uses bit
 * 0x4 to force the same writes. executeBindings later reads the three strings once and writes them
 * into three labels. A timer value can be stored too, but the binding pass does not read it.
 * Eleven views are found by id only and take no data.
 */
package com.pritabex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritabex.R;

public class ItemPredictionMatchBindingImpl extends ItemPredictionMatchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 14 hold the views located by id. Slots 0 to 3 are the root and the three
        // tagged labels that receive text, so the array passed to mapBindings has 15 slots.
        sViewsWithIds.put(R.id.tvTournamentName, 4);
        sViewsWithIds.put(R.id.constraintLayout21, 5);
        sViewsWithIds.put(R.id.iv_vs, 6);
        sViewsWithIds.put(R.id.ConstraintHomePredict, 7);
        sViewsWithIds.put(R.id.tvParticipants, 8);
        sViewsWithIds.put(R.id.tvParticipantCount, 9);
        sViewsWithIds.put(R.id.tv_endtime, 10);
        sViewsWithIds.put(R.id.ConstraintMyContestPredict, 11);
        sViewsWithIds.put(R.id.tournamentStatus, 12);
        sViewsWithIds.put(R.id.imageView207, 13);
        sViewsWithIds.put(R.id.tokenname, 14);
    }

    public ItemPredictionMatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemPredictionMatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order must match the superclass constructor's parameters; for example slot 1 becomes
        // tvLineupOut2, which later receives the tournament name.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Only the root and the three bound labels were found by tag, so only their tags are
        // cleared.
        this.constraintLayoutMain.setTag(null);
        this.tvLineupOut2.setTag(null);
        this.txtTeam1Name.setTag(null);
        this.txtTeam2Name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is this class's full-refresh bit; together with the model bit 0x1 it forms
                // the 0x5 mask in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 30 sets the model and id 42 sets the timer value; any other id returns false.
        if (30 == variableId) {
            setModel((com.pritabex.ui.home.model.ResultBet) variable);
        }
        else if (42 == variableId) {
            setTimerStatus((com.pritabex.ui.baseclasses.ShowTimerModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.pritabex.ui.home.model.ResultBet Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setTimerStatus(@Nullable com.pritabex.ui.baseclasses.ShowTimerModel TimerStatus) {
        // Only stores the value for getTimerStatus. It sets no dirty bit, requests no rebind, and
        // executeBindings does not read it.
        this.mTimerStatus = TimerStatus;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are registered and there is nothing
        // to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock; bits set while the labels are written remain for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTournamentName = null;
        com.pritabex.ui.home.model.ResultBet model = mModel;
        java.lang.String modelTeam2 = null;
        java.lang.String modelTeam1 = null;

        // Mask 0x5 matches a new model (0x1) or a full refresh (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // A null model leaves all three strings null, and the labels then receive null
                // text.
                if (model != null) {
                    // read model.tournamentName
                    modelTournamentName = model.getTournamentName();
                    // read model.team2
                    modelTeam2 = model.getTeam2();
                    // read model.team1
                    modelTeam1 = model.getTeam1();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLineupOut2, modelTournamentName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTeam1Name, modelTeam1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTeam2Name, modelTeam2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
