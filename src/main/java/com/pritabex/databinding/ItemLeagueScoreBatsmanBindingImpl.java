/*
 * Binds one batting row by copying a BatsmenData's balls, runs, strike rate, sixes, fours, how-out
 * text and player name into seven CustomTextView fields of a ConstraintLayout row. The constructor
 * maps the inflated views into a nine-slot array, hands them to the parent binding and calls
 * invalidateAll, so the first rebind is already scheduled. setBatsMan, or setVariable with id 1,
 * stores the data and raises a dirty bit. executeBindings later takes and clears the bits under
 * the lock and pushes the strings to the views. mDirtyFlags is the state these methods share, and
 * each read or write of it happens inside synchronized(this).
 */
package com.pritabex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritabex.R;
import com.pritabex.ui.contest.model.BatsmenData;

public class ItemLeagueScoreBatsmanBindingImpl extends ItemLeagueScoreBatsmanBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The guideline carries no expression, so it is mapped by id alone, into slot 8. Slots 0
        // to 7 are the root and the seven text views, which matches the casts in the private
        // constructor.
        sViewsWithIds.put(R.id.guideline2, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemLeagueScoreBatsmanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an array of 9 entries. The count must cover
        // the highest slot used, 8, or reading bindings[8] would go out of bounds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemLeagueScoreBatsmanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered, so onFieldChange never has anything to
        // react to. Each cast relies on the slot layout that mapBindings produced.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (com.pritabex.fonts.CustomTextView) bindings[6]
            , (com.pritabex.fonts.CustomTextView) bindings[7]
            , (com.pritabex.fonts.CustomTextView) bindings[3]
            , (com.pritabex.fonts.CustomTextView) bindings[4]
            , (com.pritabex.fonts.CustomTextView) bindings[5]
            , (com.pritabex.fonts.CustomTextView) bindings[2]
            , (com.pritabex.fonts.CustomTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each view that later receives text has its tag cleared once the array is built, and
        // setRootTag then associates the root with this binding.
        this.mboundView0.setTag(null);
        this.textView10.setTag(null);
        this.textView11.setTag(null);
        this.textView7.setTag(null);
        this.textView8.setTag(null);
        this.textView9.setTag(null);
        this.tvPlayerDes.setTag(null);
        this.tvPlayerName.setTag(null);
        setRootTag(root);
        // Marks the whole layout dirty and requests a rebind, so the views are filled once even if
        // setBatsMan is never called; with no data they get null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x2 is the whole-layout bit, and executeBindings
                // tests 0x3, so either this bit or the batsMan bit causes a full rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the initial all-ones value, means a rebind is still owed.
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
        // Variable id 1 is the only id accepted; any other id returns false and leaves the binding
        // unchanged. If a non-BatsmenData object is passed under id 1, the cast throws
        // ClassCastException.
        if (1 == variableId) {
            setBatsMan((BatsmenData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBatsMan(@Nullable BatsmenData BatsMan) {
        // The reference is stored before the dirty bit is raised and before requestRebind, so the
        // rebind that follows reads the new value.
        this.mBatsMan = BatsMan;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of property 1 are notified first, and the rebind is only scheduled; the text
        // views change when executeBindings runs, not here.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared in one locked step. A setter that runs after this
        // point sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String batsManBalls = null;
        java.lang.String batsManRuns = null;
        java.lang.String batsManStrikeRate = null;
        java.lang.String batsManSixes = null;
        java.lang.String batsManFours = null;
        java.lang.String batsManHowOut = null;
        java.lang.String batsManPlayerName = null;
        com.pritabex.ui.contest.model.BatsmenData batsMan = mBatsMan;

        // 0x3 covers both the batsMan bit and the invalidateAll bit. For example, after only
        // setBatsMan the flags are 0x1, and 0x1 & 0x3 = 1, so the getters are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null batsMan leaves all seven strings null, so setText blanks every view
                // instead of throwing.
                if (batsMan != null) {
                    // read batsMan.balls
                    batsManBalls = batsMan.getBalls();
                    // read batsMan.runs
                    batsManRuns = batsMan.getRuns();
                    // read batsMan.strikeRate
                    batsManStrikeRate = batsMan.getStrikeRate();
                    // read batsMan.sixes
                    batsManSixes = batsMan.getSixes();
                    // read batsMan.fours
                    batsManFours = batsMan.getFours();
                    // read batsMan.howOut
                    batsManHowOut = batsMan.getHowOut();
                    // read batsMan.playerName
                    batsManPlayerName = batsMan.getPlayerName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Values map to views by position: textView10 shows balls, textView11 runs, textView7
            // strike rate, textView8 sixes, textView9 fours and tvPlayerDes the how-out text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView10, batsManBalls);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView11, batsManRuns);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView7, batsManStrikeRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView8, batsManSixes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView9, batsManFours);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlayerDes, batsManHowOut);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlayerName, batsManPlayerName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): batsMan
        flag 1 (0x2L): null
    flag mapping end*/
}
