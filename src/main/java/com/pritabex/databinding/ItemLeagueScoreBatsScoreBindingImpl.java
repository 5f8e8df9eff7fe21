/*
 * Binds an Inning to the batting-score row: the score text, the extras with their total, and the
 * did-not-bat list, plus a label that is hidden when that list is empty. Setting the inning raises
 * dirty bit 0x1 and invalidateAll raises 0x4. executeBindings copies and clears the flags under
 * the lock, then rewrites all five bound views when either bit is present. Only slots 6 and 7 come
 * from the id table; the views in slots 1 to 5 carry bindings and have their tags cleared in the
 * constructor. The result variable is stored without triggering any view update.
 */
package com.pritabex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pritabex.R;
import com.pritabex.fonts.CustomTextView;
import com.pritabex.ui.contest.model.DidNotBatData;
import com.pritabex.ui.contest.model.Extras;
import com.pritabex.ui.contest.model.Inning;
import com.pritabex.ui.contest.model.ResultDetail;
import com.pritabex.utils.ViewBindingAdaptersKt;

import java.util.ArrayList;

public class ItemLeagueScoreBatsScoreBindingImpl extends ItemLeagueScoreBatsScoreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because the layout includes no other layouts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the two views without a bound expression are listed by id; slots 1 to 5 are filled
        // without entries here.
        sViewsWithIds.put(R.id.label_1, 6);
        sViewsWithIds.put(R.id.textView12, 7);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Starts with all bits set, so hasPendingBindings is true from construction.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemLeagueScoreBatsScoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root in slot 0 and seven child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemLeagueScoreBatsScoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: textView14 is slot 1, textView7 slot 2,
        // tvExtraTotal slot 3, textView13 slot 4 and textView8 slot 5.
        super(bindingComponent, root, 0
            , (CustomTextView) bindings[6]
            , (CustomTextView) bindings[7]
            , (CustomTextView) bindings[4]
            , (CustomTextView) bindings[1]
            , (CustomTextView) bindings[2]
            , (CustomTextView) bindings[5]
            , (CustomTextView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags of the five bound views.
        this.textView13.setTag(null);
        this.textView14.setTag(null);
        this.textView7.setTag(null);
        this.textView8.setTag(null);
        this.tvExtraTotal.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit. It falls inside the 0x5 mask tested in
                // executeBindings, so the next pass rewrites every bound view.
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

    // 13 is the id of the "inning" variable, 25 the id of "mResult"
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids leave variableSet false so callers can tell the variable is not in this
        // layout. A value of the wrong type throws ClassCastException at the cast.
        if (13 == variableId) {
            setInning((Inning) variable);
        }
        else if (25 == variableId) {
            setMResult((ResultDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInning(@Nullable Inning Inning) {
        // The field is written before the bit is set, so a pass that sees 0x1 also reads the new
        // inning. notifyPropertyChanged then informs listeners of id 13, and requestRebind
        // schedules the pass.
        this.mInning = Inning;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setMResult(@Nullable ResultDetail MResult) {
        // Stores the value only; no dirty bit, notification or rebind follows.
        this.mMResult = MResult;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing under the lock means a setter that runs during this pass sets fresh
        // bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Extras inningExtras = null;
        Object inningExtrasTotal = null;
        java.lang.String score = null;
        Inning inning = mInning;
        java.lang.String extrasTotalText = null;
        int didNotBatVisibility = 0;
        int didNotBatSize = 0;
        boolean didNotBatEmpty = false;
        ArrayList<DidNotBatData> didNotBat = null;

        // 0x5 joins the inning bit 0x1 and the invalidate bit 0x4. For example, flags 0x4 left by
        // the constructor give 0x4 & 0x5 = 4, so the values are computed.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null inning leaves score, extras and list null, and the views are then written
                // with those nulls.
                if (inning != null) {
                    // read inning.score
                    score = inning.getScore();
                    // read inning.extras
                    inningExtras = inning.getExtras();
                    // read inning.didNotBat
                    didNotBat = inning.getDidNotBat();
                }


                if (inningExtras != null) {
                    // read inning.extras.total
                    inningExtrasTotal = inningExtras.getTotal();
                }


                // A null list keeps the size at 0, so null and empty both count as empty. A list
                // of 2 gives size 2 and makes textView14 VISIBLE.
                if (didNotBat != null) {
                    didNotBatSize = didNotBat.size();
                }
                didNotBatEmpty = didNotBatSize == 0;
            // Sets 0x10 in the local copy for an empty list or 0x8 otherwise; mDirtyFlags is
            // unchanged.
            if((dirtyFlags & 0x5L) != 0) {
                if(didNotBatEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read inning.didNotBat empty ? View.GONE : View.VISIBLE
                didNotBatVisibility = ((didNotBatEmpty) ? (View.GONE) : (View.VISIBLE));
                // Concatenation turns a missing total into the text "null"; a total of 12 becomes
                // "12".
                extrasTotalText = ("" + inningExtrasTotal);
        }
        // Same mask as above, so views are written only on the passes that computed new values.
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.textView13, score);
            this.textView14.setVisibility(didNotBatVisibility);
            // The possibly null Extras object and list go to the project's adapters, which decide
            // the text of textView7 and textView8.
            ViewBindingAdaptersKt.setExtraRun(this.textView7, inningExtras);
            ViewBindingAdaptersKt.setDidNotBat(this.textView8, didNotBat);
            TextViewBindingAdapter.setText(this.tvExtraTotal, extrasTotalText);
        }
    }

    @Override
    protected boolean onFieldChange(
        int localFieldId,
        Object object,
        int fieldId
    ) {
        // No local fields are registered, so no change callback applies; false asks for no rebind.
        return false;
    }
}
