/*
 * Writes a BowlerData record into the bowler score row: the player name plus maidens, overs,
 * economy rate, wickets and runs, each already a string from its getter. setBowloer stores the
 * record, raises bit 0x1, notifies listeners and requests a rebind, while invalidateAll raises bit
 * 0x2. executeBindings takes and clears the flags under the lock and, when either bit is set,
 * reads all six getters and sets all six texts.
 */
package com.pritabex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritabex.R;

public class ItemLeagueScoreBallerBindingImpl extends ItemLeagueScoreBallerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only guideline2 is found by id, in slot 7. Slots 0 to 6 hold the root and the six text
        // views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline2, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemLeagueScoreBallerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemLeagueScoreBallerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: label is slot 1, textView7 slot 2, textView8 slot
        // 3, textView9 slot 4, textView10 slot 5 and textView11 slot 6.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (com.pritabex.fonts.CustomTextView) bindings[1]
            , (com.pritabex.fonts.CustomTextView) bindings[5]
            , (com.pritabex.fonts.CustomTextView) bindings[6]
            , (com.pritabex.fonts.CustomTextView) bindings[2]
            , (com.pritabex.fonts.CustomTextView) bindings[3]
            , (com.pritabex.fonts.CustomTextView) bindings[4]
            );
        this.label.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView10.setTag(null);
        this.textView11.setTag(null);
        this.textView7.setTag(null);
        this.textView8.setTag(null);
        this.textView9.setTag(null);
        // Stores the binding on the root. invalidateAll then schedules the first pass, which fills
        // the texts.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 3 maps to setBowloer. A value that is not a BowlerData throws ClassCastException
        // in the cast.
        if (3 == variableId) {
            setBowloer((com.pritabex.ui.contest.model.BowlerData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBowloer(@Nullable com.pritabex.ui.contest.model.BowlerData Bowloer) {
        this.mBowloer = Bowloer;
        synchronized(this) {
            // Bit 0x1 records the new record. The 0x3 mask in executeBindings handles it exactly
            // like a full refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing in one locked step keeps a setBowloer call made during this pass
            // from being lost. Its bit lands after the reset and forces another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bowloerMaidens = null;
        java.lang.String bowloerOvers = null;
        java.lang.String bowloerEconomyRate = null;
        com.pritabex.ui.contest.model.BowlerData bowloer = mBowloer;
        java.lang.String bowloerWickets = null;
        java.lang.String bowloerPlayerName = null;
        java.lang.String bowloerRuns = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // With a null bowloer every local stays null, so all six texts are set to null.
                if (bowloer != null) {
                    // read bowloer.getMaidens()
                    bowloerMaidens = bowloer.getMaidens();
                    // read bowloer.getOvers()
                    bowloerOvers = bowloer.getOvers();
                    // read bowloer.getEconomyRate()
                    bowloerEconomyRate = bowloer.getEconomyRate();
                    // read bowloer.getWickets()
                    bowloerWickets = bowloer.getWickets();
                    // read bowloer.getPlayerName()
                    bowloerPlayerName = bowloer.getPlayerName();
                    // read bowloer.getRuns()
                    bowloerRuns = bowloer.getRuns();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // Field names do not follow the statistics: textView7 gets economy rate, textView8
                // wickets, textView9 runs, textView10 maidens and textView11 overs.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, bowloerPlayerName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView10, bowloerMaidens);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView11, bowloerOvers);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView7, bowloerEconomyRate);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView8, bowloerWickets);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView9, bowloerRuns);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
