/*
 * Fills one match list row from either a MatchModel.Matches (model) or a QuizMatchModelItem
 * (model2). For each shared view it uses the model value when model is non-null and the quiz-item
 * value otherwise. setModel and setModel2 OR a bit into mDirtyFlags and request a rebind, and
 * executeBindings later takes and clears that mask under the lock. It then adds branch bits that
 * say which getters are needed, reads only those, and writes the views. The input bits are 0x1 for
 * model, 0x4 for model2 and 0x8 for a full invalidation, so a test against 0xd means any input
 * changed.
 */
package com.pritabex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pritabex.R;
import com.pritabex.models.MatchModel;
import com.pritabex.ui.quiz.model.QuizMatchModelItem;
import com.pritabex.utils.ViewBindingAdaptersKt;

public class ItemMatchBindingImpl extends ItemMatchBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry no binding expression are found by id: iv_vs goes into slot 8 and
     * textmatchstatus into slot 9 of the array that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_vs, 8);
        sViewsWithIds.put(R.id.textmatchstatus, 9);
    }
    // views
    @Nullable
    private final com.pritabex.databinding.ItemTimerBinding mboundView6;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Sizes the bindings array at 10 slots, covering indexes 0 to 9 read by the private
     * constructor, and lets mapBindings fill it from the inflated root.
     */
    public ItemMatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the view type the superclass expects. Slot 7 holds the timer view, which
     * is wrapped with ItemTimerBinding.bind only when present, so mboundView6 can be null.
     */
    private ItemMatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            );
        // The tags were only needed by mapBindings to locate these views; clearing them leaves
        // each view's tag free once lookup is done.
        this.constraintLayoutMain.setTag(null);
        this.imgTeam1.setTag(null);
        this.imgTeam2.setTag(null);
        this.mboundView6 = (bindings[7] != null) ? com.pritabex.databinding.ItemTimerBinding.bind((View) bindings[7]) : null;
        this.tvLineupOut.setTag(null);
        this.txtTeam1Name.setTag(null);
        this.txtTourName.setTag(null);
        this.viewTimer.setTag(null);
        // Ties this binding to the root view so the framework can find it again from that view.
        setRootTag(root);
        // Starts with a full invalidation so the first pass fills every view even if no model is
        // ever set.
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x8 rather than ORing it in; both masks tested in executeBindings
     * (0x9 and 0xd) include 0x8, so the next pass recomputes every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts, including the single 0x8 that the constructor leaves before the first
     * pass.
     */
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
     * Dispatches by variable id: 30 goes to setModel, 42 to setTimerStatus and 31 to setModel2. A
     * value of the wrong class throws ClassCastException at the cast, and any other id returns
     * false without touching state.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (30 == variableId) {
            setModel((com.pritabex.models.MatchModel.Matches) variable);
        }
        else if (42 == variableId) {
            setTimerStatus((com.pritabex.ui.baseclasses.ShowTimerModel) variable);
        }
        else if (31 == variableId) {
            setModel2((com.pritabex.ui.quiz.model.QuizMatchModelItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the match and sets bit 0x1 under the lock so a concurrent executeBindings cannot lose
     * it. It then notifies listeners of id 30 and schedules a rebind. Passing null switches every
     * shared view to the model2 values on the next pass.
     */
    public void setModel(@Nullable com.pritabex.models.MatchModel.Matches Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    public void setTimerStatus(@Nullable com.pritabex.ui.baseclasses.ShowTimerModel TimerStatus) {
        this.mTimerStatus = TimerStatus;
    }
    /**
     * Same steps as setModel, with bit 0x4 and id 31. The quiz item only reaches the views while
     * model is null.
     */
    public void setModel2(@Nullable com.pritabex.ui.quiz.model.QuizMatchModelItem Model2) {
        this.mModel2 = Model2;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    /**
     * The superclass was given a local field count of 0, so no observable field is tracked here
     * and no change is reported.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Works in three stages: it snapshots the mask, sets branch bits from the inputs, reads only
     * the getters those bits ask for, and finally pushes the chosen values into the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing inside the lock means a setter that runs during this pass sets its
        // bit in the fresh mask and gets its own later pass, instead of having its bit wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MatchModel.Matches model = mModel;
        QuizMatchModelItem model2 = mModel2;
        boolean modelHasMatch = false;
        boolean modelIsContestAdded = false;
        int modelIsContestAddedInt5Int2 = 0;
        String modelTeamFlag1 = null;
        int modelPlaying11OutViewVISIBLEViewGONE = 0;
        String modelTeamName1VsModelTeamName2 = null;
        String model2Team1_logo = null;
        String model2Team2_logo = null;
        String model2Match_name = null;
        String model2Tournament_name = null;
        String model2Is_joinedStringJoined = null;
        int model2Is_joinedViewVISIBLEViewGONE = 0;
        String modelTeamFlag2 = null;
        float modelIsContestAddedFloat1fFloat06f = 0f;
        String modelTourName = null;
        String modelHasMatchModelTourNameModel2Tournament_name = null;
        String modelHasMatchModelTeamFlag2Model2Team2_logo = null;
        String modelHasMatchStringLineupsOutModel2Is_joinedStringJoined = null;
        String modelHasMatchModelTeamFlag1Model2Team1_logo = null;
        int modelHasMatchModelPlaying11OutModel2Is_joined = 0;
        String modelHasMatchModelTeamNamesModel2Match_name = null;
        float modelHasMatchModelIsContestAddedFloat1f = 0f;

        // Any input change (0x1, 0x4 or 0x8) recomputes which source feeds each shared view.
        if ((dirtyFlags & 0xdL) != 0) {
                // read model != null
                modelHasMatch = model != null;
                // the branch flags select which of model and model2 gets read below
                if(modelHasMatch) {
                        // With a model present, bits are set for tour name (0x20), flag 2
                        // (0x8000), playing-11 visibility (0x20000), the fixed lineups label
                        // (0x80000), team names (0x200000) and flag 1 (0x8000000).
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        // Without a model the matching quiz-item bits are set instead: tournament
                        // name 0x10, logo 2 0x4000, joined visibility 0x10000, joined label
                        // 0x40000, match name 0x100000 and logo 1 0x4000000.
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x4000000L;
                }
                // Only a model change or a full invalidation (0x9) touches the contest-added
                // styling, so a model2 change alone leaves elevation and alpha as they were.
                if((dirtyFlags & 0x9L) != 0) {
                    if(modelHasMatch) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // A null model leaves modelIsContestAdded false, which gives elevation 2; a model
                // whose contest was added gives 5.
                if ((dirtyFlags & 0x9L) != 0) {
                    if (model != null) {
                        // read model.getIsContestAdded()
                        modelIsContestAdded = model.getIsContestAdded();
                    }
                    if(modelIsContestAdded) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                    if((dirtyFlags & 0x800L) != 0) {
                        if(modelIsContestAdded) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }
                    // read model.getIsContestAdded() ? 5 : 2
                    modelIsContestAddedInt5Int2 = ((modelIsContestAdded) ? (5) : (2));
                }
        }
        if ((dirtyFlags & 0x8000000L) != 0) {
                if (model != null) {
                    // read model.getTeamFlag1()
                    modelTeamFlag1 = model.getTeamFlag1();
                }
        }
        // Maps the playing-11 flag to View.VISIBLE or View.GONE for the lineups label. This block
        // runs only on the model branch, where model is non-null.
        if ((dirtyFlags & 0x20000L) != 0) {
                boolean modelPlaying11Out = false;
                if (model != null) {
                    // read model.getPlaying11Out()
                    modelPlaying11Out = model.getPlaying11Out();
                }
                if(modelPlaying11Out) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
                // read model.getPlaying11Out() ? View.VISIBLE : View.GONE
                modelPlaying11OutViewVISIBLEViewGONE = ((modelPlaying11Out) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x200000L) != 0) {
                String modelTeamName1 = null;
                String modelTeamName2 = null;
                if (model != null) {
                    // read model.getTeamName1()
                    modelTeamName1 = model.getTeamName1();
                    // read model.getTeamName2()
                    modelTeamName2 = model.getTeamName2();
                }
                // Java writes a null name as the text null, so names A and B give "A vs B", and A
                // with a missing second name gives "A vs null".
                modelTeamName1VsModelTeamName2 = modelTeamName1 + " vs " + modelTeamName2;
        }
        // 0x4154010 is the union of the six quiz-item bits, which are set above only when model is
        // null. Only then is model2 read.
        if ((dirtyFlags & 0x4154010L) != 0) {
                if ((dirtyFlags & 0x4000000L) != 0 && model2 != null) {
                    // read model2.getTeam1_logo()
                    model2Team1_logo = model2.getTeam1_logo();
                }
                if ((dirtyFlags & 0x4000L) != 0 && model2 != null) {
                    // read model2.getTeam2_logo()
                    model2Team2_logo = model2.getTeam2_logo();
                }
                if ((dirtyFlags & 0x100000L) != 0 && model2 != null) {
                    // read model2.getMatch_name()
                    model2Match_name = model2.getMatch_name();
                }
                if ((dirtyFlags & 0x10L) != 0 && model2 != null) {
                    // read model2.getTournament_name()
                    model2Tournament_name = model2.getTournament_name();
                }
                // 0x50000 covers both uses of is_joined, so the value is read once for the label
                // and the visibility. A null model2 counts as not joined.
                if ((dirtyFlags & 0x50000L) != 0) {
                    boolean model2Is_joined = false;
                    if (model2 != null) {
                        // read model2.is_joined()
                        model2Is_joined = model2.is_joined();
                    }
                    if((dirtyFlags & 0x40000L) != 0) {
                        if(model2Is_joined) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                    if((dirtyFlags & 0x10000L) != 0) {
                        if(model2Is_joined) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                    if ((dirtyFlags & 0x40000L) != 0) {
                        // read model2.is_joined() ? "Joined" : ""
                        model2Is_joinedStringJoined = ((model2Is_joined) ? ("Joined") : (""));
                    }
                    // Only the not-joined case is written. The default 0 already equals
                    // View.VISIBLE, so a joined item shows its label and a non-joined one hides
                    // it.
                    if ((dirtyFlags & 0x10000L) != 0 && !model2Is_joined) {
                        model2Is_joinedViewVISIBLEViewGONE = View.GONE;
                    }
                }
        }
        if ((dirtyFlags & 0x8000L) != 0) {
                if (model != null) {
                    // read model.getTeamFlag2()
                    modelTeamFlag2 = model.getTeamFlag2();
                }
        }
        // A match whose contest is not added is dimmed to 0.6 alpha; one with the contest added
        // stays at 1.0.
        if ((dirtyFlags & 0x800L) != 0) {
                // read model.getIsContestAdded() ? 1.0f : 0.6f
                modelIsContestAddedFloat1fFloat06f = ((modelIsContestAdded) ? (1.0f) : (0.6f));
        }
        if ((dirtyFlags & 0x20L) != 0) {
                if (model != null) {
                    // read model.getTourName()
                    modelTourName = model.getTourName();
                }
        }
        // Each shared view takes its model value when model is non-null and its quiz-item value
        // otherwise. For a joined quiz item, tvLineupOut reads "Joined" and stays visible. For a
        // match it reads "Lineups Out" and shows only once playing-11 is out.
        if ((dirtyFlags & 0xdL) != 0) {
                modelHasMatchModelTourNameModel2Tournament_name = ((modelHasMatch) ? (modelTourName) : (model2Tournament_name));
                modelHasMatchModelTeamFlag2Model2Team2_logo = ((modelHasMatch) ? (modelTeamFlag2) : (model2Team2_logo));
                modelHasMatchStringLineupsOutModel2Is_joinedStringJoined = ((modelHasMatch) ? ("Lineups Out") : (model2Is_joinedStringJoined));
                modelHasMatchModelTeamFlag1Model2Team1_logo = ((modelHasMatch) ? (modelTeamFlag1) : (model2Team1_logo));
                modelHasMatchModelPlaying11OutModel2Is_joined = ((modelHasMatch) ? (modelPlaying11OutViewVISIBLEViewGONE) : (model2Is_joinedViewVISIBLEViewGONE));
                modelHasMatchModelTeamNamesModel2Match_name = ((modelHasMatch) ? (modelTeamName1VsModelTeamName2) : (model2Match_name));
        }
        if ((dirtyFlags & 0x9L) != 0) {
                // Quiz items get full alpha 1.0, while matches get 1.0 or 0.6 depending on whether
                // the contest was added.
                modelHasMatchModelIsContestAddedFloat1f = ((modelHasMatch) ? (modelIsContestAddedFloat1fFloat06f) : (1.0f));
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // setElevation exists from API 21, so older devices skip it. The int 5 or 2 widens to
            // a float elevation in pixels.
            if(getBuildSdkInt() >= 21) {

                this.constraintLayoutMain.setElevation(modelIsContestAddedInt5Int2);
            }
            // setAlpha needs API 11. All four team and title views share one alpha value.
            if(getBuildSdkInt() >= 11) {

                this.imgTeam1.setAlpha(modelHasMatchModelIsContestAddedFloat1f);
                this.imgTeam2.setAlpha(modelHasMatchModelIsContestAddedFloat1f);
                this.txtTeam1Name.setAlpha(modelHasMatchModelIsContestAddedFloat1f);
                this.txtTourName.setAlpha(modelHasMatchModelIsContestAddedFloat1f);
            }
        }
        // Both team images go through the app's setImageUrl adapter, and the three texts and the
        // label visibility are written in the same pass whenever any input bit is set.
        if ((dirtyFlags & 0xdL) != 0) {
            ViewBindingAdaptersKt.setImageUrl(this.imgTeam1, modelHasMatchModelTeamFlag1Model2Team1_logo);
            ViewBindingAdaptersKt.setImageUrl(this.imgTeam2, modelHasMatchModelTeamFlag2Model2Team2_logo);
            TextViewBindingAdapter.setText(this.tvLineupOut, modelHasMatchStringLineupsOutModel2Is_joinedStringJoined);
            this.tvLineupOut.setVisibility(modelHasMatchModelPlaying11OutModel2Is_joined);
            TextViewBindingAdapter.setText(this.txtTeam1Name, modelHasMatchModelTeamNamesModel2Match_name);
            TextViewBindingAdapter.setText(this.txtTourName, modelHasMatchModelTourNameModel2Tournament_name);
        }
    }
}
