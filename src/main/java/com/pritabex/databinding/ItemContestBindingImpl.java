/*
 * Fills one contest list row from an ItemContestModel and routes the row's button clicks back to
 * the model's click listener. Setting the model or invalidating raises bits in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the object lock,
 * reads the model's ContestModel once, derives texts, visibilities, drawables and a progress
 * value, and pushes them to the views. The five click listeners are attached only on a full
 * invalidation and read mModel at click time, so a model set later is seen without reattaching
 * them.
 */
package com.pritabex.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.pritabex.R;
import com.pritabex.generated.callback.OnClickListener;
import com.pritabex.models.ContestModel;
import com.pritabex.ui.contest.bindingModel.ContestItemClickListener;
import com.pritabex.ui.contest.bindingModel.ItemContestModel;
import com.pritabex.utils.ViewBindingAdaptersKt;

public class ItemContestBindingImpl extends ItemContestBinding implements OnClickListener.Listener {

    /**
     * This layout has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to fixed slots 17 to 21 of the bindings
     * array. The constructor reads those slots for bottomView, viewProgress, the two total labels
     * and viewDotted.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txtTotalLabel1, 17);
        sViewsWithIds.put(R.id.viewProgress, 18);
        sViewsWithIds.put(R.id.txtTotalLabel, 19);
        sViewsWithIds.put(R.id.bottomView, 20);
        sViewsWithIds.put(R.id.viewDotted, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    /**
     * Each listener wraps this binding together with a source id; a click calls back into
     * _internalCallbackOnClick with that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    @Nullable
    private final android.view.View.OnClickListener mCallback71;
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings collects the views under root into a 22-slot array, indices 0 to 21, which the
     * private constructor casts into the typed fields.
     */
    public ItemContestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ItemContestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange can return false. The slot order must match the superclass parameters; for
        // example slot 7 is btnJoin and slot 2 is txtWinnersList.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[18]
            );
        // Each view with a binding expression has its tag cleared once it is captured; the
        // id-located views from slots 17 to 21 are left untouched.
        this.btnJoin.setTag(null);
        this.btnJoinpRage.setTag(null);
        this.ivStar.setTag(null);
        // The root ConstraintLayout comes from slot 0 and is held only in this class, not in the
        // superclass fields.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.textView87.setTag(null);
        this.tvNft.setTag(null);
        this.tvPrage.setTag(null);
        this.tvTeamBonus.setTag(null);
        this.tvTeamMaxTeam.setTag(null);
        this.tvTeamPercent.setTag(null);
        this.tvWinningAmount.setTag(null);
        this.txtC.setTag(null);
        this.txtM.setTag(null);
        this.txtTeamLeft.setTag(null);
        this.txtTotalTeams.setTag(null);
        this.txtWinnersList.setTag(null);
        // Links root back to this binding so the binding can be retrieved from the view later.
        setRootTag(root);
        // listeners
        mCallback70 = new OnClickListener(this, 3);
        // Source ids map as follows: 1 is txtWinnersList, 2 is btnJoin, 3 is btnJoinpRage, 4 is
        // txtM and 5 is txtC, matching the views they are attached to in executeBindings and the
        // cases in _internalCallbackOnClick.
        mCallback68 = new OnClickListener(this, 1);
        mCallback71 = new OnClickListener(this, 4);
        mCallback69 = new OnClickListener(this, 2);
        mCallback72 = new OnClickListener(this, 5);
        // Schedules the first full bind, and that bind is also the one that attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing the all-ones starting value. Bit 0x2
                // means rebind everything and bit 0x1 means the model changed. executeBindings
                // treats either bit (mask 0x3) as a full recompute of model-derived views, but
                // only 0x2 reattaches listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 30 is the only id this binding accepts; any other id returns false and
        // leaves the binding unchanged.
        if (30 == variableId) {
            setModel((com.pritabex.ui.contest.bindingModel.ItemContestModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.pritabex.ui.contest.bindingModel.ItemContestModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 alone triggers a model-driven rebind but does not reattach listeners.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property 30, the same id setVariable matches, before the rebind is requested.
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no field change ever forces a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the pending bits in one locked step. A setModel arriving while this
            // pass runs therefore raises fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mModel is read once, and every value below comes from this snapshot. Each derived value
        // keeps its default (false, 0 or null) when the model or its data is null.
        ItemContestModel model = mModel;
        ContestModel modelData = null;
        boolean modelDataIsNftEnabled = false;
        boolean modelDataLeagueIsGuaranted = false;
        String modelDataLeagueTitle = null;
        long modelDataLeagueNoOfWinners = 0;
        int modelDataLeagueNoOfMembers = 0;
        double modelDataLeagueFees = 0.0;
        String modelDataIsPercentageWinners = null;
        int modelDataUsableBonusPercent = 0;
        boolean modelDataIsPrageEnabled = false;
        int modelDataLeaugeCount = 0;
        boolean modelDataLeagueIsMultiple = false;
        boolean modelDataIsFavLeague = false;
        int modelDataJoinedCount = 0;
        int modelDataTotalTeam = 0;
        int modelDataIsNftEnabledViewVISIBLEViewGONE = 0;
        int modelDataLeagueIsGuarantedViewVISIBLEViewGONE = 0;
        int modelDataIsPrageEnabledViewVISIBLEViewGONE = 0;
        int modelDataLeagueIsMultipleViewVISIBLEViewGONE = 0;
        int modelDataIsFavLeagueViewVISIBLEViewGONE = 0;
        int modelDataLeagueNoOfWinnersInt0ViewGONEViewVISIBLE = 0;
        boolean modelDataLeagueFeesInt0 = false;
        boolean modelDataJoinedCountInt1 = false;
        boolean modelDataTotalTeamInt1 = false;
        boolean modelDataLeftInt0 = false;
        int modelDataLeaugeCountProgress = 0;
        String percentageWinnersText = null;
        String bonusText = null;
        String winnersText = null;
        String totalTeamsText = null;
        String leftText = null;
        Drawable ivStarDrawable = null;
        Drawable btnJoinBackground = null;
        Drawable btnJoinpRageBackground = null;
        String maxTeamText = null;
        String maxTeamsText = null;
        String payText = null;
        String joinedTeamText = null;
        String joinedTeamsText = null;
        String joinedText = null;
        String maxText = null;
        String payOrFreeText = null;

        // Bits 0x1 or 0x2 cause every model-derived value to be recomputed. The branch bits ORed
        // into the local dirtyFlags record which alternative of each conditional was chosen, so
        // the later string blocks build only the texts that will be shown.
        if ((dirtyFlags & 0x3L) != 0) {
                if (model != null) {
                    // read model.data
                    modelData = model.getData();
                }

                if (modelData != null) {
                    modelDataIsNftEnabled = modelData.IsNftEnabled;
                    modelDataLeagueIsGuaranted = modelData.LeagueIsGuaranted;
                    modelDataLeagueTitle = modelData.LeagueTitle;
                    modelDataLeagueNoOfWinners = modelData.LeagueNoOfWinners;
                    modelDataLeagueNoOfMembers = modelData.LeagueNoOfMembers;
                    modelDataLeagueFees = modelData.LeagueFees;
                    modelDataIsPercentageWinners = modelData.IsPercentageWinners;
                    modelDataUsableBonusPercent = modelData.UsableBonusPercent;
                    modelDataIsPrageEnabled = modelData.IsPrageEnabled;
                    modelDataLeaugeCount = modelData.LeaugeCount;
                    modelDataLeagueIsMultiple = modelData.LeagueIsMultiple;
                    modelDataIsFavLeague = modelData.IsFavLeague;
                    modelDataJoinedCount = modelData.JoinedCount;
                    modelDataTotalTeam = modelData.TotalTeam;
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelDataIsNftEnabled) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelDataLeagueIsGuaranted) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelDataIsPrageEnabled) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelDataLeagueIsMultiple) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelDataIsFavLeague) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x400000L;
                }
            }

                // read model.data.IsNftEnabled ? View.VISIBLE : View.GONE
                modelDataIsNftEnabledViewVISIBLEViewGONE = ((modelDataIsNftEnabled) ? (View.VISIBLE) : (View.GONE));
                // read model.data.LeagueIsGuaranted ? View.VISIBLE : View.GONE
                modelDataLeagueIsGuarantedViewVISIBLEViewGONE = ((modelDataLeagueIsGuaranted) ? (View.VISIBLE) : (View.GONE));
                // LeagueNoOfWinners is a long, and a value of 0 hides txtWinnersList further down.
                boolean modelDataLeagueNoOfWinnersInt0 = (modelDataLeagueNoOfWinners) == (0);
                String stringValueOfModelDataLeagueNoOfWinners = String.valueOf(modelDataLeagueNoOfWinners);
                String stringValueOfModelDataLeagueNoOfMembers = String.valueOf(modelDataLeagueNoOfMembers);
                // Any fee other than exactly 0.0 selects the paid text. For example, fees 25.0
                // give "Pay 25.0 PRAGE", while 0.0 gives "Free".
                modelDataLeagueFeesInt0 = (modelDataLeagueFees) != (0.0);
                // Concatenation turns a null IsPercentageWinners into the text "null" instead of
                // throwing.
                percentageWinnersText = "" + modelDataIsPercentageWinners;
                // For example, UsableBonusPercent 10 gives "10% Bonus".
                bonusText = modelDataUsableBonusPercent + "% Bonus";
                // read model.data.IsPrageEnabled ? View.VISIBLE : View.GONE
                modelDataIsPrageEnabledViewVISIBLEViewGONE = ((modelDataIsPrageEnabled) ? (View.VISIBLE) : (View.GONE));
                // read model.data.LeagueNoOfMembers - model.data.LeaugeCount
                int modelDataLeft = (modelDataLeagueNoOfMembers) - (modelDataLeaugeCount);
                // read model.data.LeaugeCount * 100
                int modelDataLeaugeCountTimes100 = (modelDataLeaugeCount) * (100);
                // read model.data.LeagueIsMultiple ? View.VISIBLE : View.GONE
                modelDataLeagueIsMultipleViewVISIBLEViewGONE = ((modelDataLeagueIsMultiple) ? (View.VISIBLE) : (View.GONE));
                // read model.data.IsFavLeague ? @drawable/ic_a_heart : @drawable/ic_heart
                Context ivStarContext = ivStar.getContext();
                // Favourite leagues get ic_a_heart and all others get ic_heart; the drawable is
                // resolved through the star view's own context.
                ivStarDrawable = AppCompatResources.getDrawable(ivStarContext, (modelDataIsFavLeague) ? (R.drawable.ic_a_heart) : (R.drawable.ic_heart));
                // read model.data.IsFavLeague ? View.VISIBLE : View.GONE
                modelDataIsFavLeagueViewVISIBLEViewGONE = ((modelDataIsFavLeague) ? (View.VISIBLE) : (View.GONE));
                // Only a count strictly greater than 1 picks the plural: JoinedCount 0 or 1 reads
                // "Team", and 2 reads "Teams". TotalTeam is tested the same way on the next line.
                modelDataJoinedCountInt1 = (modelDataJoinedCount) > (1);
                modelDataTotalTeamInt1 = (modelDataTotalTeam) > (1);

            // Bits 0x8000 or 0x4000 record the winners branch, 0x8 or 0x4 the fee branch, 0x80 or
            // 0x40 the joined-count plural, and 0x200 or 0x100 the max-team plural.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelDataLeagueNoOfWinnersInt0) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelDataLeagueFeesInt0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelDataJoinedCountInt1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelDataTotalTeamInt1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read model.data.LeagueNoOfWinners == 0 ? View.GONE : View.VISIBLE
                modelDataLeagueNoOfWinnersInt0ViewGONEViewVISIBLE = ((modelDataLeagueNoOfWinnersInt0) ? (View.GONE) : (View.VISIBLE));
                // Counts are formatted as plain decimals: 3 winners give "Winners 3" and 50
                // members give "50 Teams".
                winnersText = "Winners " + stringValueOfModelDataLeagueNoOfWinners;
                totalTeamsText = stringValueOfModelDataLeagueNoOfMembers + " Teams";
                String stringValueOfModelDataLeft = String.valueOf(modelDataLeft);
                // Places left are members minus LeaugeCount. With 10 members and a count of 10,
                // left is 0, so the row shows "0 Left" and both join buttons get the disabled
                // background. A null data snapshot also yields left 0.
                modelDataLeftInt0 = (modelDataLeft) == (0);
                // filled percentage of the league; an empty league shows no progress
                modelDataLeaugeCountProgress = (modelDataLeagueNoOfMembers != 0) ? ((modelDataLeaugeCountTimes100) / (modelDataLeagueNoOfMembers)) : (0);

            if((dirtyFlags & 0x3L) != 0) {
                if(modelDataLeftInt0) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x1000000L;
                }
            }

                leftText = stringValueOfModelDataLeft + " Left";
                // read left == 0 ? @drawable/button_style_1_disable : @drawable/button_style_1
                Context btnJoinpRageContext = btnJoinpRage.getContext();
                // Both buttons use button_style_1_disable only when no places are left. The click
                // handlers repeat the same left-equals-0 test on their own, reading the data at
                // click time.
                btnJoinpRageBackground = (modelDataLeftInt0) ? (AppCompatResources.getDrawable(btnJoinpRageContext, R.drawable.button_style_1_disable)) : (AppCompatResources.getDrawable(btnJoinpRageContext, R.drawable.button_style_1));
                btnJoinBackground = (modelDataLeftInt0) ? (AppCompatResources.getDrawable(btnJoin.getContext(), R.drawable.button_style_1_disable)) : (AppCompatResources.getDrawable(btnJoin.getContext(), R.drawable.button_style_1));
        }

        // This block runs only when a plural bit was set above, so it depends on the 0x3 block
        // having run in the same pass. TotalTeam 3 builds "Max 3 Teams", and 1 builds "Max 1
        // Team".
        if ((dirtyFlags & 0x300L) != 0) {
                maxText = "Max " + modelDataTotalTeam;
            if ((dirtyFlags & 0x100L) != 0) {
                maxTeamText = maxText + " Team";
            }
            if ((dirtyFlags & 0x200L) != 0) {
                maxTeamsText = maxText + " Teams";
            }
        }
        // Bit 0x8 is set only when the fee is non-zero, so a free league never builds payText.
        if ((dirtyFlags & 0x8L) != 0) {
                // read "Pay " + model.data.LeagueFees + " " + "PRAGE"
                payText = (("Pay " + String.valueOf(modelDataLeagueFees)) + " ") + "PRAGE";
        }
        // Follows the same plural scheme as the max-team texts; for example, JoinedCount 2 gives
        // "Joined With 2 Teams".
        if ((dirtyFlags & 0xc0L) != 0) {
                joinedText = "Joined With " + String.valueOf(modelDataJoinedCount);
            if ((dirtyFlags & 0x40L) != 0) {
                joinedTeamText = joinedText + " Team";
            }
            if ((dirtyFlags & 0x80L) != 0) {
                joinedTeamsText = joinedText + " Teams";
            }
        }

        String joinedCountText = null;
        String totalTeamText = null;
        // Picks the variant that was built above; the other variant stays null and is not shown.
        if ((dirtyFlags & 0x3L) != 0) {
                joinedCountText = (modelDataJoinedCountInt1) ? (joinedTeamsText) : (joinedTeamText);
                totalTeamText = (modelDataTotalTeamInt1) ? (maxTeamsText) : (maxTeamText);
                payOrFreeText = (modelDataLeagueFeesInt0) ? (payText) : ("Free");
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            ViewBindingAdapter.setBackground(this.btnJoin, btnJoinBackground);
            ViewBindingAdapter.setBackground(this.btnJoinpRage, btnJoinpRageBackground);
            // btnJoinpRage shows either "Free" or the "Pay … PRAGE" text chosen above.
            TextViewBindingAdapter.setText(this.btnJoinpRage, payOrFreeText);
            ImageViewBindingAdapter.setImageDrawable(this.ivStar, ivStarDrawable);
            this.ivStar.setVisibility(modelDataIsFavLeagueViewVISIBLEViewGONE);
            // Receives the filled percentage. LeaugeCount 20 of 50 members gives 2000 / 50 = 40,
            // integer division truncates so 7 of 9 gives 77, and 0 members gives 0 instead of
            // dividing by zero.
            ViewBindingAdaptersKt.setValueProgress(this.progressBar, modelDataLeaugeCountProgress);
            TextViewBindingAdapter.setText(this.textView87, joinedCountText);
            this.tvNft.setVisibility(modelDataIsNftEnabledViewVISIBLEViewGONE);
            this.tvPrage.setVisibility(modelDataIsPrageEnabledViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.tvTeamBonus, bonusText);
            TextViewBindingAdapter.setText(this.tvTeamMaxTeam, totalTeamText);
            TextViewBindingAdapter.setText(this.tvTeamPercent, percentageWinnersText);
            // tvWinningAmount shows LeagueTitle unchanged.
            TextViewBindingAdapter.setText(this.tvWinningAmount, modelDataLeagueTitle);
            this.txtC.setVisibility(modelDataLeagueIsGuarantedViewVISIBLEViewGONE);
            this.txtM.setVisibility(modelDataLeagueIsMultipleViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.txtTeamLeft, leftText);
            TextViewBindingAdapter.setText(this.txtTotalTeams, totalTeamsText);
            TextViewBindingAdapter.setText(this.txtWinnersList, winnersText);
            this.txtWinnersList.setVisibility(modelDataLeagueNoOfWinnersInt0ViewGONEViewVISIBLE);
            // winnerAmount runs after this view's text and visibility are set, so anything it
            // writes to the view replaces what was set above.
            ViewBindingAdaptersKt.winnerAmount(this.txtWinnersList, modelDataLeagueNoOfWinners);
        }
        // Only a full invalidation (bit 0x2, set by the constructor through invalidateAll)
        // attaches listeners. setModel's 0x1 bit never does, because the handlers read mModel when
        // clicked.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.btnJoin.setOnClickListener(mCallback69);
            this.btnJoinpRage.setOnClickListener(mCallback70);
            this.txtC.setOnClickListener(mCallback72);
            this.txtM.setOnClickListener(mCallback71);
            this.txtWinnersList.setOnClickListener(mCallback68);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.pritabex.ui.contest.bindingModel.ItemContestModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;

        // Each case rechecks the model, its click listener and, where needed, its data for null,
        // and does nothing if any of them is missing.
        switch(sourceId) {
            // Source 2 is btnJoin. A full league (members minus count equals 0) passes null to
            // onJoinClick in place of the data: 10 of 10 joined passes null, while 9 of 10 passes
            // the ContestModel.
            case 2: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    // model.click
                    ContestItemClickListener modelClick = model.getClick();
                    if (modelClick != null) {
                        // model.data
                        com.pritabex.models.ContestModel modelData = model.getData();
                        if (modelData != null) {
                            // model.data.LeagueNoOfMembers - model.data.LeaugeCount == 0
                            if ((modelData.LeagueNoOfMembers) - (modelData.LeaugeCount) == (0)) {
                                modelClick.onJoinClick(null);
                            }
                            else {
                                modelClick.onJoinClick(modelData);
                            }
                        }
                    }
                }
                break;
            }
            // Source 5 is txtC, which calls onCClick without reading the data.
            case 5: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    // model.click
                    ContestItemClickListener modelClick = model.getClick();
                    if (modelClick != null) {
                        modelClick.onCClick();
                    }
                }
                break;
            }
            // Source 4 is txtM, which forwards TotalTeam and does nothing when the data is null.
            case 4: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    // model.click
                    ContestItemClickListener modelClick = model.getClick();
                    if (modelClick != null) {
                        // model.data
                        com.pritabex.models.ContestModel modelData = model.getData();
                        if (modelData != null) {
                            modelClick.onMClick(modelData.TotalTeam);
                        }
                    }
                }
                break;
            }
            // Source 3 is btnJoinpRage, which follows the same full-league rule as btnJoin but
            // goes through onJoinPrageClick.
            case 3: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    // model.click
                    ContestItemClickListener modelClick = model.getClick();
                    if (modelClick != null) {
                        // model.data
                        com.pritabex.models.ContestModel modelData = model.getData();
                        if (modelData != null) {
                            // model.data.LeagueNoOfMembers - model.data.LeaugeCount == 0
                            if ((modelData.LeagueNoOfMembers) - (modelData.LeaugeCount) == (0)) {
                                modelClick.onJoinPrageClick(null);
                            }
                            else {
                                modelClick.onJoinPrageClick(modelData);
                            }
                        }
                    }
                }
                break;
            }
            // Source 1 is txtWinnersList. getData() is passed without a null check, so
            // onWinnerClick can receive null.
            case 1: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    // model.click
                    ContestItemClickListener modelClick = model.getClick();
                    if (modelClick != null) {
                        modelClick.onWinnerClick(model.getData());
                    }
                }
                break;
            }
        }
    }
}
