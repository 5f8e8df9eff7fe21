/*
 * Binds one team card in a list to five variables: a team item model, a sport type string and
 * three Boolean flags for captain display, vice-captain display and join mode. Each setter stores
 * its value, raises one bit in mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits, works out visibilities, counts, colours, backgrounds and uppercased team
 * names only for the groups whose bits are set, and writes them to the views. Three click
 * listeners made in the constructor send clone, edit and preview taps through
 * _internalCallbackOnClick to the model's click handler, along with the model's current data. The
 * stored variables and mDirtyFlags are the shared state, and the flags are always read and written
 * under this object's monitor.
 */
package com.pritabex.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.pritabex.R;
import com.pritabex.models.TeamListModel;
import com.pritabex.utils.ViewBindingAdaptersKt;

/**
 * Concrete binding that fills the view fields declared by ItemTeamsBinding and implements the
 * generated click listener so that one method can serve all three clickable views.
 */
public class ItemTeamsBindingImpl extends ItemTeamsBinding implements com.pritabex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids of views that carry no binding expression to fixed slots 30 to 37 of the
        // bindings array, so mapBindings can place them by id; the other slots are filled by
        // mapBindings from the layout itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_top, 30);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.txtTeamName, 31);
        sViewsWithIds.put(R.id.view_body, 32);
        sViewsWithIds.put(R.id.view4, 33);
        sViewsWithIds.put(R.id.view5, 34);
        sViewsWithIds.put(R.id.view6, 35);
        sViewsWithIds.put(R.id.tv_captain, 36);
        sViewsWithIds.put(R.id.txt2, 37);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * The three listener fields are built once in the constructor and attached only when the
     * full-rebind bit 0x20 is set, so every rebind reuses the same instances.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;

    public ItemTeamsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 38 is the length of the bindings array, holding slots 0 to 37; the highest slot read,
        // 37, must stay below it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private ItemTeamsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parameter order of the superclass constructor, which stores
        // each view in a named field; the 0 tells the base class that no observable fields are
        // tracked, which fits onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[13]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[25]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[26]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.Group) bindings[28]
            , (androidx.constraintlayout.widget.Group) bindings[29]
            , (android.widget.TextView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[31]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            );
        // Each bound view's tag is cleared once mapBindings has found it, so the tag no longer
        // carries binding data.
        this.checkbox.setTag(null);
        this.circleImageView.setTag(null);
        this.circleImageView2.setTag(null);
        this.edit.setTag(null);
        this.groupCaptain.setTag(null);
        this.groupViceCaptain.setTag(null);
        this.isNftTeam.setTag(null);
        this.linearLayout3.setTag(null);
        this.linearLayoutBasket.setTag(null);
        // The root layout (slot 0) and the text view in slot 14 are kept only in this class,
        // because they need bindings but have no field in the superclass.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.textView34.setTag(null);
        this.textView49.setTag(null);
        this.textView56.setTag(null);
        this.textView60.setTag(null);
        this.textView62.setTag(null);
        this.textView63.setTag(null);
        this.textView66.setTag(null);
        this.textView68.setTag(null);
        this.tv1.setTag(null);
        this.tvAll.setTag(null);
        this.tvBats.setTag(null);
        this.tvBowl.setTag(null);
        this.tvC.setTag(null);
        this.tvPf.setTag(null);
        this.tvPg.setTag(null);
        this.tvSf.setTag(null);
        this.tvSg.setTag(null);
        this.tvWk.setTag(null);
        this.viewFooter.setTag(null);
        // Links the binding to its root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback28 = new com.pritabex.generated.callback.OnClickListener(this, 1);
        mCallback30 = new com.pritabex.generated.callback.OnClickListener(this, 3);
        mCallback29 = new com.pritabex.generated.callback.OnClickListener(this, 2);
        // Schedules the first bind; without it the views would show layout defaults until some
        // setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning exactly 0x20 replaces the all-ones starting value of mDirtyFlags. Every
            // group mask in executeBindings includes 0x20, so this one bit makes each group
            // compute its values again and write them.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The check reads the flags under the same lock as the setters; any set bit means
        // executeBindings still has work to do.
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
        if (14 == variableId) {
            setIsCaptainShow((java.lang.Boolean) variable);
        }
        else if (16 == variableId) {
            setIsComingForJoin((java.lang.Boolean) variable);
        }
        else if (18 == variableId) {
            setIsViceCaptainShow((java.lang.Boolean) variable);
        }
        else if (37 == variableId) {
            setSportType((java.lang.String) variable);
        }
        else if (30 == variableId) {
            setModel((com.pritabex.ui.team.bindingmodel.ItemTeamModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsCaptainShow(@Nullable java.lang.Boolean IsCaptainShow) {
        // Every setter follows the same order: store the field, set its dirty bit under the lock,
        // notify listeners of the property id, then request a rebind. Setting the bit before
        // requestRebind makes sure the scheduled executeBindings sees it.
        this.mIsCaptainShow = IsCaptainShow;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setIsComingForJoin(@Nullable java.lang.Boolean IsComingForJoin) {
        this.mIsComingForJoin = IsComingForJoin;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setIsViceCaptainShow(@Nullable java.lang.Boolean IsViceCaptainShow) {
        // Bit 0x4 controls only the vice-captain group visibility.
        this.mIsViceCaptainShow = IsViceCaptainShow;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setSportType(@Nullable java.lang.String SportType) {
        // Bit 0x8 triggers the sport-dependent footer choice and all position counts, because
        // masks 0x28 and 0x38 both contain it.
        this.mSportType = SportType;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable com.pritabex.ui.team.bindingmodel.ItemTeamModel Model) {
        // Bit 0x10 triggers every model-derived group: texts, images, selection state, counts and
        // active styling.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a setter that runs during
            // this method sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep one consistent set of values for the whole pass even if setters change
        // the fields meanwhile.
        java.lang.Boolean IsCaptainShow = mIsCaptainShow;
        java.lang.Boolean IsComingForJoin = mIsComingForJoin;
        java.lang.Boolean IsViceCaptainShow = mIsViceCaptainShow;
        java.lang.String SportType = mSportType;
        com.pritabex.ui.team.bindingmodel.ItemTeamModel Model = mModel;
        // A local keeps its default when its group is not dirty; that is harmless because the view
        // writes at the end test the same masks and skip it.
        int isCaptainShowVisibility = 0;
        boolean isComingForJoinUnboxed = false;
        int checkboxVisibility = 0;
        int isViceCaptainShowVisibility = 0;
        int basketVisibility = 0;
        int footerVisibility = 0;
        boolean isSportType2 = false;
        TeamListModel.Teams modelData = null;
        java.lang.String countC = null;
        java.lang.String countPF = null;
        java.lang.String countSG = null;
        java.lang.String countSF = null;
        java.lang.String countPG = null;
        java.lang.String modelDataCaption = null;
        java.lang.String modelDataVcCaption = null;
        java.lang.String modelDataVcCaptionImage = null;
        java.lang.String modelDataCaptionImage = null;
        java.lang.String modelDataTeam1Players = null;
        java.lang.String modelDataTeam2Players = null;
        java.lang.String captainTeamShort = null;
        java.lang.String viceCaptainTeamShort = null;
        java.lang.String team1Short = null;
        java.lang.String team2Short = null;
        java.lang.String captainTeamNumber = null;
        java.lang.String viceCaptainTeamNumber = null;
        int captainTeamColor = 0;
        int viceCaptainTeamColor = 0;
        int nftTeamVisibility = 0;
        boolean modelDataIsSelected = false;
        java.lang.String modelDataBowls = null;
        java.lang.String modelDataAlls = null;
        java.lang.String modelDataDEF = null;
        java.lang.String modelDataMID = null;
        java.lang.String modelDataST = null;
        java.lang.String modelDataBats = null;
        java.lang.String modelDataWks = null;
        java.lang.String modelDataGK = null;
        java.lang.String batsCount = null;
        java.lang.String bowlCount = null;
        java.lang.String allCount = null;
        java.lang.String wkCount = null;
        boolean comingForJoinAndNotShown = false;
        boolean isActive = true;
        Drawable viewFooterBackground = null;
        Drawable mboundView0Background = null;
        Drawable linearLayout3Background = null;
        int tvPfColor = 0;
        int tvBatsColor = 0;
        int tvSgColor = 0;
        int tvSfColor = 0;
        int tvAllColor = 0;
        int tvPgColor = 0;
        int tvBowlColor = 0;
        int tvWkColor = 0;
        int tvCColor = 0;

        if ((dirtyFlags & 0x21L) != 0) {
            // safeUnbox turns null into false, so a missing captain flag hides the captain group.
            boolean isCaptainShowUnboxed = ViewDataBinding.safeUnbox(IsCaptainShow);
            if ((dirtyFlags & 0x21L) != 0) {
                dirtyFlags |= isCaptainShowUnboxed ? 0x200000000L : 0x100000000L;
            }
            // INVISIBLE, unlike GONE, keeps the captain group's space in the layout, so the card's
            // size does not change.
            isCaptainShowVisibility = (isCaptainShowUnboxed) ? (View.VISIBLE) : (View.INVISIBLE);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            isComingForJoinUnboxed = ViewDataBinding.safeUnbox(IsComingForJoin);
            if ((dirtyFlags & 0x22L) != 0) {
                dirtyFlags |= isComingForJoinUnboxed ? 0x8000L : 0x4000L;
            }
            // Bit 0x4000000000 is set only later, at the selection step when the team is not
            // selected; the block after the model reads repeats this unboxing once that bit
            // exists.
            if ((dirtyFlags & 0x4000000000L) != 0) {
                dirtyFlags |= isComingForJoinUnboxed ? 0x80000000000L : 0x40000000000L;
            }
            // GONE removes the checkbox from the layout entirely when the card is not in join
            // mode; null counts as false.
            checkboxVisibility = (isComingForJoinUnboxed) ? (View.VISIBLE) : (View.GONE);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            boolean isViceCaptainShowUnboxed = ViewDataBinding.safeUnbox(IsViceCaptainShow);
            if ((dirtyFlags & 0x24L) != 0) {
                dirtyFlags |= isViceCaptainShowUnboxed ? 0x200L : 0x100L;
            }
            isViceCaptainShowVisibility = (isViceCaptainShowUnboxed) ? (View.VISIBLE) : (View.INVISIBLE);
        }
        // Mask 0x38 is sport type, model or full rebind, because the counts depend on both the
        // sport and the model's data.
        if ((dirtyFlags & 0x38L) != 0) {
            if ((dirtyFlags & 0x28L) != 0) {
                // basketball layout for sport type "3"
                boolean isSportType3 = (SportType) != (null) ? SportType.equalsIgnoreCase("3") : false;
                if ((dirtyFlags & 0x28L) != 0) {
                    if (isSportType3) {
                        dirtyFlags |= 0x800000L | 0x8000000L;
                    }
                    else {
                        dirtyFlags |= 0x400000L | 0x4000000L;
                    }
                }
                // Worked example: "3" or "3" in another case shows the basketball block and hides
                // the standard footer. "03" fails the string comparison, so the standard footer
                // shows, even though Integer parsing would read it as 3.
                basketVisibility = (isSportType3) ? (View.VISIBLE) : (View.GONE);
                footerVisibility = (isSportType3) ? (View.GONE) : (View.VISIBLE);
            }
            // Integer.valueOf parses SportType whenever sport type, model or a full rebind is
            // dirty. A null or non-numeric string is treated as not sport type 2, so the cricket
            // counts are used. "02" parses to 2, but " 2" does not.
            try {
                isSportType2 = ViewDataBinding.safeUnbox(java.lang.Integer.valueOf(SportType)) == 2;
            } catch (java.lang.NumberFormatException e) {
                isSportType2 = false;
            }
            if ((dirtyFlags & 0x38L) != 0) {
                // These derived bits pick which four of the eight role counts the block at mask
                // 0xcc000c30000000 reads: DEF, GK, ST and MID for sport type 2, otherwise Bats,
                // Wks, Bowls and Alls.
                if (isSportType2) {
                    dirtyFlags |= 0x20000000L | 0x800000000L | 0x8000000000000L | 0x80000000000000L;
                }
                else {
                    dirtyFlags |= 0x10000000L | 0x400000000L | 0x4000000000000L | 0x40000000000000L;
                }
            }
        }
        // Mask 0x3a adds the join-mode bit 0x2 to the model bits, so model data is fetched
        // whenever selection or join state must be judged again.
        if ((dirtyFlags & 0x3aL) != 0) {
            if (Model != null) {
                // read Model.getData()
                modelData = Model.getData();
            }
            // The five basketball counts are always turned into text; a null data object gives "0"
            // for each.
            if ((dirtyFlags & 0x38L) != 0) {
                int modelDataC = 0;
                int modelDataPF = 0;
                int modelDataSG = 0;
                int modelDataSF = 0;
                int modelDataPG = 0;
                if (modelData != null) {
                    modelDataC = modelData.C;
                    modelDataPF = modelData.PF;
                    modelDataSG = modelData.SG;
                    modelDataSF = modelData.SF;
                    modelDataPG = modelData.PG;
                }
                countC = java.lang.String.valueOf(modelDataC);
                countPF = java.lang.String.valueOf(modelDataPF);
                countSG = java.lang.String.valueOf(modelDataSG);
                countSF = java.lang.String.valueOf(modelDataSF);
                countPG = java.lang.String.valueOf(modelDataPG);
            }
            // Mask 0x30 is model or full rebind: only these refresh captain, vice-captain,
            // team-name, player-count text and NFT badge values.
            if ((dirtyFlags & 0x30L) != 0) {
                java.lang.String modelDataCaptainTeam = null;
                java.lang.String modelDataViceCaptainTeam = null;
                java.lang.String modelDataTeam1Name = null;
                java.lang.String modelDataTeam2Name = null;
                boolean modelDataIsNftTeam = false;
                if (modelData != null) {
                    // read ModelData.Caption
                    modelDataCaption = modelData.Caption;
                    // read ModelData.IsNftTeam
                    modelDataIsNftTeam = modelData.IsNftTeam;
                    // read ModelData.CaptianTeam
                    modelDataCaptainTeam = modelData.CaptianTeam;
                    // read ModelData.VcCaption
                    modelDataVcCaption = modelData.VcCaption;
                    // read ModelData.Team2Name
                    modelDataTeam2Name = modelData.Team2Name;
                    // read ModelData.Team1Name
                    modelDataTeam1Name = modelData.Team1Name;
                    // read ModelData.VcCaptionImage
                    modelDataVcCaptionImage = modelData.VcCaptionImage;
                    // read ModelData.Team2Players
                    modelDataTeam2Players = modelData.Team2Players;
                    // read ModelData.Team1Players
                    modelDataTeam1Players = modelData.Team1Players;
                    // read ModelData.CaptionImage
                    modelDataCaptionImage = modelData.CaptionImage;
                    // read ModelData.ViceCaptianTeam
                    modelDataViceCaptainTeam = modelData.ViceCaptianTeam;
                }
                if ((dirtyFlags & 0x30L) != 0) {
                    dirtyFlags |= modelDataIsNftTeam ? 0x800L : 0x400L;
                }
                // The NFT badge uses GONE rather than INVISIBLE, so it takes no space when the
                // team is not an NFT team.
                nftTeamVisibility = (modelDataIsNftTeam) ? (View.VISIBLE) : (View.GONE);

                java.lang.String captainTeamFirst = null;
                java.lang.String captainTeamRest = null;
                if (modelDataCaptainTeam != null) {
                    // A name that is not null must have at least one character, because
                    // substring(1) and substring(0, 1) throw StringIndexOutOfBoundsException on an
                    // empty string.
                    captainTeamRest = modelDataCaptainTeam.substring(1);
                    captainTeamFirst = modelDataCaptainTeam.substring(0, 1);
                }
                java.lang.String team2First = null;
                java.lang.String team2Rest = null;
                if (modelDataTeam2Name != null) {
                    team2First = modelDataTeam2Name.substring(0, 1);
                    team2Rest = modelDataTeam2Name.substring(1);
                }
                java.lang.String team1First = null;
                java.lang.String team1Rest = null;
                boolean captainInTeam1 = false;
                boolean viceCaptainInTeam1 = false;
                if (modelDataTeam1Name != null) {
                    team1Rest = modelDataTeam1Name.substring(1);
                    team1First = modelDataTeam1Name.substring(0, 1);
                    // Worked example: Team1Name "Ind" and CaptianTeam "IND" match ignoring case,
                    // so the captain is placed in team 1. A null Team1Name leaves both flags
                    // false, so captain and vice-captain are treated as team 2.
                    captainInTeam1 = modelDataTeam1Name.equalsIgnoreCase(modelDataCaptainTeam);
                    viceCaptainInTeam1 = modelDataTeam1Name.equalsIgnoreCase(modelDataViceCaptainTeam);
                }
                if ((dirtyFlags & 0x30L) != 0) {
                    if (captainInTeam1) {
                        dirtyFlags |= 0x2000000L | 0x2000000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x1000000L | 0x1000000000000000L;
                    }
                }
                if ((dirtyFlags & 0x30L) != 0) {
                    if (viceCaptainInTeam1) {
                        dirtyFlags |= 0x80L | 0x2000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x40L | 0x1000000000000L;
                    }
                }
                java.lang.String viceCaptainTeamFirst = null;
                java.lang.String viceCaptainTeamRest = null;
                if (modelDataViceCaptainTeam != null) {
                    viceCaptainTeamFirst = modelDataViceCaptainTeam.substring(0, 1);
                    viceCaptainTeamRest = modelDataViceCaptainTeam.substring(1);
                }
                // The first character and the rest are uppercased apart and joined again at the
                // end; "Ind" becomes "I" plus "ND", giving "IND".
                java.lang.String captainTeamRestUpper = captainTeamRest != null ? captainTeamRest.toUpperCase() : null;
                java.lang.String captainTeamFirstUpper = captainTeamFirst != null ? captainTeamFirst.toUpperCase() : null;
                java.lang.String team2FirstUpper = team2First != null ? team2First.toUpperCase() : null;
                java.lang.String team2RestUpper = team2Rest != null ? team2Rest.toUpperCase() : null;
                java.lang.String team1RestUpper = team1Rest != null ? team1Rest.toUpperCase() : null;
                java.lang.String team1FirstUpper = team1First != null ? team1First.toUpperCase() : null;
                // Team 1 gets colour color_25 and team number "1"; any other match gets team_B and
                // "2". The number is passed to the image adapter together with the player image
                // URL.
                captainTeamColor = (captainInTeam1) ? (getColorFromResource(this.textView63, R.color.color_25)) : (getColorFromResource(this.textView63, R.color.team_B));
                captainTeamNumber = (captainInTeam1) ? ("1") : ("2");
                viceCaptainTeamColor = (viceCaptainInTeam1) ? (getColorFromResource(this.textView68, R.color.color_25)) : (getColorFromResource(this.textView68, R.color.team_B));
                viceCaptainTeamNumber = (viceCaptainInTeam1) ? ("1") : ("2");
                java.lang.String viceCaptainTeamFirstUpper = viceCaptainTeamFirst != null ? viceCaptainTeamFirst.toUpperCase() : null;
                java.lang.String viceCaptainTeamRestUpper = viceCaptainTeamRest != null ? viceCaptainTeamRest.toUpperCase() : null;
                captainTeamShort = captainTeamFirstUpper + captainTeamRestUpper;
                team2Short = team2FirstUpper + team2RestUpper;
                team1Short = team1FirstUpper + team1RestUpper;
                viceCaptainTeamShort = viceCaptainTeamFirstUpper + viceCaptainTeamRestUpper;
            }
            // Selection depends only on model data, but mask 0x32 also includes join mode because
            // the active state below combines both.
            if ((dirtyFlags & 0x32L) != 0) {
                if (modelData != null) {
                    // read ModelData.isSelected
                    modelDataIsSelected = modelData.isSelected;
                }
                if ((dirtyFlags & 0x32L) != 0) {
                    // Bit 0x4000000000 marks not selected; only in that case does the join-mode
                    // state decide whether the card looks active.
                    dirtyFlags |= modelDataIsSelected ? 0x8000000000L : 0x4000000000L;
                }
            }
        }
        // Runs only when the team is not selected: unboxes join mode again and sets 0x80000000000
        // when join mode is on, which asks for the show flag at the next step.
        if ((dirtyFlags & 0x4000000000L) != 0) {
            isComingForJoinUnboxed = ViewDataBinding.safeUnbox(IsComingForJoin);
            if ((dirtyFlags & 0x22L) != 0) {
                dirtyFlags |= isComingForJoinUnboxed ? 0x8000L : 0x4000L;
            }
            if ((dirtyFlags & 0x4000000000L) != 0) {
                dirtyFlags |= isComingForJoinUnboxed ? 0x80000000000L : 0x40000000000L;
            }
        }
        // The mask is the union of the eight role-count bits set by the sport type 2 test, so only
        // the four counts of the chosen sport are read; the other four stay null.
        if ((dirtyFlags & 0xcc000c30000000L) != 0) {
            if (Model != null) {
                modelData = Model.getData();
            }
            if ((dirtyFlags & 0x4000000000000L) != 0) {
                // A null data object gives "0" for every role count, the same as for the
                // basketball counts.
                modelDataBowls = java.lang.String.valueOf(modelData != null ? modelData.Bowls : 0);
            }
            if ((dirtyFlags & 0x40000000000000L) != 0) {
                modelDataAlls = java.lang.String.valueOf(modelData != null ? modelData.Alls : 0);
            }
            if ((dirtyFlags & 0x20000000L) != 0) {
                modelDataDEF = java.lang.String.valueOf(modelData != null ? modelData.DEF : 0);
            }
            if ((dirtyFlags & 0x80000000000000L) != 0) {
                modelDataMID = java.lang.String.valueOf(modelData != null ? modelData.MID : 0);
            }
            if ((dirtyFlags & 0x8000000000000L) != 0) {
                modelDataST = java.lang.String.valueOf(modelData != null ? modelData.ST : 0);
            }
            if ((dirtyFlags & 0x10000000L) != 0) {
                modelDataBats = java.lang.String.valueOf(modelData != null ? modelData.Bats : 0);
            }
            if ((dirtyFlags & 0x400000000L) != 0) {
                modelDataWks = java.lang.String.valueOf(modelData != null ? modelData.Wks : 0);
            }
            if ((dirtyFlags & 0x800000000L) != 0) {
                modelDataGK = java.lang.String.valueOf(modelData != null ? modelData.GK : 0);
            }
        }
        // Worked example: with sport type "2", the bats text view shows DEF, the bowl view ST, the
        // all-rounder view MID and the wicket view GK; any other or unparsable type shows the
        // cricket counts.
        if ((dirtyFlags & 0x38L) != 0) {
            // sport type 2 shows football positions instead of cricket roles
            batsCount = (isSportType2) ? (modelDataDEF) : (modelDataBats);
            bowlCount = (isSportType2) ? (modelDataST) : (modelDataBowls);
            allCount = (isSportType2) ? (modelDataMID) : (modelDataAlls);
            wkCount = (isSportType2) ? (modelDataGK) : (modelDataWks);
        }
        if ((dirtyFlags & 0x80000000000L) != 0) {
            // Takes data from the model again when there is one, otherwise the earlier value; null
            // data counts as not shown.
            TeamListModel.Teams teams = Model != null ? Model.getData() : modelData;
            boolean modelDataShow = teams != null ? teams.show : false;
            comingForJoinAndNotShown = !modelDataShow;
        }
        // Clears the flag unless the card is both unselected and in join mode, so a value from a
        // branch that did not run cannot reach isActive.
        if ((dirtyFlags & 0x4000000000L) == 0 || !isComingForJoinUnboxed) {
            comingForJoinAndNotShown = false;
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // Worked example: selected false, join mode true and show false give active true;
            // selected false with join mode false gives active false whatever show is; selected
            // true is always active.
            isActive = (modelDataIsSelected) ? (true) : (comingForJoinAndNotShown);
            if ((dirtyFlags & 0x32L) != 0) {
                if (isActive) {
                    // The derived bits record which branch each colour and drawable below takes;
                    // the assignments that follow use isActive directly.
                    dirtyFlags |= 0x2000L | 0x20000L | 0x80000L | 0x200000L | 0x80000000L | 0x2000000000L
                            | 0x20000000000L | 0x200000000000L | 0x800000000000L | 0x20000000000000L
                            | 0x200000000000000L | 0x800000000000000L;
                }
                else {
                    dirtyFlags |= 0x1000L | 0x10000L | 0x40000L | 0x100000L | 0x40000000L | 0x1000000000L
                            | 0x10000000000L | 0x100000000000L | 0x400000000000L | 0x10000000000000L
                            | 0x100000000000000L | 0x400000000000000L;
                }
            }
            // Active cards get the footer_active and selected backgrounds and white position text;
            // inactive cards get the plain backgrounds and color_7 text.
            viewFooterBackground = (isActive) ? (AppCompatResources.getDrawable(this.viewFooter.getContext(), R.drawable.bg_card_footer_active)) : (AppCompatResources.getDrawable(this.viewFooter.getContext(), R.drawable.bg_card_footer));
            tvPfColor = (isActive) ? (getColorFromResource(this.tvPf, R.color.white)) : (getColorFromResource(this.tvPf, R.color.color_7));
            tvBatsColor = (isActive) ? (getColorFromResource(this.tvBats, R.color.white)) : (getColorFromResource(this.tvBats, R.color.color_7));
            tvSgColor = (isActive) ? (getColorFromResource(this.tvSg, R.color.white)) : (getColorFromResource(this.tvSg, R.color.color_7));
            tvSfColor = (isActive) ? (getColorFromResource(this.tvSf, R.color.white)) : (getColorFromResource(this.tvSf, R.color.color_7));
            tvAllColor = (isActive) ? (getColorFromResource(this.tvAll, R.color.white)) : (getColorFromResource(this.tvAll, R.color.color_7));
            tvPgColor = (isActive) ? (getColorFromResource(this.tvPg, R.color.white)) : (getColorFromResource(this.tvPg, R.color.color_7));
            tvBowlColor = (isActive) ? (getColorFromResource(this.tvBowl, R.color.white)) : (getColorFromResource(this.tvBowl, R.color.color_7));
            mboundView0Background = (isActive) ? (AppCompatResources.getDrawable(this.mboundView0.getContext(), R.drawable.bg_item_match_selected)) : (AppCompatResources.getDrawable(this.mboundView0.getContext(), R.drawable.bg_item_match));
            linearLayout3Background = (isActive) ? (AppCompatResources.getDrawable(this.linearLayout3.getContext(), R.drawable.bg_card_footer_active)) : (AppCompatResources.getDrawable(this.linearLayout3.getContext(), R.drawable.bg_card_footer));
            tvWkColor = (isActive) ? (getColorFromResource(this.tvWk, R.color.white)) : (getColorFromResource(this.tvWk, R.color.color_7));
            tvCColor = (isActive) ? (getColorFromResource(this.tvC, R.color.white)) : (getColorFromResource(this.tvC, R.color.color_7));
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {
            // The checkbox's checked state is written with the model group but computed under mask
            // 0x32; this is safe because any flag that matches 0x30 also matches 0x32, so the
            // value is always fresh here.
            CompoundButtonBindingAdapter.setChecked(this.checkbox, modelDataIsSelected);
            // Captain and vice-captain images go through a shared adapter that gets both the URL
            // and the team number chosen above.
            ViewBindingAdaptersKt.setPlayerImageUrl(this.circleImageView, modelDataCaptionImage, captainTeamNumber);
            ViewBindingAdaptersKt.setPlayerImageUrl(this.circleImageView2, modelDataVcCaptionImage, viceCaptainTeamNumber);
            this.isNftTeam.setVisibility(nftTeamVisibility);
            TextViewBindingAdapter.setText(this.textView49, team1Short);
            TextViewBindingAdapter.setText(this.textView56, team2Short);
            TextViewBindingAdapter.setText(this.textView60, modelDataTeam2Players);
            TextViewBindingAdapter.setText(this.textView62, modelDataCaption);
            TextViewBindingAdapter.setText(this.textView63, captainTeamShort);
            this.textView63.setTextColor(captainTeamColor);
            TextViewBindingAdapter.setText(this.textView66, modelDataVcCaption);
            TextViewBindingAdapter.setText(this.textView68, viceCaptainTeamShort);
            this.textView68.setTextColor(viceCaptainTeamColor);
            TextViewBindingAdapter.setText(this.tv1, modelDataTeam1Players);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // Only join-mode changes or a full rebind update the checkbox visibility.
            this.checkbox.setVisibility(checkboxVisibility);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Listeners are attached only on a full rebind, because they never change and are read
            // from mModel at click time.
            this.edit.setOnClickListener(mCallback29);
            this.mboundView14.setOnClickListener(mCallback28);
            this.textView34.setOnClickListener(mCallback30);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // Captain and vice-captain groups are updated separately, each only when its own flag
            // or a full rebind is dirty.
            this.groupCaptain.setVisibility(isCaptainShowVisibility);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.groupViceCaptain.setVisibility(isViceCaptainShowVisibility);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // Backgrounds and text colours all follow isActive, so they are written together
            // whenever selection, join mode, model or a full rebind is dirty.
            ViewBindingAdapter.setBackground(this.linearLayout3, linearLayout3Background);
            ViewBindingAdapter.setBackground(this.mboundView0, mboundView0Background);
            this.tvAll.setTextColor(tvAllColor);
            this.tvBats.setTextColor(tvBatsColor);
            this.tvBowl.setTextColor(tvBowlColor);
            this.tvC.setTextColor(tvCColor);
            this.tvPf.setTextColor(tvPfColor);
            this.tvPg.setTextColor(tvPgColor);
            this.tvSf.setTextColor(tvSfColor);
            this.tvSg.setTextColor(tvSgColor);
            this.tvWk.setTextColor(tvWkColor);
            ViewBindingAdapter.setBackground(this.viewFooter, viewFooterBackground);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // The standard footer and the basketball block are always set to opposite
            // visibilities, so exactly one of them shows.
            this.linearLayout3.setVisibility(footerVisibility);
            this.linearLayoutBasket.setVisibility(basketVisibility);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // Each count goes to the playerCount adapter with a position key and the raw sport
            // type string; the basketball views reuse the keys of the cricket views, for example
            // tvPf with "bol" and tvPg with "w".
            ViewBindingAdaptersKt.playerCount(this.tvAll, allCount, "all", SportType);
            ViewBindingAdaptersKt.playerCount(this.tvBats, batsCount, "b", SportType);
            ViewBindingAdaptersKt.playerCount(this.tvBowl, bowlCount, "bol", SportType);
            ViewBindingAdaptersKt.playerCount(this.tvC, countC, "center", SportType);
            ViewBindingAdaptersKt.playerCount(this.tvPf, countPF, "bol", SportType);
            ViewBindingAdaptersKt.playerCount(this.tvPg, countPG, "w", SportType);
            ViewBindingAdaptersKt.playerCount(this.tvSf, countSF, "all", SportType);
            ViewBindingAdaptersKt.playerCount(this.tvSg, countSG, "b", SportType);
            ViewBindingAdaptersKt.playerCount(this.tvWk, wkCount, "w", SportType);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.pritabex.ui.team.bindingmodel.ItemTeamModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model.getClick()
        com.pritabex.ui.team.bindingmodel.TeamListListner modelClick = null;
        // model.getClick() != null
        boolean modelClickJavaLangObjectNull = false;
        // model.getData()
        com.pritabex.models.TeamListModel.Teams modelData = null;



        // mModel is read at click time, not at bind time, so a tap uses the latest model even
        // before the next bind. A null model or null click handler makes the tap do nothing, and
        // an unknown sourceId is ignored.
        switch(sourceId) {
            // sourceId 1 comes from mCallback28 on the view in slot 14 and asks the handler to
            // clone the team.
            case 1: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    // model.getClick()
                    modelClick = model.getClick();



                    // model.getClick() != null
                    modelClickJavaLangObjectNull = (modelClick) != (null);
                    if (modelClickJavaLangObjectNull) {
                        modelData = model.getData();
                        modelClick.onCloneTeamClick(modelData);
                    }
                }
                break;
            }
            // sourceId 2 comes from mCallback29 on the edit view and opens team editing with the
            // current data.
            case 2: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    // model.getClick()
                    modelClick = model.getClick();



                    // model.getClick() != null
                    modelClickJavaLangObjectNull = (modelClick) != (null);
                    if (modelClickJavaLangObjectNull) {
                        modelData = model.getData();
                        modelClick.onEditTeamClick(modelData);
                    }
                }
                break;
            }
            // sourceId 3 comes from mCallback30 on textView34 and asks for a team preview.
            case 3: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    // model.getClick()
                    modelClick = model.getClick();



                    // model.getClick() != null
                    modelClickJavaLangObjectNull = (modelClick) != (null);
                    if (modelClickJavaLangObjectNull) {
                        modelData = model.getData();
                        modelClick.onPreviewClick(modelData);
                    }
                }
                break;
            }
            default: {
                break;
            }
        }
    }

    /**
     * No observable fields are registered, so changes inside the model never cause a rebind by
     * themselves; callers must call setModel or another setter again for the card to refresh.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirtyFlags
    // 0x1: isCaptainShow, 0x2: isComingForJoin, 0x4: isViceCaptainShow, 0x8: sportType, 0x10: model, 0x20: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
