/*
 * Renders a team header row from an Inning: team name, score with overs in parentheses, white text
 * and arrow tint, and a fixed background colour. The arrow turns 180 degrees when the inning is
 * expanded and 360 when it is not. setInning stores the value, sets dirty bit 0x1 and requests a
 * rebind. executeBindings later snapshots the mask and writes the views only when bit 0x1 or the
 * full-refresh bit 0x4 is set. The layout has no includes or observable fields, so onFieldChange
 * never reports a change.
 */
package com.pritabex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritabex.R;

public class ItemLeagueTeamHeaderBindingImpl extends ItemLeagueTeamHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemLeagueTeamHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root ConstraintLayout at 0 and the name, score and arrow views at 1 to
        // 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemLeagueTeamHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.pritabex.fonts.CustomTextView) bindings[1]
            , (com.pritabex.fonts.CustomTextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the tags that mapBindings used to locate each view.
        this.headerTeamName.setTag(null);
        this.headerTeamScore.setTag(null);
        this.ivArrow.setTag(null);
        this.teamHeader.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x4 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 13 routes to setInning and 25 to setMResult; other ids return false so the caller knows
        // the variable is not part of this layout.
        if (13 == variableId) {
            setInning((com.pritabex.ui.contest.model.Inning) variable);
        }
        else if (25 == variableId) {
            setMResult((com.pritabex.ui.contest.model.ResultDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInning(@Nullable com.pritabex.ui.contest.model.Inning Inning) {
        // The field is written before bit 0x1 is set under the lock, so the next snapshot sees the
        // new reference.
        this.mInning = Inning;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setMResult(@Nullable com.pritabex.ui.contest.model.ResultDetail MResult) {
        // Only stores the value; no dirty bit is set and executeBindings never reads it.
        this.mMResult = MResult;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields, every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so a setter racing this pass marks bits for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int headerTeamNameTextColor = 0;
        java.lang.String inningScore = null;
        java.lang.String inningScoreOpen = null;
        java.lang.String inningScoreOvers = null;
        java.lang.String inningOvers = null;
        com.pritabex.ui.contest.model.Inning inning = mInning;
        java.lang.String inningTeamName = null;
        int headerTeamScoreTextColor = 0;
        int ivArrowTintColor = 0;
        int arrowRotation = 0;
        int teamHeaderBackgroundColor = 0;
        java.lang.String scoreText = null;
        boolean inningExpand = false;

        // 0x5 covers inning (0x1) and full refresh (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // A null inning leaves every string null and expand false, so the arrow takes the
                // collapsed rotation.
                if (inning != null) {
                    // read inning.score
                    inningScore = inning.getScore();
                    // read inning.teamName
                    inningTeamName = inning.getTeamName();
                    // read inning.expand
                    inningExpand = inning.isExpand();
                    // read inning.overs
                    inningOvers = inning.getOvers();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(inningExpand) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }


                // read inning.score + "("
                inningScoreOpen = (inningScore) + ("(");
                // read inning.score + "(" + inning.overs
                inningScoreOvers = (inningScoreOpen) + (inningOvers);
                // read R.color.textcolorWhite
                headerTeamScoreTextColor = getColorFromResource(headerTeamScore, R.color.textcolorWhite);
                // read R.color.textcolorWhite
                headerTeamNameTextColor = getColorFromResource(headerTeamName, R.color.textcolorWhite);
                // read R.color.textcolorWhite
                ivArrowTintColor = getColorFromResource(ivArrow, R.color.textcolorWhite);
                // read R.color.color_4
                teamHeaderBackgroundColor = getColorFromResource(teamHeader, R.color.color_4);
            if((dirtyFlags & 0x5L) != 0) {
                // Expanded gives 180; collapsed gives 360, which draws the arrow the same as 0.
                if(inningExpand) {
                        // read inning.expand ? 180 : 360
                        arrowRotation = 180;
                }
                else {
                        // read inning.expand ? 180 : 360
                        arrowRotation = 360;
                }
            }


                // read inning.score + "(" + inning.overs + ")"
                scoreText = (inningScoreOvers) + (")");
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // Writes happen only when 0x5 was set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerTeamName, inningTeamName);
            this.headerTeamName.setTextColor(headerTeamNameTextColor);
            // scoreText is score + "(" + overs + ")", so "145/6" and "20.0" give "145/6(20.0)".
            // Java turns null parts into "null", so a null inning shows "null(null)".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerTeamScore, scoreText);
            this.headerTeamScore.setTextColor(headerTeamScoreTextColor);
            // Colours come from resources on every refresh whatever the expand state; the color_4
            // value is wrapped as a drawable for the background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.teamHeader, androidx.databinding.adapters.Converters.convertColorToDrawable(teamHeaderBackgroundColor));
            // setRotation needs API 11 and image tint lists need API 21; older builds skip these
            // calls and the arrow keeps its layout state.
            if(getBuildSdkInt() >= 11) {

                this.ivArrow.setRotation(arrowRotation);
            }
            if(getBuildSdkInt() >= 21) {

                this.ivArrow.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(ivArrowTintColor));
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
