/*
 * Binds one player row of the item_players layout to an ItemCreateTeamModel and a
 * MatchModel.Matches. The setters record which object changed in bit 0x1 or 0x2 of mDirtyFlags and
 * request a rebind, and invalidateAll sets 0x4 to redo everything. executeBindings takes and
 * clears those bits under the instance lock, derives texts, visibilities and a team colour, and
 * writes only the views whose inputs changed. The team comparison uses both objects, the NFT,
 * credits and points views use only the model, and the playing and info visibilities use only the
 * match.
 */
package com.pritabex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pritabex.fantasy.R;
import com.pritabex.models.MatchModel;
import com.pritabex.models.TeamPlayerListModel;
import com.pritabex.ui.team.bindingmodel.ItemCreateTeamModel;
import com.pritabex.utils.ViewBindingAdaptersKt;

import de.hdodenhof.circleimageview.CircleImageView;

public class ItemPlayersBindingImpl extends ItemPlayersBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The two unbound ids take slots 9 and 10. The constructor casts bindings[9] to
        // ConstraintLayout and bindings[10] to Guideline, so these slots and those casts must
        // agree.
        sViewsWithIds.put(R.id.main, 9);
        sViewsWithIds.put(com.pritabex.R.id.guideline4, 10);
    }

    // views
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * All bits are set until the constructor's invalidateAll, so the binding counts as pending
     * from the start.
     */
    private long mDirtyFlags = -1L;

    public ItemPlayersBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                  @NonNull View root) {
        // 11 is the bindings array length, covering slots 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11,
                sIncludes, sViewsWithIds));
    }

    private ItemPlayersBindingImpl(DataBindingComponent bindingComponent,
                                   View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (Guideline) bindings[10]
                , (CircleImageView) bindings[5]
                , (ConstraintLayout) bindings[9]
                , (ImageView) bindings[6]
                , (TextView) bindings[2]
                , (TextView) bindings[1]
                , (TextView) bindings[4]
                , (TextView) bindings[8]
                , (TextView) bindings[7]
                , (TextView) bindings[3]
        );
        this.ivAvatar.setTag(null);
        // Slot 0 is the layout's root view. It is held here apart from main, which is a separate
        // view in slot 9.
        this.rootView = (ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        this.playerInfo.setTag(null);
        this.textView43.setTag(null);
        this.textView44.setTag(null);
        this.tvCredits.setTag(null);
        this.tvIsPlaying.setTag(null);
        this.tvNftPlayer.setTag(null);
        this.tvPoints.setTag(null);
        setRootTag(root);
        // Forces a full first pass with flag 0x4 so every view is filled before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Unknown ids return false and leave both variables unchanged.
        boolean variableSet = true;
        // 30: model, 29: matchModel
        if (30 == variableId) {
            setModel((ItemCreateTeamModel) variable);
        } else if (29 == variableId) {
            setMatchModel((MatchModel.Matches) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable ItemCreateTeamModel Model) {
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 30 before the rebind is requested. The rebind itself only
        // runs once the dirty bit above is set.
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setMatchModel(@Nullable MatchModel.Matches MatchModel) {
        this.mMatchModel = MatchModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable local fields, since 0 was passed to the superclass, so no field
        // change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together means a setter running during this pass re-marks
        // its bit and causes a later pass instead of being dropped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemCreateTeamModel model = mModel;
        MatchModel.Matches matchModel = mMatchModel;

        String modelDataTeamShortCode = null;
        String modelDataImage = null;
        String modelDataPlayerName = null;
        String teamNumber = null;
        String creditsText = null;
        String pointsText = null;
        String matchModelTeam1 = null;
        String matchModelSportsType = null;
        TeamPlayerListModel.Player modelData = null;
        boolean modelDataIsPlayingXI = false;
        boolean modelDataIsNftPlayer = false;
        boolean matchModelPlaying11Out = false;
        boolean isTeam1 = false;
        boolean isCricket = false;
        double modelDataCredits = 0.0;
        double modelDataPoints = 0.0;
        int nftPlayerVisibility = 0;
        int isPlayingVisibility = 0;
        int playerInfoVisibility = 0;
        int textView43Color = 0;

        // 0x1: model, 0x2: matchModel, 0x4: invalidate all
        if ((dirtyFlags & 0x7L) != 0) {
            modelData = (model != null) ? model.getData() : null;
            matchModelTeam1 = (matchModel != null) ? matchModel.getTeamName1() : null;

            if (modelData != null) {
                modelDataImage = modelData.Image;
                modelDataTeamShortCode = modelData.Team_ShortCode;
            }

            // Example: team name "AUS" and short code "aus" match without case, so teamNumber is
            // "1" and the colour is team_A. A null match, null model or different code gives "2"
            // and team_B.
            isTeam1 = (matchModelTeam1 != null) && matchModelTeam1.equalsIgnoreCase(modelDataTeamShortCode);
            if (isTeam1) {
                dirtyFlags |= 0x40L;
                dirtyFlags |= 0x100L;
            } else {
                dirtyFlags |= 0x20L;
                dirtyFlags |= 0x80L;
            }

            textView43Color = getColorFromResource(textView43,
                    isTeam1 ? com.pritabex.R.color.team_A : com.pritabex.R.color.team_B);
            teamNumber = isTeam1 ? "1" : "2";

            // With a null model or data the defaults stay: the NFT label is GONE, and credits and
            // points read "0.0".
            if ((dirtyFlags & 0x5L) != 0) {
                if (modelData != null) {
                    modelDataIsNftPlayer = modelData.IsNftPlayer;
                    modelDataPlayerName = modelData.PlayerName;
                    modelDataCredits = modelData.Credits;
                    modelDataIsPlayingXI = modelData.IsPlayingXI;
                    modelDataPoints = modelData.Points;
                }
                dirtyFlags |= modelDataIsNftPlayer ? 0x10L : 0x8L;

                nftPlayerVisibility = modelDataIsNftPlayer ? View.VISIBLE : View.GONE;
                // Example: Credits 8.5 gives "8.5", and Credits 9 gives "9.0", because
                // String.valueOf keeps one decimal place for a whole double.
                creditsText = String.valueOf(modelDataCredits);
                pointsText = String.valueOf(modelDataPoints);
            }

            // Runs when the match changed or on a full pass. A null match leaves playing-XI-out
            // false and the sports type null, which hides both tvIsPlaying and playerInfo.
            if ((dirtyFlags & 0x6L) != 0) {
                if (matchModel != null) {
                    matchModelPlaying11Out = matchModel.getPlaying11Out();
                    matchModelSportsType = matchModel.getSportsType();
                }
                dirtyFlags |= matchModelPlaying11Out ? 0x1000L : 0x800L;
                isPlayingVisibility = matchModelPlaying11Out ? View.VISIBLE : View.GONE;

                // Only the sports type "1", compared without case, shows the info icon.
                isCricket = (matchModelSportsType != null) && matchModelSportsType.equalsIgnoreCase("1");
                dirtyFlags |= isCricket ? 0x400L : 0x200L;
                playerInfoVisibility = isCricket ? View.VISIBLE : View.GONE;
            }
        }

        if ((dirtyFlags & 0x7L) != 0) {
            ViewBindingAdaptersKt.setPlayerImageUrl(this.ivAvatar, modelDataImage, teamNumber);
            this.textView43.setTextColor(textView43Color);
        }
        // tvIsPlaying is written by two blocks: its visibility follows the match (0x6), and the
        // setPlayingXIOut call below follows the model (0x5). A change to one object leaves the
        // other's part as it was.
        if ((dirtyFlags & 0x6L) != 0) {
            this.playerInfo.setVisibility(playerInfoVisibility);
            this.tvIsPlaying.setVisibility(isPlayingVisibility);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.textView43, modelDataTeamShortCode);
            TextViewBindingAdapter.setText(this.textView44, modelDataPlayerName);
            TextViewBindingAdapter.setText(this.tvCredits, creditsText);
            ViewBindingAdaptersKt.setPlayingXIOut(this.tvIsPlaying, modelDataIsPlayingXI);
            this.tvNftPlayer.setVisibility(nftPlayerVisibility);
            TextViewBindingAdapter.setText(this.tvPoints, pointsText);
        }
    }
}
