/*
 * Shows a LeaderBoardModel in the quiz leaderboard row as a team name, a rank prefixed with "#",
 * and a points value followed by "PTS". setData stores the row, raises bit 0x1 and requests a
 * rebind, while invalidateAll raises bit 0x2. executeBindings takes and clears the bits under the
 * lock and, if either bit is set, rewrites all three texts.
 */
package com.pritabex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemLeaderboardQuizBindingImpl extends ItemLeaderboardQuizBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No views are mapped by id. All four slots come from the bound views: 0 is the root, 1 is
        // textView6, 2 is txtRank and 3 is txtPoints.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemLeaderboardQuizBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemLeaderboardQuizBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices cross here: txtPoints comes from slot 3 and txtRank from slot 2.
        super(bindingComponent, root, 0
            , (com.pritabex.fonts.CustomTextView) bindings[1]
            , (com.pritabex.fonts.CustomTextView) bindings[3]
            , (com.pritabex.fonts.CustomTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView6.setTag(null);
        this.txtPoints.setTag(null);
        this.txtRank.setTag(null);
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
        // Only id 7 is handled. Any other id returns false.
        if (7 == variableId) {
            setData((com.pritabex.models.LeaderBoardModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.pritabex.models.LeaderBoardModel Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x1 marks a data change. The 0x3 mask in executeBindings treats it the same as the
            // invalidateAll bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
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
            // Reading and zeroing together under the lock lets a setData call that arrives
            // mid-pass raise a bit that schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataRank = null;
        double dataPoint = 0.0;
        java.lang.String dDataRankPts = null;
        com.pritabex.models.LeaderBoardModel data = mData;
        java.lang.String tDataTeamName = null;
        int dataRank2 = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null row keeps the defaults, so the texts become null, "#0" and "0.0PTS".
                if (data != null) {
                    // read data.Rank
                    dataRank2 = data.Rank;
                    // read data.Point
                    dataPoint = data.Point;
                    // read data.TeamName
                    tDataTeamName = data.TeamName;
                }
                dataRank = ("#") + (dataRank2);
                // Point is a double, so a Point of 120 gives "120.0PTS", and a Rank of 4 gave "#4"
                // on the line above.
                dDataRankPts = java.lang.String.valueOf(dataPoint) + ("PTS");
        }
        if ((dirtyFlags & 0x3L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, tDataTeamName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPoints, dDataRankPts);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRank, dataRank);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
