/*
 * Fills the fall-of-wicket row from a FowData, putting the player name into label1, the score into
 * textView15 and the over into textView16. Construction maps five views, clears their tags and
 * calls invalidateAll. setFow, or setVariable with id 10, stores the data and raises a dirty bit,
 * and executeBindings later snapshots and clears the bits under the lock before writing any text.
 * The dirty flags are the only shared state, and every access to them sits inside
 * synchronized(this).
 */
package com.pritabex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritabex.R;
import com.pritabex.ui.contest.model.FowData;

public class ItemLeagueScoreFallWicketBindingImpl extends ItemLeagueScoreFallWicketBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The guideline has no expression, so it goes by id into slot 4; slots 0 to 3 are the root
        // and the three text views.
        sViewsWithIds.put(R.id.guideline2, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemLeagueScoreFallWicketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array of size 5 covers slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLeagueScoreFallWicketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (com.pritabex.fonts.CustomTextView) bindings[1]
            , (com.pritabex.fonts.CustomTextView) bindings[2]
            , (com.pritabex.fonts.CustomTextView) bindings[3]
            );
        this.label1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView15.setTag(null);
        this.textView16.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the whole-layout bit. With it set, executeBindings takes the 0x3 branch
                // and rewrites all three views, even when fow is null.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 10 is accepted, and other ids return false. The cast throws if the
        // object is not a FowData.
        if (10 == variableId) {
            setFow((FowData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFow(@Nullable FowData Fow) {
        this.mFow = Fow;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of property 10 are notified, and then the rebind is scheduled; the view text
        // changes only in executeBindings.
        notifyPropertyChanged(10);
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
            dirtyFlags = mDirtyFlags;
            // Clearing the flags inside the same lock as the read means a setFow that comes later
            // raises a new bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String fowScore = null;
        java.lang.String fowPlayerName = null;
        java.lang.String fowOver = null;
        java.lang.String textView15Java = null;
        com.pritabex.ui.contest.model.FowData fow = mFow;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null fow leaves score, name and over all null.
                if (fow != null) {
                    // read fow.score
                    fowScore = fow.getScore();
                    // read fow.playerName
                    fowPlayerName = fow.getPlayerName();
                    // read fow.over
                    fowOver = fow.getOver();
                }


                // read ("") + (fow.score)
                textView15Java = ("") + (fowScore);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // label1 gets the player name, textView15 the score text and textView16 the over.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label1, fowPlayerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView15, textView15Java);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView16, fowOver);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fow
        flag 1 (0x2L): null
    flag mapping end*/
}
