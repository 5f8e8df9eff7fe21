/*
 * Binds one team card to its views from five inputs: the captain flag, the vice-captain flag, the
 * joining flag, a sport type string and an item model. Each setter stores its value, sets its own
 * bit in the shared dirty mask under a lock and requests a rebind. executeBindings later takes and
 * clears that mask, works out visibility, text, colors and backgrounds only in branches whose bits
 * are set, and then pushes those values to the views. Three click listeners made in the
 * constructor call back into _internalCallbackOnClick, which passes the model's data to the
 * model's listener for edit, preview or clone.
 */
package com.pritabex.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.pritabex.R;
import com.pritabex.generated.callback.OnClickListener;
import com.pritabex.models.TeamListModel;
import com.pritabex.ui.team.bindingmodel.ItemTeamModel;
import com.pritabex.ui.team.bindingmodel.TeamListListner;
import com.pritabex.utils.ViewBindingAdaptersKt;

/**
 * Implements OnClickListener.Listener so that each of the three listener objects calls back into
 * this instance with the source id it was built with.
 */
public class ItemSwitchTeamBindingImpl extends ItemSwitchTeamBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings is given null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the resource IDs of views found by ID rather than by tag to slots 30 to 37 of the array
     * that mapBindings fills.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots 0 to 29 are taken by tagged views, so these ID-found views continue from 30 up to
        // 37.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_top, 30);
        // This ID comes from a different R class than the others; its slot 31 is cast to a
        // TextView in the private constructor.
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
    /**
     * The root (slot 0) and slot 14 are the only views kept in this class rather than in the
     * superclass; slot 14 is kept because it receives the clone listener.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Built with source id 2, so clicks on the edit view reach case 2 and call onEditTeamClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    /**
     * Built with source id 3, attached to textView34; case 3 calls onPreviewClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    /**
     * Built with source id 1, attached to mboundView14; case 1 calls onCloneTeamClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback24;

    /**
     * 38 is the array length that mapBindings fills, one more than the highest slot (37) used
     * below.
     */
    public ItemSwitchTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }

    /**
     * Casts each slot to its view type and hands the views to the superclass; the 0 is the count
     * of observable local fields, which matches onFieldChange never reacting.
     */
    private ItemSwitchTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must follow the superclass constructor exactly; a wrong slot index
        // gives a ClassCastException or binds the wrong view.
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
        // Clears the marker tags that mapBindings used to find the views, so those tags are free
        // for other uses once binding is set up.
        this.checkbox.setTag(null);
        this.circleImageView.setTag(null);
        this.circleImageView2.setTag(null);
        this.edit.setTag(null);
        this.groupCaptain.setTag(null);
        this.groupViceCaptain.setTag(null);
        this.isNftTeam.setTag(null);
        this.linearLayout3.setTag(null);
        this.linearLayoutBasket.setTag(null);
        // Slot 0 is the root layout itself; its background is driven by the highlight state.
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
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback25 = new OnClickListener(this, 2);
        mCallback26 = new OnClickListener(this, 3);
        mCallback24 = new OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings fills every view and attaches the
        // listeners.
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x20 only. Every mask tested in executeBindings (0x21, 0x24, 0x28,
     * 0x30, 0x32, 0x38, 0x3a and 0x20) includes that bit, so this single bit re-runs every
     * top-level branch.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set; there are no child bindings to check as
     * well.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id: 14 captain flag, 16 joining flag, 18 vice-captain flag, 37 sport
     * type, 30 model. For example, setVariable(37, "3") calls setSportType("3") and returns true.
     * An unknown id returns false and stores nothing, and a value of the wrong type fails on the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (14 == variableId) {
            setIsCaptainShow((Boolean) variable);
        } else if (16 == variableId) {
            setIsComingForJoin((Boolean) variable);
        } else if (18 == variableId) {
            setIsViceCaptainShow((Boolean) variable);
        } else if (37 == variableId) {
            setSportType((java.lang.String) variable);
        } else if (30 == variableId) {
            setModel((com.pritabex.ui.team.bindingmodel.ItemTeamModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Each setter follows the same order: store the value, OR its bit into the mask under the
     * lock, notify the property id, then request a rebind. The bits are 0x1 captain, 0x2 joining,
     * 0x4 vice-captain, 0x8 sport type and 0x10 model.
     */
    @Override
    public void setIsCaptainShow(@Nullable Boolean IsCaptainShow) {
        this.mIsCaptainShow = IsCaptainShow;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * Bit 0x2 is tested through the 0x3a and 0x32 masks, so changing the joining flag recomputes
     * the selection and highlight state.
     */
    @Override
    public void setIsComingForJoin(@Nullable Boolean IsComingForJoin) {
        this.mIsComingForJoin = IsComingForJoin;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    /**
     * Bit 0x4 is tested only through the 0x24 mask, so this setter changes nothing but the
     * vice-captain group's visibility.
     */
    @Override
    public void setIsViceCaptainShow(@Nullable Boolean IsViceCaptainShow) {
        this.mIsViceCaptainShow = IsViceCaptainShow;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    /**
     * Bit 0x8 is in the 0x28, 0x38 and 0x3a masks, so it refreshes the row switch, the position
     * counts and the highlight inputs.
     */
    @Override
    public void setSportType(@Nullable String SportType) {
        this.mSportType = SportType;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    /**
     * Bit 0x10 is in the 0x30, 0x32, 0x38 and 0x3a masks, so a new model refreshes the names,
     * images, counts, checkbox and highlight.
     */
    @Override
    public void setModel(@Nullable ItemTeamModel Model) {
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change ever marks the binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the mask under the lock, so a setter that runs during this pass sets fresh
     * bits for the next pass instead of having them wiped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each input once into a local, so the whole pass works from one consistent set of
        // values.
        java.lang.Boolean isCaptainShow = mIsCaptainShow;
        java.lang.Boolean isComingForJoin = mIsComingForJoin;
        java.lang.Boolean isViceCaptainShow = mIsViceCaptainShow;
        java.lang.String sportType = mSportType;
        com.pritabex.ui.team.bindingmodel.ItemTeamModel model = mModel;
        // These defaults are used only when their branch is skipped, and a view is updated only
        // when the matching mask is set, so a skipped default never reaches a view.
        boolean isCaptainShowBoolean = false;
        int groupCaptainVisibility = 0;
        boolean isViceCaptainShowBoolean = false;
        int groupViceCaptainVisibility = 0;
        int linearLayoutBasketVisibility = 0;
        int linearLayout3Visibility = 0;
        boolean sportTypeIsTwo = false;
        TeamListModel.Teams data = null;
        java.lang.String teamCString = null;
        java.lang.String teamPfString = null;
        java.lang.String teamSgString = null;
        java.lang.String teamSfString = null;
        java.lang.String teamPgString = null;
        java.lang.String caption = null;
        java.lang.String viceCaption = null;
        java.lang.String captionImage = null;
        java.lang.String viceCaptionImage = null;
        java.lang.String team1Players = null;
        java.lang.String team2Players = null;
        java.lang.String team1NameText = null;
        java.lang.String team2NameText = null;
        java.lang.String captainTeamText = null;
        java.lang.String viceCaptainTeamText = null;
        java.lang.String captainTeamNumber = null;
        java.lang.String viceCaptainTeamNumber = null;
        int captainTeamColor = 0;
        int viceCaptainTeamColor = 0;
        int isNftTeamVisibility = 0;
        boolean isSelected = false;
        boolean comingForJoin = false;
        java.lang.String teamBowlsString = null;
        java.lang.String teamAllsString = null;
        java.lang.String teamDefString = null;
        java.lang.String teamMidString = null;
        java.lang.String teamStString = null;
        java.lang.String teamBatsString = null;
        java.lang.String teamWksString = null;
        java.lang.String teamGKString = null;
        java.lang.String batsCountText = null;
        java.lang.String wkCountText = null;
        java.lang.String allCountText = null;
        java.lang.String bowlCountText = null;
        // Starts true so that a selected card stays highlighted without checking the joining
        // state.
        boolean highlighted = true;
        boolean notShownForJoin = false;
        Drawable viewFooterBackground = null;
        Drawable mboundView0Background = null;
        Drawable linearLayout3Background = null;
        int tvAllTextColor = 0;
        int tvBatsTextColor = 0;
        int tvBowlTextColor = 0;
        int tvCTextColor = 0;
        int tvPfTextColor = 0;
        int tvPgTextColor = 0;
        int tvSfTextColor = 0;
        int tvSgTextColor = 0;
        int tvWkTextColor = 0;

        // Runs when the captain flag changes (0x1) or on full invalidation (0x20). safeUnbox turns
        // a null Boolean into false.
        if ((dirtyFlags & 0x21L) != 0) {
            // read
            isCaptainShowBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isCaptainShow);

            // The high bits record in the local copy of the mask which branch was taken.
            if ((dirtyFlags & 0x21L) != 0) {
                if (isCaptainShowBoolean) {
                    dirtyFlags |= 0x80000000L;
                } else {
                    dirtyFlags |= 0x40000000L;
                }
            }
            // INVISIBLE rather than GONE keeps the group's space in the layout, so the card does
            // not shift when the captain is hidden.
            groupCaptainVisibility = isCaptainShowBoolean ? View.VISIBLE : View.INVISIBLE;
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // read
            isViceCaptainShowBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isViceCaptainShow);

            if ((dirtyFlags & 0x24L) != 0) {
                if (isViceCaptainShowBoolean) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
            // A null vice-captain flag unboxes to false and gives INVISIBLE, like the captain
            // group.
            groupViceCaptainVisibility = isViceCaptainShowBoolean ? View.VISIBLE : View.INVISIBLE;
        }
        // 0x38 covers sport type, model and full invalidation; the inner 0x28 check limits the row
        // switch to sport type changes or full invalidation.
        if ((dirtyFlags & 0x38L) != 0) {
            if ((dirtyFlags & 0x28L) != 0) {
                boolean sportTypeIsThree = false;
                // A null sport type is treated as not "3".
                if (sportType != null) {
                    sportTypeIsThree = sportType.equalsIgnoreCase("3");
                }
                if ((dirtyFlags & 0x28L) != 0) {
                    if (sportTypeIsThree) {
                        dirtyFlags |= 0x200000L | 0x2000000L;
                    } else {
                        dirtyFlags |= 0x100000L | 0x1000000L;
                    }
                }
                // sport type "3" shows the basketball positions instead of the default row
                linearLayoutBasketVisibility = sportTypeIsThree ? View.VISIBLE : View.GONE;
                // GONE removes the row from the layout, so only one of the two rows takes up space
                // at a time.
                linearLayout3Visibility = sportTypeIsThree ? View.GONE : View.VISIBLE;
            }
            // Runs whenever the sport type or the model changes, not only on sport type changes.
            // A null sport type, or text that does not parse as an integer, counts as not two.
            try {
                // Integer parsing accepts leading zeros, so "02" also counts as two, while " 2"
                // with a space fails to parse and counts as not two.
                sportTypeIsTwo = ViewDataBinding.safeUnbox(Integer.valueOf(sportType)) == 2;
            } catch (NumberFormatException e) {
                sportTypeIsTwo = false;
            }
            if ((dirtyFlags & 0x38L) != 0) {
                // These bits choose which count strings are built at 492: DEF, GK, ST and MID when
                // the sport type is two, otherwise Bats, Wks, Bowls and Alls.
                if (sportTypeIsTwo) {
                    dirtyFlags |= 0x8000000L | 0x200000000L | 0x2000000000000L | 0x20000000000000L;
                } else {
                    dirtyFlags |= 0x4000000L | 0x100000000L | 0x1000000000000L | 0x10000000000000L;
                }
            }
        }
        // 0x3a adds the joining bit to 0x38, so the model's data is read for the count, name and
        // selection branches.
        if ((dirtyFlags & 0x3aL) != 0) {
            if (model != null) {
                // read
                data = model.getData();
            }
            // For the basketball counts a null data object gives 0, so each of these views then
            // shows "0".
            if ((dirtyFlags & 0x38L) != 0) {
                int teamC = 0;
                int teamPf = 0;
                int teamSg = 0;
                int teamSf = 0;
                int teamPg = 0;
                if (data != null) {
                    teamC = data.C;
                    teamPf = data.PF;
                    teamSg = data.SG;
                    teamSf = data.SF;
                    teamPg = data.PG;
                }
                teamCString = String.valueOf(teamC);
                teamPfString = String.valueOf(teamPf);
                teamSgString = String.valueOf(teamSg);
                teamSfString = String.valueOf(teamSf);
                teamPgString = String.valueOf(teamPg);
            }
            // Captain and vice-captain details are read only when the model changes or on full
            // invalidation.
            if ((dirtyFlags & 0x30L) != 0) {
                java.lang.String captainTeam = null;
                java.lang.String viceCaptainTeam = null;
                java.lang.String team1Name = null;
                java.lang.String team2Name = null;
                boolean nftTeam = false;
                if (data != null) {
                    caption = data.Caption;
                    nftTeam = data.IsNftTeam;
                    captainTeam = data.CaptianTeam;
                    viceCaption = data.VcCaption;
                    team2Name = data.Team2Name;
                    team1Name = data.Team1Name;
                    viceCaptionImage = data.VcCaptionImage;
                    team2Players = data.Team2Players;
                    team1Players = data.Team1Players;
                    captionImage = data.CaptionImage;
                    viceCaptainTeam = data.ViceCaptianTeam;
                }
                if ((dirtyFlags & 0x30L) != 0) {
                    // The chosen bit only marks which branch was taken; the visibility value is
                    // computed just below.
                    dirtyFlags |= nftTeam ? 0x800L : 0x400L;
                }
                isNftTeamVisibility = nftTeam ? View.VISIBLE : View.GONE;

                java.lang.String captainTeamFirst = null;
                java.lang.String captainTeamRest = null;
                // A non-null team name must have at least one character, since substring(0, 1)
                // needs a first character.
                if (captainTeam != null) {
                    captainTeamRest = captainTeam.substring(1);
                    captainTeamFirst = captainTeam.substring(0, 1);
                }
                java.lang.String team2NameFirst = null;
                java.lang.String team2NameRest = null;
                if (team2Name != null) {
                    team2NameFirst = team2Name.substring(0, 1);
                    team2NameRest = team2Name.substring(1);
                }
                java.lang.String team1NameFirst = null;
                java.lang.String team1NameRest = null;
                boolean captainIsTeam1 = false;
                boolean viceCaptainIsTeam1 = false;
                if (team1Name != null) {
                    team1NameRest = team1Name.substring(1);
                    team1NameFirst = team1Name.substring(0, 1);
                    // The comparison ignores case, so "ind" matches "IND". A null captain team, or
                    // a null first-team name, leaves the flag false, so that player is treated as
                    // the second team.
                    captainIsTeam1 = team1Name.equalsIgnoreCase(captainTeam);
                    viceCaptainIsTeam1 = team1Name.equalsIgnoreCase(viceCaptainTeam);
                }
                if ((dirtyFlags & 0x30L) != 0) {
                    // Records in the local mask which side the captain and vice captain belong to.
                    if (captainIsTeam1) {
                        dirtyFlags |= 0x800000L | 0x800000000000000L;
                    } else {
                        dirtyFlags |= 0x400000L | 0x400000000000000L;
                    }
                }
                if ((dirtyFlags & 0x30L) != 0) {
                    if (viceCaptainIsTeam1) {
                        dirtyFlags |= 0x80L | 0x800000000000L;
                    } else {
                        dirtyFlags |= 0x40L | 0x400000000000L;
                    }
                }
                java.lang.String viceCaptainTeamFirst = null;
                java.lang.String viceCaptainTeamRest = null;
                if (viceCaptainTeam != null) {
                    viceCaptainTeamFirst = viceCaptainTeam.substring(0, 1);
                    viceCaptainTeamRest = viceCaptainTeam.substring(1);
                }

                // captain and vice captain are tinted and numbered by the team they play for
                if (captainIsTeam1) {
                    // Resolves the color through the view's context, so the captain's team text
                    // takes the first-team color or the second-team color.
                    captainTeamColor = getColorFromResource(this.textView63, R.color.color_25);
                } else {
                    captainTeamColor = getColorFromResource(this.textView63, R.color.team_B);
                }
                // The team number goes with the image URL to setPlayerImageUrl; for example, a
                // captain from the first team gets "1".
                captainTeamNumber = captainIsTeam1 ? "1" : "2";
                if (viceCaptainIsTeam1) {
                    viceCaptainTeamColor = getColorFromResource(this.textView68, R.color.color_25);
                } else {
                    viceCaptainTeamColor = getColorFromResource(this.textView68, R.color.team_B);
                }
                viceCaptainTeamNumber = viceCaptainIsTeam1 ? "1" : "2";

                // first letter and remainder are upper-cased separately and joined again
                captainTeamText = (captainTeamFirst != null ? captainTeamFirst.toUpperCase() : null)
                        + (captainTeamRest != null ? captainTeamRest.toUpperCase() : null);
                // For "Ind" the parts "I" and "nd" become "IND", so the whole name ends up upper
                // case.
                team2NameText = (team2NameFirst != null ? team2NameFirst.toUpperCase() : null)
                        + (team2NameRest != null ? team2NameRest.toUpperCase() : null);
                team1NameText = (team1NameFirst != null ? team1NameFirst.toUpperCase() : null)
                        + (team1NameRest != null ? team1NameRest.toUpperCase() : null);
                viceCaptainTeamText = (viceCaptainTeamFirst != null ? viceCaptainTeamFirst.toUpperCase() : null)
                        + (viceCaptainTeamRest != null ? viceCaptainTeamRest.toUpperCase() : null);
            }
            // Reads the selection under 0x32, so it also refreshes when only the joining flag
            // changes; a null data object means not selected.
            if ((dirtyFlags & 0x32L) != 0) {
                if (data != null) {
                    isSelected = data.isSelected;
                }
                if ((dirtyFlags & 0x32L) != 0) {
                    // The unselected bit 0x1000000000 gates the joining check that follows; a
                    // selected card skips it.
                    if (isSelected) {
                        dirtyFlags |= 0x2000000000L;
                    } else {
                        dirtyFlags |= 0x1000000000L;
                    }
                }
            }
        }
        // The joining flag is read only for unselected cards, because a selected card is
        // highlighted whatever the joining state.
        if ((dirtyFlags & 0x1000000000L) != 0) {
            comingForJoin = ViewDataBinding.safeUnbox(isComingForJoin);
            if ((dirtyFlags & 0x1000000000L) != 0) {
                if (comingForJoin) {
                    // Bit 0x20000000000 gates the show lookup at 528, so that field is read only
                    // when joining is true.
                    dirtyFlags |= 0x20000000000L;
                } else {
                    dirtyFlags |= 0x10000000000L;
                }
            }
        }
        // The mask 0x3300030c000000 is exactly the union of the eight count bits set at 347, so
        // this runs only after the sport type decision has been made.
        if ((dirtyFlags & 0x3300030c000000L) != 0) {
            if (model != null) {
                data = model.getData();
            }
            // Each count falls back to 0 when there is no data, so, for example, a missing model
            // shows "0" bowlers.
            if ((dirtyFlags & 0x1000000000000L) != 0) {
                teamBowlsString = String.valueOf(data != null ? data.Bowls : 0);
            }
            if ((dirtyFlags & 0x10000000000000L) != 0) {
                teamAllsString = String.valueOf(data != null ? data.Alls : 0);
            }
            if ((dirtyFlags & 0x8000000L) != 0) {
                teamDefString = String.valueOf(data != null ? data.DEF : 0);
            }
            if ((dirtyFlags & 0x20000000000000L) != 0) {
                teamMidString = String.valueOf(data != null ? data.MID : 0);
            }
            if ((dirtyFlags & 0x2000000000000L) != 0) {
                teamStString = String.valueOf(data != null ? data.ST : 0);
            }
            if ((dirtyFlags & 0x4000000L) != 0) {
                teamBatsString = String.valueOf(data != null ? data.Bats : 0);
            }
            if ((dirtyFlags & 0x100000000L) != 0) {
                teamWksString = String.valueOf(data != null ? data.Wks : 0);
            }
            if ((dirtyFlags & 0x200000000L) != 0) {
                teamGKString = String.valueOf(data != null ? data.GK : 0);
            }
        }
        // For example, with sport type "2" and DEF = 4, batsCountText becomes "4" and tvBats shows
        // the defenders count.
        if ((dirtyFlags & 0x38L) != 0) {
            // sport type 2 reuses the cricket slots for its own positions
            batsCountText = sportTypeIsTwo ? teamDefString : teamBatsString;
            wkCountText = sportTypeIsTwo ? teamGKString : teamWksString;
            allCountText = sportTypeIsTwo ? teamMidString : teamAllsString;
            bowlCountText = sportTypeIsTwo ? teamStString : teamBowlsString;
        }
        // A null data object counts as not shown, which makes notShownForJoin true.
        if ((dirtyFlags & 0x20000000000L) != 0) {
            TeamListModel.Teams teams = model != null ? model.getData() : data;
            boolean shown = teams != null ? teams.show : false;
            notShownForJoin = !shown;
        }
        // Resets notShownForJoin unless the joining flag was actually read in this pass and was
        // true, so a stale value from the branch above cannot leak in.
        if ((dirtyFlags & 0x1000000000L) == 0 || !comingForJoin) {
            notShownForJoin = false;
        }
        // Example: unselected, joining true and show false gives highlighted true; unselected and
        // not joining gives false.
        if ((dirtyFlags & 0x32L) != 0) {
            // a card is highlighted when selected, or when joining with a team that is not shown yet
            if (!isSelected) {
                highlighted = notShownForJoin;
            }
            if ((dirtyFlags & 0x32L) != 0) {
                // Records the highlight branch in the local mask before the drawables and colors
                // are resolved.
                if (highlighted) {
                    dirtyFlags |= 0x2000L | 0x8000L | 0x20000L | 0x80000L | 0x20000000L | 0x800000000L
                            | 0x8000000000L | 0x80000000000L | 0x200000000000L | 0x8000000000000L | 0x80000000000000L
                            | 0x200000000000000L;
                } else {
                    dirtyFlags |= 0x1000L | 0x4000L | 0x10000L | 0x40000L | 0x10000000L | 0x400000000L
                            | 0x4000000000L | 0x40000000000L | 0x100000000000L | 0x4000000000000L | 0x40000000000000L
                            | 0x100000000000000L;
                }
            }
            // AppCompatResources loads the drawable with the view's own context, so theme
            // attributes inside the drawable resolve.
            viewFooterBackground = AppCompatResources.getDrawable(this.viewFooter.getContext(),
                    highlighted ? R.drawable.bg_card_footer_active : R.drawable.bg_card_footer);
            // Highlighted cards use white counts; other cards use color_7.
            tvPfTextColor = highlighted ? getColorFromResource(this.tvPf, R.color.white) : getColorFromResource(this.tvPf, R.color.color_7);
            tvBatsTextColor = highlighted ? getColorFromResource(this.tvBats, R.color.white) : getColorFromResource(this.tvBats, R.color.color_7);
            tvSgTextColor = highlighted ? getColorFromResource(this.tvSg, R.color.white) : getColorFromResource(this.tvSg, R.color.color_7);
            tvSfTextColor = highlighted ? getColorFromResource(this.tvSf, R.color.white) : getColorFromResource(this.tvSf, R.color.color_7);
            tvAllTextColor = highlighted ? getColorFromResource(this.tvAll, R.color.white) : getColorFromResource(this.tvAll, R.color.color_7);
            tvPgTextColor = highlighted ? getColorFromResource(this.tvPg, R.color.white) : getColorFromResource(this.tvPg, R.color.color_7);
            tvBowlTextColor = highlighted ? getColorFromResource(this.tvBowl, R.color.white) : getColorFromResource(this.tvBowl, R.color.color_7);
            mboundView0Background = AppCompatResources.getDrawable(this.mboundView0.getContext(),
                    highlighted ? R.drawable.bg_item_match_selected : R.drawable.bg_item_match);
            // The footer row uses the same active or plain footer drawable as viewFooter, so the
            // two always match.
            linearLayout3Background = AppCompatResources.getDrawable(this.linearLayout3.getContext(),
                    highlighted ? R.drawable.bg_card_footer_active : R.drawable.bg_card_footer);
            tvWkTextColor = highlighted ? getColorFromResource(this.tvWk, R.color.white) : getColorFromResource(this.tvWk, R.color.color_7);
            tvCTextColor = highlighted ? getColorFromResource(this.tvC, R.color.white) : getColorFromResource(this.tvC, R.color.color_7);
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {
            // isSelected is always ready here, because the 0x32 branch that computes it covers
            // both bits of 0x30.
            CompoundButtonBindingAdapter.setChecked(this.checkbox, isSelected);
            // Each image call also gets the team number, "1" or "2", worked out from the team
            // comparison above.
            ViewBindingAdaptersKt.setPlayerImageUrl(this.circleImageView, captionImage, captainTeamNumber);
            ViewBindingAdaptersKt.setPlayerImageUrl(this.circleImageView2, viceCaptionImage, viceCaptainTeamNumber);
            this.isNftTeam.setVisibility(isNftTeamVisibility);
            TextViewBindingAdapter.setText(this.textView49, team1NameText);
            TextViewBindingAdapter.setText(this.textView56, team2NameText);
            TextViewBindingAdapter.setText(this.textView60, team2Players);
            TextViewBindingAdapter.setText(this.textView62, caption);
            TextViewBindingAdapter.setText(this.textView63, captainTeamText);
            this.textView63.setTextColor(captainTeamColor);
            TextViewBindingAdapter.setText(this.textView66, viceCaption);
            TextViewBindingAdapter.setText(this.textView68, viceCaptainTeamText);
            this.textView68.setTextColor(viceCaptainTeamColor);
            TextViewBindingAdapter.setText(this.tv1, team1Players);
        }
        // Listeners are attached only on full invalidation; the callbacks read mModel when
        // clicked, so a new model needs no reattaching.
        if ((dirtyFlags & 0x20L) != 0) {
            this.edit.setOnClickListener(mCallback25);
            this.mboundView14.setOnClickListener(mCallback24);
            this.textView34.setOnClickListener(mCallback26);
        }
        // INVISIBLE or VISIBLE from the captain flag.
        if ((dirtyFlags & 0x21L) != 0) {
            this.groupCaptain.setVisibility(groupCaptainVisibility);
        }
        // INVISIBLE or VISIBLE from the vice-captain flag.
        if ((dirtyFlags & 0x24L) != 0) {
            this.groupViceCaptain.setVisibility(groupViceCaptainVisibility);
        }
        // Applies the highlight colors and backgrounds, which are recomputed whenever the model,
        // the joining flag or the sport type changes.
        if ((dirtyFlags & 0x32L) != 0) {
            ViewBindingAdapter.setBackground(this.linearLayout3, linearLayout3Background);
            ViewBindingAdapter.setBackground(this.mboundView0, mboundView0Background);
            this.tvAll.setTextColor(tvAllTextColor);
            this.tvBats.setTextColor(tvBatsTextColor);
            this.tvBowl.setTextColor(tvBowlTextColor);
            this.tvC.setTextColor(tvCTextColor);
            this.tvPf.setTextColor(tvPfTextColor);
            this.tvPg.setTextColor(tvPgTextColor);
            this.tvSf.setTextColor(tvSfTextColor);
            this.tvSg.setTextColor(tvSgTextColor);
            this.tvWk.setTextColor(tvWkTextColor);
            ViewBindingAdapter.setBackground(this.viewFooter, viewFooterBackground);
        }
        // Exactly one of the two position rows is visible, chosen by whether the sport type is
        // "3".
        if ((dirtyFlags & 0x28L) != 0) {
            this.linearLayout3.setVisibility(linearLayout3Visibility);
            this.linearLayoutBasket.setVisibility(linearLayoutBasketVisibility);
        }
        // Each count view gets its text, a short label key and the sport type; the key strings are
        // passed as given.
        if ((dirtyFlags & 0x38L) != 0) {
            ViewBindingAdaptersKt.playerCount(this.tvAll, allCountText, "all", sportType);
            ViewBindingAdaptersKt.playerCount(this.tvBats, batsCountText, "b", sportType);
            ViewBindingAdaptersKt.playerCount(this.tvBowl, bowlCountText, "bol", sportType);
            ViewBindingAdaptersKt.playerCount(this.tvC, teamCString, "center", sportType);
            ViewBindingAdaptersKt.playerCount(this.tvPf, teamPfString, "bol", sportType);
            ViewBindingAdaptersKt.playerCount(this.tvPg, teamPgString, "w", sportType);
            ViewBindingAdaptersKt.playerCount(this.tvSf, teamSfString, "all", sportType);
            ViewBindingAdaptersKt.playerCount(this.tvSg, teamSgString, "b", sportType);
            ViewBindingAdaptersKt.playerCount(this.tvWk, wkCountText, "w", sportType);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the listener constructors: 1 clone, 2 edit, 3 preview. The model is
        // read at click time, and nothing happens when the model or its listener is null.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // model
                com.pritabex.ui.team.bindingmodel.ItemTeamModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.getClick() != null
                boolean modelGetClickJavaLangObjectNull = false;
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    // model.getClick()
                    TeamListListner modelGetClick = model.getClick();
                    // model.getClick() != null
                    modelGetClickJavaLangObjectNull = (modelGetClick) != (null);
                    if (modelGetClickJavaLangObjectNull) {


                        // Passes the model's current data, which can be null, to the edit handler.
                        modelGetClick.onEditTeamClick(model.getData());
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // model
                com.pritabex.ui.team.bindingmodel.ItemTeamModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.getClick() != null
                boolean modelGetClickJavaLangObjectNull = false;
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    // model.getClick()
                    TeamListListner modelGetClick = model.getClick();
                    // model.getClick() != null
                    modelGetClickJavaLangObjectNull = (modelGetClick) != (null);
                    if (modelGetClickJavaLangObjectNull) {


                        // Same null checks as the edit case, but calls the preview handler.
                        modelGetClick.onPreviewClick(model.getData());
                    }
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // model
                com.pritabex.ui.team.bindingmodel.ItemTeamModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.getClick() != null
                boolean modelGetClickJavaLangObjectNull = false;
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    // model.getClick()
                    TeamListListner modelGetClick = model.getClick();
                    // model.getClick() != null
                    modelGetClickJavaLangObjectNull = (modelGetClick) != (null);
                    if (modelGetClickJavaLangObjectNull) {


                        // Same null checks again, calling the clone handler for clicks on
                        // mboundView14.
                        modelGetClick.onCloneTeamClick(model.getData());
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
