/*
 * Renders one team's score row from a match result: the upper-cased team string, the flag image,
 * the team's display name, its score and its overs. setMTeam and setMResultDetails store their
 * input, set dirty bit 0x1 or 0x2 and request a rebind. executeBindings takes and clears the bits
 * under the lock and decides which of the result's two teams and two innings belong to mTeam. Only
 * then does it read the fields that decision needs. Bits above 0x4 are set only in the local copy
 * inside executeBindings and never stored back into mDirtyFlags.
 */
package com.pritabex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemScoreHorizontalBindingImpl extends ItemScoreHorizontalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views or included layouts; the constructor takes all six views by
        // array index.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemScoreHorizontalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 6 slots: the root at 0, the flag image at 1 and the four text views at 2
        // through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemScoreHorizontalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (com.pritabex.fonts.CustomTextView) bindings[2]
            , (com.pritabex.fonts.CustomTextView) bindings[3]
            , (com.pritabex.fonts.CustomTextView) bindings[4]
            , (com.pritabex.fonts.CustomTextView) bindings[5]
            );
        this.ivTeamFlag1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView12.setTag(null);
        this.textView13.setTag(null);
        this.textView14.setTag(null);
        this.textView15.setTag(null);
        setRootTag(root);
        // Starting with the refresh bit makes the first pass write every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The refresh bit 0x4 falls inside both the 0x7 and 0x5 masks, so a refresh
                // rewrites all five views.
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
        // 28 and 26 are the variable ids this binding answers to; any other id returns false.
        if (28 == variableId) {
            setMTeam((java.lang.String) variable);
        }
        else if (26 == variableId) {
            setMResultDetails((com.pritabex.ui.contest.model.ResultDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMTeam(@Nullable java.lang.String MTeam) {
        this.mMTeam = MTeam;
        synchronized(this) {
            // Bit 0x1 lies in both the 0x7 and 0x5 masks, so a team change rewrites all five
            // views, including the upper-cased name.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setMResultDetails(@Nullable com.pritabex.ui.contest.model.ResultDetail MResultDetails) {
        this.mMResultDetails = MResultDetails;
        synchronized(this) {
            // Bit 0x2 lies only in the 0x7 mask, so a result change alone leaves textView12
            // untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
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
            mDirtyFlags = 0;
        }
        // Both inputs are read once into locals, and every later step uses these copies.
        java.lang.String mTeam = mMTeam;
        com.pritabex.ui.contest.model.ResultDetail mResultDetails = mMResultDetails;
        java.lang.String mTeamToUpperCase = null;
        java.lang.String mResultDetailsTeam1Name = null;
        java.util.List<com.pritabex.ui.contest.model.Inning> mResultDetailsInnings = null;
        boolean mTeamEqualsMResultDetailsTeam1Name = false;
        boolean mTeamEqualsIgnoreCaseMResultDetailsTeam1Name = false;
        com.pritabex.ui.contest.model.Inning mResultDetailsInningsGet0 = null;
        com.pritabex.ui.contest.model.Inning mResultDetailsInningsGet1 = null;
        java.lang.String mResultDetailsInningsGet0TeamName = null;
        boolean mTeamToUpperCaseEqualsInningsGet0TeamName = false;
        java.lang.String mResultDetailsTeam1Flag = null;
        java.lang.String mResultDetailsTeam2Flag = null;
        java.lang.String mResultDetailsTeam2Name = null;
        java.lang.String inningsGet0Score = null;
        java.lang.String inningsGet1Score = null;
        java.lang.String inningsGet0Overs = null;
        java.lang.String inningsGet1Overs = null;
        java.lang.String teamFlagUrl = null;
        java.lang.String teamNameText = null;
        java.lang.String scoreText = null;
        java.lang.String oversText = null;

        // Any of 0x1, 0x2 or 0x4 recomputes the three matches that decide which team and which
        // innings to show.
        if ((dirtyFlags & 0x7L) != 0) {

                if (mTeam != null) {
                    // read mTeam.toUpperCase()
                    mTeamToUpperCase = mTeam.toUpperCase();
                }
                if (mResultDetails != null) {
                    // read mResultDetails.team1Name
                    mResultDetailsTeam1Name = mResultDetails.getTeam1Name();
                    // read mResultDetails.innings
                    mResultDetailsInnings = mResultDetails.getInnings();
                }
                // With a null team all three matches stay false. The row then falls back to team
                // 2's name and flag and to innings[1]'s score and overs.
                if (mTeam != null) {
                    // read mTeam.equals(mResultDetails.team1Name)
                    mTeamEqualsMResultDetailsTeam1Name = mTeam.equals(mResultDetailsTeam1Name);
                    // read mTeam.equalsIgnoreCase(mResultDetails.team1Name)
                    mTeamEqualsIgnoreCaseMResultDetailsTeam1Name = mTeam.equalsIgnoreCase(mResultDetailsTeam1Name);
                }
                // An exact match keeps team1Name, which was already read above, as the name.
                // Otherwise bit 0x20 asks for team2Name further down.
                if(mTeamEqualsMResultDetailsTeam1Name) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
                // The flag uses a case-insensitive match, unlike the name. For example, mTeam
                // "india" with team1Name "India" takes team 1's flag here (0x400) but team 2's
                // name above (0x20).
                if(mTeamEqualsIgnoreCaseMResultDetailsTeam1Name) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
                // A null or empty innings list leaves innings[0] unread.
                if (mResultDetailsInnings != null && !mResultDetailsInnings.isEmpty()) {
                    // read mResultDetails.innings[0]
                    mResultDetailsInningsGet0 = mResultDetailsInnings.get(0);
                }
                // The innings' team name is compared with the upper-cased mTeam. It therefore
                // matches only a stored upper-case name, such as "IND" when mTeam is "ind".
                if (mResultDetailsInningsGet0 != null) {
                    // read mResultDetails.innings[0].teamName
                    mResultDetailsInningsGet0TeamName = mResultDetailsInningsGet0.getTeamName();
                }
                if (mTeamToUpperCase != null) {
                    // read mTeam.toUpperCase().equals(mResultDetails.innings[0].teamName)
                    mTeamToUpperCaseEqualsInningsGet0TeamName = mTeamToUpperCase.equals(mResultDetailsInningsGet0TeamName);
                }
                // On a match, score and overs both come from innings[0] (0x10, 0x100); otherwise
                // both come from innings[1] (0x8, 0x80).
                if(mTeamToUpperCaseEqualsInningsGet0TeamName) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
        }
        // Only the flag chosen above is fetched, so the other flag getter is not called in this
        // pass.
        if ((dirtyFlags & 0x400L) != 0) {
                if (mResultDetails != null) {
                    // read mResultDetails.team1Flag
                    mResultDetailsTeam1Flag = mResultDetails.getTeam1Flag();
                }
        }
        // Concatenating with "" turns a missing innings or a null score into the text "null"; a
        // score of 145 gives "145".
        if ((dirtyFlags & 0x10L) != 0) {
                // read "" + mResultDetails.innings[0].score
                inningsGet0Score = "" + (mResultDetailsInningsGet0 != null ? mResultDetailsInningsGet0.getScore() : null);
        }
        // 0x88 is 0x8 or 0x80, so innings[1] is fetched once for either its score or its overs. A
        // list with fewer than two innings leaves innings[1] unread.
        if ((dirtyFlags & 0x88L) != 0) {
                // A list with fewer than two innings leaves innings[1] unread, so its score shows
                // "null" and its overs "(null)".
                if (mResultDetailsInnings != null && mResultDetailsInnings.size() > 1) {
                    // read mResultDetails.innings[1]
                    mResultDetailsInningsGet1 = mResultDetailsInnings.get(1);
                }
                if ((dirtyFlags & 0x8L) != 0) {
                    // read "" + mResultDetails.innings[1].score
                    inningsGet1Score = "" + (mResultDetailsInningsGet1 != null ? mResultDetailsInningsGet1.getScore() : null);
                }
                if ((dirtyFlags & 0x80L) != 0) {
                    // read "(" + mResultDetails.innings[1].overs + ")"
                    inningsGet1Overs = "(" + (mResultDetailsInningsGet1 != null ? mResultDetailsInningsGet1.getOvers() : null) + ")";
                }
        }
        // The overs are wrapped in brackets, so overs printing as 18.4 give "(18.4)".
        if ((dirtyFlags & 0x100L) != 0) {
                // read "(" + mResultDetails.innings[0].overs + ")"
                inningsGet0Overs = "(" + (mResultDetailsInningsGet0 != null ? mResultDetailsInningsGet0.getOvers() : null) + ")";
        }
        if ((dirtyFlags & 0x200L) != 0) {
                if (mResultDetails != null) {
                    // read mResultDetails.team2Flag
                    mResultDetailsTeam2Flag = mResultDetails.getTeam2Flag();
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {
                if (mResultDetails != null) {
                    // read mResultDetails.team2Name
                    mResultDetailsTeam2Name = mResultDetails.getTeam2Name();
                }
        }

        if ((dirtyFlags & 0x7L) != 0) {
                // Example: mTeam "ind", team1Name "ind" and innings[0].teamName "IND" give team
                // 1's name and flag, while "IND" selects innings[0]'s score and overs.
                scoreText = mTeamToUpperCaseEqualsInningsGet0TeamName ? inningsGet0Score : inningsGet1Score;
                teamNameText = mTeamEqualsMResultDetailsTeam1Name ? mResultDetailsTeam1Name : mResultDetailsTeam2Name;
                oversText = mTeamToUpperCaseEqualsInningsGet0TeamName ? inningsGet0Overs : inningsGet1Overs;
                teamFlagUrl = mTeamEqualsIgnoreCaseMResultDetailsTeam1Name ? mResultDetailsTeam1Flag : mResultDetailsTeam2Flag;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.pritabex.utils.ViewBindingAdaptersKt.setImageUrl(this.ivTeamFlag1, teamFlagUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView13, teamNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView14, scoreText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView15, oversText);
        }
        // textView12 depends only on mTeam and the refresh bit, so the 0x5 mask leaves out the
        // result bit 0x2.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView12, mTeamToUpperCase);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mTeam
        flag 1 (0x2L): mResultDetails
        flag 2 (0x4L): null
        flag 3 (0x8L): mResultDetails.innings[1].score
        flag 4 (0x10L): mResultDetails.innings[0].score
        flag 5 (0x20L): mResultDetails.team2Name
        flag 6 (0x40L): mResultDetails.team1Name
        flag 7 (0x80L): mResultDetails.innings[1].overs
        flag 8 (0x100L): mResultDetails.innings[0].overs
        flag 9 (0x200L): mResultDetails.team2Flag
        flag 10 (0x400L): mResultDetails.team1Flag
    flag mapping end*/
}
