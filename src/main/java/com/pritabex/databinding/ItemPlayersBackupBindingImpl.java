/*
 * Binds one player row of the backup-player layout to an ItemCreateTeamModel and a
 * MatchModel.Matches. Each setter stores its object, sets a dirty bit and asks for a rebind.
 * executeBindings then reads the bits, recomputes only the values they affect and writes them into
 * the views. The mDirtyFlags word is shared by the setters and the binding pass and is only
 * touched under the instance lock. The player's team code is compared with the match's first team
 * name to pick the image's team number and a text colour, and the match's sports type decides
 * whether the info icon shows.
 */
package com.pritabex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pritabex.R;
import com.pritabex.fonts.CustomTextView;
import com.pritabex.models.MatchModel;
import com.pritabex.models.TeamPlayerListModel;
import com.pritabex.ui.team.bindingmodel.ItemCreateTeamModel;
import com.pritabex.utils.ViewBindingAdaptersKt;

public class ItemPlayersBackupBindingImpl extends ItemPlayersBackupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have an id but no binding expression take slots 10 to 12 of the bindings
        // array, after slots 0 to 9 for the bound views. The constructor casts by these slot
        // numbers, so the two must stay in step.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llCredits, 10);
        sViewsWithIds.put(R.id.viewCenter, 11);
        sViewsWithIds.put(R.id.textView36, 12);
    }

    // views
    @NonNull
    private final CustomTextView mboundView7;

    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll narrows the value to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemPlayersBackupBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                        @NonNull View root) {
        // 13 is the length of the bindings array: slots 0 to 12, the highest being the one given
        // to textView36 above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13,
                sIncludes, sViewsWithIds));
    }

    private ItemPlayersBackupBindingImpl(DataBindingComponent bindingComponent,
                                         View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (CustomTextView) bindings[3]
                , (ImageView) bindings[1]
                , (ImageView) bindings[4]
                , (LinearLayout) bindings[10]
                , (ConstraintLayout) bindings[0]
                , (ImageView) bindings[2]
                , (CustomTextView) bindings[12]
                , (CustomTextView) bindings[9]
                , (CustomTextView) bindings[6]
                , (CustomTextView) bindings[5]
                , (CustomTextView) bindings[8]
                , (LinearLayout) bindings[11]
        );
        // Clears the tags the layout used to mark these views for lookup, now that each view has
        // been found.
        this.imageView12.setTag(null);
        this.imageView8.setTag(null);
        this.imageView9.setTag(null);
        this.main.setTag(null);
        this.mboundView7 = (CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.playerInfo.setTag(null);
        this.textView37.setTag(null);
        this.textView43.setTag(null);
        this.textView44.setTag(null);
        this.tvPoints.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first binding pass fills every view, even if no setter is
        // ever called.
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
        // Returns false for any id other than 29 or 30, so a caller can tell the variable does not
        // belong to this layout. A value of the wrong type for a known id fails on the cast.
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
        // The field is written before the bit is set, so a binding pass that sees the bit also
        // reads the new object.
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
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
        // No observable fields are registered, because the superclass is given a local field count
        // of 0. Nothing reports changes here, and rebinds come only from the setters.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setter that runs after this snapshot
        // leaves its bit in place for the next pass and is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemCreateTeamModel model = mModel;
        MatchModel.Matches matchModel = mMatchModel;

        double modelDataSelectedBy = 0.0;
        double modelDataCredits = 0.0;
        double modelDataPreviousCredits = 0.0;
        double modelDataPoints = 0.0;
        boolean modelDataIsPlayingXI = false;
        boolean modelDataIsSelected = false;
        String modelDataPlayerName = null;
        String modelDataTeamShortCode = null;
        String modelDataImage = null;
        String selectedByText = null;
        String pointsText = null;
        String teamNumber = null;
        String matchModelTeam1 = null;
        String matchModelSportsType = null;
        TeamPlayerListModel.Player modelData = null;
        boolean isTeam1 = false;
        boolean isCricket = false;
        int imageView12Visibility = 0;
        int selectedIcon = 0;
        int textView43Color = 0;
        int playerInfoVisibility = 0;

        // 0x1: model, 0x2: matchModel, 0x4: invalidate all
        if ((dirtyFlags & 0x7L) != 0) {
            modelData = (model != null) ? model.getData() : null;
            matchModelTeam1 = (matchModel != null) ? matchModel.getTeamName1() : null;

            // If the model or its data is null, the defaults stand: imageView12 is GONE, the
            // unselected icon shows, the points read "0.0" and the selected-by text reads "0.0%".
            if ((dirtyFlags & 0x5L) != 0) {
                if (modelData != null) {
                    modelDataSelectedBy = modelData.SelectedBy;
                    modelDataCredits = modelData.Credits;
                    modelDataPreviousCredits = modelData.PreviousCredits;
                    modelDataPlayerName = modelData.PlayerName;
                    modelDataIsPlayingXI = modelData.IsPlayingXI;
                    modelDataIsSelected = modelData.isSelected;
                    modelDataPoints = modelData.Points;
                }
                // These branch bits are ORed only into the local copy, so they never reach
                // mDirtyFlags.
                dirtyFlags |= modelDataIsPlayingXI ? 0x10L : 0x8L;
                dirtyFlags |= modelDataIsSelected ? 0x40L : 0x20L;

                imageView12Visibility = modelDataIsPlayingXI ? View.VISIBLE : View.GONE;
                selectedIcon = modelDataIsSelected ? R.drawable.ic_selected_player : R.drawable.ic_unselected_player;
                pointsText = String.valueOf(modelDataPoints);
                // Example: SelectedBy 45.5 gives "45.5%", and a whole value 12 gives "12.0%",
                // because String.valueOf of a double always keeps a decimal part.
                selectedByText = String.valueOf(modelDataSelectedBy) + "%";
            }

            // The team code is read outside the 0x5 block because the team comparison below also
            // runs when only the match changed.
            if (modelData != null) {
                modelDataTeamShortCode = modelData.Team_ShortCode;
                modelDataImage = modelData.Image;
            }

            // The comparison ignores case, so team name "IND" and short code "ind" match: isTeam1
            // becomes true, teamNumber "1" and the white colour. A null team name or null code
            // gives team "2" and warm grey.
            isTeam1 = (matchModelTeam1 != null) && matchModelTeam1.equalsIgnoreCase(modelDataTeamShortCode);
            if (isTeam1) {
                dirtyFlags |= 0x100L;
                dirtyFlags |= 0x400L;
            } else {
                dirtyFlags |= 0x80L;
                dirtyFlags |= 0x200L;
            }

            teamNumber = isTeam1 ? "1" : "2";
            textView43Color = getColorFromResource(textView43,
                    isTeam1 ? R.color.textcolorWhite : R.color.warm_grey);

            if ((dirtyFlags & 0x6L) != 0) {
                matchModelSportsType = (matchModel != null) ? matchModel.getSportsType() : null;
                // Only the exact string "1", compared without case, counts as cricket. A null or
                // different type hides playerInfo.
                isCricket = (matchModelSportsType != null) && matchModelSportsType.equalsIgnoreCase("1");
                dirtyFlags |= isCricket ? 0x1000L : 0x800L;
                playerInfoVisibility = isCricket ? View.VISIBLE : View.GONE;
            }
        }

        // Each write block tests the same mask that computed its values, so a view is never
        // written with a default that was not recomputed in this pass.
        if ((dirtyFlags & 0x5L) != 0) {
            imageView12.setVisibility(imageView12Visibility);
            ViewBindingAdaptersKt.setSrcImage(imageView8, selectedIcon);
            TextViewBindingAdapter.setText(mboundView7, selectedByText);
            ViewBindingAdaptersKt.setPreviousCredits(textView37, modelDataPreviousCredits, modelDataCredits);
            TextViewBindingAdapter.setText(this.textView43, modelDataTeamShortCode);
            TextViewBindingAdapter.setText(textView44, modelDataPlayerName);
            TextViewBindingAdapter.setText(tvPoints, pointsText);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            ViewBindingAdaptersKt.setPlayerImageUrl(imageView9, modelDataImage, teamNumber);
            this.textView43.setTextColor(textView43Color);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.playerInfo.setVisibility(playerInfoVisibility);
        }
    }
}
