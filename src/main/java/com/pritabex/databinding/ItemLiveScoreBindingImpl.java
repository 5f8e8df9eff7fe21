/*
 * Pushes two models into the item_live_score views, recording pending work as bits in mDirtyFlags:
 * 0x1 for the match model, 0x2 for the live score model and 0x4 for a full refresh. Setters and
 * invalidateAll set bits under the object lock and call requestRebind; executeBindings then takes
 * and clears the bits, recomputes only the values whose bits are present and writes them to the
 * views. The match model's sportsType chooses between cricketView and viewNBA, while the live
 * score model supplies names, flags, scores, overs and result text, most of it upper-cased. No
 * observable fields are tracked, so a model's new contents reach the views only when its setter or
 * invalidateAll runs again.
 */
package com.pritabex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritabex.R;

public class ItemLiveScoreBindingImpl extends ItemLiveScoreBinding {

    /**
     * No included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of four views that executeBindings never writes to onto slots 20 to 23 of the
     * bindings array; slots 0 to 19 are filled from the views' layout tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_score, 20);
        sViewsWithIds.put(R.id.imageView4, 21);
        sViewsWithIds.put(R.id.ivftNbaImg, 22);
        sViewsWithIds.put(R.id.view_status, 23);
    }

    /**
     * mapBindings walks the root's view tree once and returns a 24-slot array, one slot per tagged
     * view plus the four ids above; the private constructor turns that array into fields.
     */
    public ItemLiveScoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ItemLiveScoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, since no observable fields are watched, then the slots in the
        // base constructor's parameter order, for example bindings[3] as cricketView and
        // bindings[21] as imageView4; reordering the slots would wire fields to the wrong views.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            );
        // Clears the tags mapBindings used to locate these views; the four views found by id
        // through sViewsWithIds are not in this list.
        this.afterLiveScore.setTag(null);
        this.cricketView.setTag(null);
        this.ftNbaTeam1.setTag(null);
        this.ftNbaTeam1Score.setTag(null);
        this.ftNbaTeam2.setTag(null);
        this.ftNbaTeam2Score.setTag(null);
        this.imgTeam1.setTag(null);
        this.imgTeam2.setTag(null);
        this.textViewTeamA.setTag(null);
        this.textViewTeamAOver.setTag(null);
        this.textViewTeamAOverInning2.setTag(null);
        this.textViewTeamAScore.setTag(null);
        this.textViewTeamAScoreInning2.setTag(null);
        this.textViewTeamB.setTag(null);
        this.textViewTeamBOver.setTag(null);
        this.textViewTeamBOverInning2.setTag(null);
        this.textViewTeamBScore.setTag(null);
        this.textViewTeamBScoreInning2.setTag(null);
        this.tvResult.setTag(null);
        this.viewNBA.setTag(null);
        // Records this binding on the root view so the binding library can look it up from the
        // view later.
        setRootTag(root);
        // Forces a first pass over every section even if no setter is ever called: with both
        // models null, cricketView is gone, viewNBA visible, the four second-innings views gone
        // and textViewTeamBOver reads Yet To Bat.
        invalidateAll();
    }

    /**
     * Replaces rather than adds to the pending bits, which loses nothing because 0x4 falls inside
     * both masks, 0x5 and 0x6, that executeBindings tests.
     */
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

    /**
     * Id 29 goes to setMatchModel and id 20 to setLiveScoreModel; any other id returns false
     * without storing anything, and a non-null object of the wrong type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (29 == variableId) {
            setMatchModel((com.pritabex.models.MatchModel.Matches) variable);
        }
        else if (20 == variableId) {
            setLiveScoreModel((com.pritabex.models.LiveScoreModel1.MatchScore) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMatchModel(@Nullable com.pritabex.models.MatchModel.Matches MatchModel) {
        // The field is written before the bit is set under the lock, so a pass that sees 0x1 also
        // sees this model.
        this.mMatchModel = MatchModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners on this binding with the same id that setVariable uses for
        // this model.
        notifyPropertyChanged(29);
        // Bits from several setter calls accumulate by OR, so whichever pass runs next handles
        // every model changed since the last one.
        super.requestRebind();
    }
    @Override
    public void setLiveScoreModel(@Nullable com.pritabex.models.LiveScoreModel1.MatchScore LiveScoreModel) {
        this.mLiveScoreModel = LiveScoreModel;
        synchronized(this) {
            // 0x2 marks the live score sections; with the id 20 notification below it mirrors
            // setMatchModel.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields are registered, so no field change can ever request a rebind.
        return false;
    }

    /**
     * Works in three phases: compute strings and visibilities from the models, derive the display
     * text, then write only the views whose input bits are set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a setter that runs during this pass
        // sets its bit afresh and gets another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each model field once so the whole pass works from one consistent pair.
        com.pritabex.models.MatchModel.Matches matchModel = mMatchModel;
        com.pritabex.models.LiveScoreModel1.MatchScore liveScoreModel = mLiveScoreModel;
        java.lang.String matchModelSportsType = null;
        boolean matchModelSportsTypeEqualsIgnoreCase = false;
        int viewNBAVisibility = 0;
        int cricketViewVisibility = 0;
        java.lang.String liveScoreModelTeam1Inning2Overs = null;
        java.lang.String liveScoreModelTeam1Inning1Overs = null;
        java.lang.String liveScoreModelTeam1Inning2Score = null;
        java.lang.String liveScoreModelTeam2Flag = null;
        java.lang.String liveScoreModelTeam2Inning1Overs = null;
        java.lang.String liveScoreModelTeam1Flag = null;
        java.lang.String liveScoreModelFtNbaTeam2Score = null;
        java.lang.String liveScoreModelTeam2Inning1Score = null;
        java.lang.String liveScoreModelTeam1Name = null;
        java.lang.String liveScoreModelTeam2Name = null;
        java.lang.String liveScoreModelResult = null;
        java.lang.String liveScoreModelTeam1Inning1Score = null;
        java.lang.String liveScoreModelTeam2Inning2Score = null;
        java.lang.String liveScoreModelTeam2Inning2Overs = null;
        java.lang.String liveScoreModelFtNbaTeam1Score = null;
        java.lang.String liveScoreModelTeam1Inning2OversUpper = null;
        java.lang.String liveScoreModelTeam1Inning1OversUpper = null;
        java.lang.String liveScoreModelTeam2Inning1OversUpper = null;
        java.lang.String liveScoreModelTeam2Inning2OversUpper = null;
        java.lang.String liveScoreModelTeam1NameUpper = null;
        java.lang.String liveScoreModelTeam2NameUpper = null;
        java.lang.String liveScoreModelTeam1Inning1ScoreUpper = null;
        java.lang.String liveScoreModelTeam1Inning2ScoreUpper = null;
        java.lang.String liveScoreModelTeam2Inning1ScoreUpper = null;
        java.lang.String liveScoreModelTeam2Inning2ScoreUpper = null;
        boolean liveScoreModelTeam1Inning2ScoreIsNull = false;
        boolean liveScoreModelTeam2Inning1ScoreIsNull = false;
        boolean liveScoreModelTeam2Inning2ScoreIsNull = false;
        int inning2Visibility = 0;
        java.lang.String team1Inning1OversBracketed = null;
        java.lang.String team1Inning2OversBracketed = null;
        java.lang.String team2Inning1OversBracketed = null;
        java.lang.String team2Inning2OversBracketed = null;
        java.lang.String team1Inning2ScoreText = null;
        java.lang.String team2Inning1ScoreText = null;
        java.lang.String team2Inning2ScoreText = null;

        // Runs for a new match model (0x1) or a full refresh (0x4).
        if ((dirtyFlags & 0x5L) != 0) {

                if (matchModel != null) {
                    // read matchModel.sportsType
                    matchModelSportsType = matchModel.getSportsType();
                }
                // Only a sportsType equal to the string 1 selects cricketView; a null model or
                // null sportsType leaves the flag false, so viewNBA shows, just as for any other
                // value.
                if (matchModelSportsType != null) {
                    // read matchModel.sportsType.equalsIgnoreCase("1")
                    matchModelSportsTypeEqualsIgnoreCase = matchModelSportsType.equalsIgnoreCase("1");
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(matchModelSportsTypeEqualsIgnoreCase) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
            }

                // sports type "1" shows the cricket view, anything else the NBA view
                viewNBAVisibility = ((matchModelSportsTypeEqualsIgnoreCase) ? (View.GONE) : (View.VISIBLE));
                cricketViewVisibility = ((matchModelSportsTypeEqualsIgnoreCase) ? (View.VISIBLE) : (View.GONE));
        }
        // Runs for a new live score model (0x2) or a full refresh (0x4).
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null model every string below stays null, which turns into Yet To Bat
                // placeholders, null texts and hidden second-innings views.
                if (liveScoreModel != null) {
                    liveScoreModelTeam1Inning2Overs = liveScoreModel.getTeam1Inning2Overs();
                    liveScoreModelTeam1Inning1Overs = liveScoreModel.getTeam1Inning1Overs();
                    liveScoreModelTeam1Inning2Score = liveScoreModel.getTeam1Inning2Score();
                    liveScoreModelTeam2Flag = liveScoreModel.getTeam2Flag();
                    liveScoreModelTeam2Inning1Overs = liveScoreModel.getTeam2Inning1Overs();
                    liveScoreModelTeam1Flag = liveScoreModel.getTeam1Flag();
                    liveScoreModelFtNbaTeam2Score = liveScoreModel.getFtNbaTeam2Score();
                    liveScoreModelTeam2Inning1Score = liveScoreModel.getTeam2Inning1Score();
                    liveScoreModelTeam1Name = liveScoreModel.getTeam1Name();
                    liveScoreModelTeam2Name = liveScoreModel.getTeam2Name();
                    liveScoreModelResult = liveScoreModel.getResult();
                    liveScoreModelTeam1Inning1Score = liveScoreModel.getTeam1Inning1Score();
                    liveScoreModelTeam2Inning2Score = liveScoreModel.getTeam2Inning2Score();
                    liveScoreModelTeam2Inning2Overs = liveScoreModel.getTeam2Inning2Overs();
                    liveScoreModelFtNbaTeam1Score = liveScoreModel.getFtNbaTeam1Score();
                }

                if (liveScoreModelTeam1Inning2Overs != null) {
                    liveScoreModelTeam1Inning2OversUpper = liveScoreModelTeam1Inning2Overs.toUpperCase();
                }
                if (liveScoreModelTeam1Inning1Overs != null) {
                    liveScoreModelTeam1Inning1OversUpper = liveScoreModelTeam1Inning1Overs.toUpperCase();
                }

                // These null checks choose the Yet To Bat placeholder for each score and, for team
                // 1's second innings, the visibility of all four second-innings views.
                liveScoreModelTeam1Inning2ScoreIsNull = liveScoreModelTeam1Inning2Score == null;
                liveScoreModelTeam2Inning1ScoreIsNull = liveScoreModelTeam2Inning1Score == null;
                liveScoreModelTeam2Inning2ScoreIsNull = liveScoreModelTeam2Inning2Score == null;
            // Non-null scores set 0x8, 0x200 and 0x20 in the local copy; those bits decide further
            // down which scores get upper-cased.
            if((dirtyFlags & 0x6L) != 0) {
                if(liveScoreModelTeam1Inning2ScoreIsNull) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(liveScoreModelTeam2Inning1ScoreIsNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(liveScoreModelTeam2Inning2ScoreIsNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                if (liveScoreModelTeam2Inning1Overs != null) {
                    liveScoreModelTeam2Inning1OversUpper = liveScoreModelTeam2Inning1Overs.toUpperCase();
                }
                if (liveScoreModelTeam1Name != null) {
                    liveScoreModelTeam1NameUpper = liveScoreModelTeam1Name.toUpperCase();
                }
                if (liveScoreModelTeam2Name != null) {
                    liveScoreModelTeam2NameUpper = liveScoreModelTeam2Name.toUpperCase();
                }
                if (liveScoreModelTeam1Inning1Score != null) {
                    liveScoreModelTeam1Inning1ScoreUpper = liveScoreModelTeam1Inning1Score.toUpperCase();
                }
                if (liveScoreModelTeam2Inning2Overs != null) {
                    liveScoreModelTeam2Inning2OversUpper = liveScoreModelTeam2Inning2Overs.toUpperCase();
                }

                // second innings views are hidden until team 1 has a second innings score
                inning2Visibility = ((liveScoreModelTeam1Inning2ScoreIsNull) ? (View.GONE) : (View.VISIBLE));
                // Wraps each overs value in brackets, so 15.2 becomes (15.2); only team 1's first
                // innings gets a leading space, giving " (15.2)".
                team1Inning2OversBracketed = ("(") + (liveScoreModelTeam1Inning2OversUpper) + (")");
                team1Inning1OversBracketed = (" (") + (liveScoreModelTeam1Inning1OversUpper) + (")");
                team2Inning1OversBracketed = ("(") + (liveScoreModelTeam2Inning1OversUpper) + (")");
                team2Inning2OversBracketed = ("(") + (liveScoreModelTeam2Inning2OversUpper) + (")");
        }
        // Reached only when team 2's second-innings score is non-null; a score such as 210/8 stays
        // 210/8, since upper-casing leaves digits and slashes unchanged.
        if ((dirtyFlags & 0x20L) != 0) {

                if (liveScoreModelTeam2Inning2Score != null) {
                    liveScoreModelTeam2Inning2ScoreUpper = liveScoreModelTeam2Inning2Score.toUpperCase();
                }
        }
        if ((dirtyFlags & 0x200L) != 0) {

                if (liveScoreModelTeam2Inning1Score != null) {
                    liveScoreModelTeam2Inning1ScoreUpper = liveScoreModelTeam2Inning1Score.toUpperCase();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

                if (liveScoreModelTeam1Inning2Score != null) {
                    liveScoreModelTeam1Inning2ScoreUpper = liveScoreModelTeam1Inning2Score.toUpperCase();
                }
        }

        if ((dirtyFlags & 0x6L) != 0) {

                // A null score shows the literal Yet To Bat; otherwise the upper-cased score, so
                // 98/3 for team 2's first innings shows as 98/3.
                team1Inning2ScoreText = ((liveScoreModelTeam1Inning2ScoreIsNull) ? ("Yet To Bat") : (liveScoreModelTeam1Inning2ScoreUpper));
                team2Inning1ScoreText = ((liveScoreModelTeam2Inning1ScoreIsNull) ? ("Yet To Bat") : (liveScoreModelTeam2Inning1ScoreUpper));
                team2Inning2ScoreText = ((liveScoreModelTeam2Inning2ScoreIsNull) ? ("Yet To Bat") : (liveScoreModelTeam2Inning2ScoreUpper));
        }

        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

                // Visibility is rewritten only when the match model changed or everything was
                // invalidated.
                this.cricketView.setVisibility(cricketViewVisibility);
                this.viewNBA.setVisibility(viewNBAVisibility);
        }
        // Text and images are rewritten only when the live score model changed or everything was
        // invalidated; a match-model change alone leaves them as they are.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ftNbaTeam1, liveScoreModelTeam1NameUpper);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ftNbaTeam1Score, liveScoreModelFtNbaTeam1Score);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ftNbaTeam2, liveScoreModelTeam2NameUpper);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ftNbaTeam2Score, liveScoreModelFtNbaTeam2Score);
            // Flag strings go to setImageUrl unchanged and may be null.
            com.pritabex.utils.ViewBindingAdaptersKt.setImageUrl(this.imgTeam1, liveScoreModelTeam1Flag);
            com.pritabex.utils.ViewBindingAdaptersKt.setImageUrl(this.imgTeam2, liveScoreModelTeam2Flag);
            // The upper-cased team 1 name fills both ftNbaTeam1 and textViewTeamA, so whichever
            // layout is visible shows it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTeamA, liveScoreModelTeam1NameUpper);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTeamAOver, team1Inning1OversBracketed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTeamAOverInning2, team1Inning2OversBracketed);
                // One visibility, driven only by team 1's second-innings score, is applied to the
                // four second-innings views of both teams.
                this.textViewTeamAOverInning2.setVisibility(inning2Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTeamAScore, liveScoreModelTeam1Inning1ScoreUpper);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTeamAScoreInning2, team1Inning2ScoreText);
                this.textViewTeamAScoreInning2.setVisibility(inning2Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTeamB, liveScoreModelTeam2NameUpper);
            // For team B the roles are swapped against team A: the score text goes to
            // textViewTeamBOver and the bracketed overs to textViewTeamBScore.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTeamBOver, team2Inning1ScoreText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTeamBOverInning2, team2Inning2ScoreText);
                this.textViewTeamBOverInning2.setVisibility(inning2Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTeamBScore, team2Inning1OversBracketed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTeamBScoreInning2, team2Inning2OversBracketed);
                this.textViewTeamBScoreInning2.setVisibility(inning2Visibility);
            // The result string is shown as received, not upper-cased.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResult, liveScoreModelResult);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
