/*
 * Fills the leaderboard row's team name, points and rank texts from a LeaderBoardModel when one is
 * set, and otherwise from a Winning record. Each setter stores its input, raises a bit in
 * mDirtyFlags and requests a rebind. executeBindings takes and clears those bits under the lock,
 * derives per-field bits that pick the source of each text, then writes all three texts.
 */
package com.pritabex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritabex.R;

public class ItemLeaderBoardBindingImpl extends ItemLeaderBoardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found by id fill slots 4 to 8 of the nine-slot bindings array. Slots 0 to 3 hold
        // the root view4 and the three text views, which the private constructor reads by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view3, 4);
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.view_bottom, 6);
        sViewsWithIds.put(R.id.logo, 7);
        sViewsWithIds.put(R.id.you_won, 8);
    }

    public ItemLeaderBoardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemLeaderBoardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags on the three text views and on the root view4 once they have been
        // mapped.
        this.textView6.setTag(null);
        this.txtPoints.setTag(null);
        this.txtRank.setTag(null);
        this.view4.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, separate from the setter bits 0x1 and 0x2. Any of
                // the three makes the next pass rebuild every text.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by numeric variable id: 8 goes to setData2 and 7 to setData. An unknown id
        // returns false, and a value of the wrong type throws ClassCastException in the cast.
        if (8 == variableId) {
            setData2((com.pritabex.ui.quiz.model.Winning) variable);
        }
        else if (7 == variableId) {
            setData((com.pritabex.models.LeaderBoardModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData2(@Nullable com.pritabex.ui.quiz.model.Winning Data2) {
        this.mData2 = Data2;
        synchronized(this) {
            // Bit 0x1 records a data2 change. notifyPropertyChanged then tells listeners of
            // property 8 before the rebind is scheduled.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setData(@Nullable com.pritabex.models.LeaderBoardModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
            // Copying and clearing in one locked step means a setter that runs during this pass
            // raises a fresh bit and causes another pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pritabex.ui.quiz.model.Winning data2 = mData2;
        com.pritabex.models.LeaderBoardModel data = mData;
        boolean dataJavaLangObjectNotNull = false;
        double dataPoint = 0.0;
        java.lang.String dataTeamName = null;
        int dataRankInt = 0;
        java.lang.String dataRank = null;
        int data2Points = 0;
        int data2RankInt = 0;
        java.lang.String data2Rank = null;
        java.lang.String data2UserTeamName = null;
        java.lang.String teamNameText = null;
        java.lang.String pointsText = null;
        java.lang.String rankText = null;

        // Any input bit forces the source choice to be redone, because setting data to null
        // switches all three texts over to data2.
        if ((dirtyFlags & 0x7L) != 0) {
                dataJavaLangObjectNotNull = (data) != (null);
                // a leaderboard entry is shown when present, otherwise the user's own winning
                if (dataJavaLangObjectNotNull) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                }
        }
        // The bits raised above now decide which fields are read. 0x10, 0x40 and 0x100 read team
        // name, rank and points from data, and 0x8, 0x20 and 0x80 read them from data2.
        if ((dirtyFlags & 0x100L) != 0) {
                if (data != null) {
                    dataPoint = data.Point;
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {
                if (data != null) {
                    dataTeamName = data.TeamName;
                }
        }
        // 0xa8 is 0x80 | 0x20 | 0x8, the three data2 field bits, so data2 is read only when data
        // is null.
        if ((dirtyFlags & 0xa8L) != 0) {
                if ((dirtyFlags & 0x80L) != 0) {
                        if (data2 != null) {
                            data2Points = data2.getPoints();
                        }
                }
                if ((dirtyFlags & 0x20L) != 0) {
                        if (data2 != null) {
                            data2RankInt = data2.getRank();
                        }
                        // A null data2 still yields a rank text: data2RankInt stays 0, which gives
                        // "#0".
                        data2Rank = ("#") + (data2RankInt);
                }
                if ((dirtyFlags & 0x8L) != 0) {
                        if (data2 != null) {
                            data2UserTeamName = data2.getUserTeamName();
                        }
                }
        }
        if ((dirtyFlags & 0x40L) != 0) {
                if (data != null) {
                    dataRankInt = data.Rank;
                }
                dataRank = ("#") + (dataRankInt);
        }
        if ((dirtyFlags & 0x7L) != 0) {
                teamNameText = dataJavaLangObjectNotNull ? dataTeamName : data2UserTeamName;
                rankText = dataJavaLangObjectNotNull ? dataRank : data2Rank;
                // The ternary mixes a double with an int, so the int is widened and printed as a
                // double. For example, data2 points of 5 give "5.0", and a data Point of 12.5
                // gives "12.5".
                pointsText = java.lang.String.valueOf(dataJavaLangObjectNotNull ? dataPoint : data2Points);
        }
        if ((dirtyFlags & 0x7L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, teamNameText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPoints, pointsText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRank, rankText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
