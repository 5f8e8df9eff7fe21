/*
 * Fills the player detail views from the bound Player and team values and manages the included
 * toolbar and progress bar bindings. Static tables place the two includes at slots 7 and 8, and
 * the id-only views at slots 9 to 22, of a 23-slot array built by mapBindings. Setters and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings reads and clears
 * those bits, reads the Player's fields, converts most of them to strings and passes them to
 * adapters in ViewBindingAdaptersKt, then runs both included bindings.
 */
package com.pritabex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritabex.R;

public class ActivityPlayerDetailBindingImpl extends ActivityPlayerDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both layouts are included directly under the root at slot 0: toolbar_normal fills slot 7
        // and progress_bar fills slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_normal", "progress_bar"},
            new int[] {7, 8},
            new int[] {com.pritabex.R.layout.toolbar_normal, com.pritabex.R.layout.progress_bar});
        // Views listed here are reached only by id and get no bound values; their slots 9 to 22
        // are handed to the base class constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_header, 9);
        sViewsWithIds.put(R.id.iv_background, 10);
        sViewsWithIds.put(R.id.view_player_info, 11);
        sViewsWithIds.put(R.id.view1, 12);
        sViewsWithIds.put(R.id.tvBorn, 13);
        sViewsWithIds.put(R.id.view2, 14);
        sViewsWithIds.put(R.id.tvBirth, 15);
        sViewsWithIds.put(R.id.view3, 16);
        sViewsWithIds.put(R.id.tvHeight, 17);
        sViewsWithIds.put(R.id.view4, 18);
        sViewsWithIds.put(R.id.tvRole, 19);
        sViewsWithIds.put(R.id.view5, 20);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.recycler_view, 21);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.no_data, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding of the included progress bar. The base class has no field for it, so this class
     * alone invalidates, checks, executes and passes the lifecycle owner to it.
     */
    @Nullable
    private final com.pritabex.databinding.ProgressBarBinding mboundView01;

    public ActivityPlayerDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityPlayerDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches onFieldChange, which handles only the toolbar binding
        // as field 0. Views with bound values have their tags cleared, both includes are linked
        // with setContainedBinding, and invalidateAll schedules the first bind.
        super(bindingComponent, root, 1
            , (com.pritabex.databinding.ToolbarNormalBinding) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            );
        setContainedBinding(this.includeToolbar);
        this.ivPlayer1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.pritabex.databinding.ProgressBarBinding) bindings[8];
        setContainedBinding(this.mboundView01);
        this.tvBirthDetail.setTag(null);
        this.tvBornDetail.setTag(null);
        this.tvHeightDetail.setTag(null);
        this.tvPlayerName.setTag(null);
        this.tvRoleDetail.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only the full-rebind bit 0x8, which falls inside both the 0xe and 0xa masks, so the
     * image and every text view are rebound; both included bindings are invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        includeToolbar.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work is reported if any own bit is set or either included binding has pending
     * bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeToolbar.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Variable id 24 routes to setMPlayerInfo and id 40 to setTeam; other ids return false. A
     * value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (24 == variableId) {
            setMPlayerInfo((com.pritabex.ui.team.model.Player) variable);
        }
        else if (40 == variableId) {
            setTeam((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2, which lies in both masks, so a new player rebinds the image and all five text
     * views.
     */
    @Override
    public void setMPlayerInfo(@Nullable com.pritabex.ui.team.model.Player MPlayerInfo) {
        this.mMPlayerInfo = MPlayerInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    /**
     * Sets bit 0x4, which lies in 0xe but not in 0xa, so a team change re-runs only the image
     * adapter.
     */
    @Override
    public void setTeam(@Nullable java.lang.String Team) {
        this.mTeam = Team;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    /**
     * Passes the owner on to both included bindings.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeToolbar.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeToolbar((com.pritabex.databinding.ToolbarNormalBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Returns true only for fieldId 0, after setting bit 0x1. That bit lies outside 0xe, so the
     * player views are left alone and only the included bindings re-execute.
     */
    private boolean onChangeIncludeToolbar(com.pritabex.databinding.ToolbarNormalBinding IncludeToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the dirty bits under the lock so updates arriving during binding are kept
     * for the next pass. Both variables are read once into locals, so the rest of the pass works
     * from that one pair of values.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pritabex.ui.team.model.Player mPlayerInfo = mMPlayerInfo;
        java.lang.String team = mTeam;
        java.lang.String playerMName = null;
        java.lang.String playerMBattingStyleJavaLangString = null;
        java.lang.String playerMBirthDateJavaLangString = null;
        java.lang.String playerMBowlingStyleJavaLangString = null;
        java.lang.String playerMRoleJavaLangString = null;
        java.lang.String playerLogoUrl = null;

        if ((dirtyFlags & 0xeL) != 0) {
            // Text values are built only when the player changed or everything was invalidated.
            if ((dirtyFlags & 0xaL) != 0) {
                java.lang.String playerMRole = null;
                java.lang.String playerMBattingStyle = null;
                java.lang.String playerMBirthDate = null;
                java.lang.String playerMBowlingStyle = null;

                // With a null player the getters are skipped. The name then stays null, while the
                // string concatenations below turn each null field into the text null. A role of
                // Bowler yields the text Bowler.
                if (mPlayerInfo != null) {
                    // read mPlayerInfo.battingStyle
                    playerMBattingStyle = mPlayerInfo.getBattingStyle();
                    // read mPlayerInfo.birthDate
                    playerMBirthDate = mPlayerInfo.getBirthDate();
                    // read mPlayerInfo.bowlingStyle
                    playerMBowlingStyle = mPlayerInfo.getBowlingStyle();
                    // read mPlayerInfo.role
                    playerMRole = mPlayerInfo.getRole();
                    // read mPlayerInfo.name
                    playerMName = mPlayerInfo.getName();
                }

                // read ("") + (mPlayerInfo.battingStyle)
                playerMBattingStyleJavaLangString = ("") + (playerMBattingStyle);
                // read ("") + (mPlayerInfo.birthDate)
                playerMBirthDateJavaLangString = ("") + (playerMBirthDate);
                // read ("") + (mPlayerInfo.bowlingStyle)
                playerMBowlingStyleJavaLangString = ("") + (playerMBowlingStyle);
                // read ("") + (mPlayerInfo.role)
                playerMRoleJavaLangString = ("") + (playerMRole);
            }
            // logoUrl is read whenever any of bits 0x2, 0x4 or 0x8 is set, because the image
            // adapter also depends on team.
            if (mPlayerInfo != null) {
                // read mPlayerInfo.logoUrl
                playerLogoUrl = mPlayerInfo.getLogoUrl();
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            com.pritabex.utils.ViewBindingAdaptersKt.setPlayerDetailImageUrl(this.ivPlayer1, playerLogoUrl, team);
        }
        // Each detail view gets a different Player field: tvBirthDetail gets the role,
        // tvBornDetail the birth date, tvHeightDetail the batting style, tvRoleDetail the bowling
        // style, and tvPlayerName the name without string conversion.
        if ((dirtyFlags & 0xaL) != 0) {
            com.pritabex.utils.ViewBindingAdaptersKt.setTeamNameNA(this.tvBirthDetail, playerMRoleJavaLangString);
            com.pritabex.utils.ViewBindingAdaptersKt.setTeamNameNA(this.tvBornDetail, playerMBirthDateJavaLangString);
            com.pritabex.utils.ViewBindingAdaptersKt.setTeamNameNA(this.tvHeightDetail, playerMBattingStyleJavaLangString);
            com.pritabex.utils.ViewBindingAdaptersKt.setTeamNameNA(this.tvPlayerName, playerMName);
            com.pritabex.utils.ViewBindingAdaptersKt.setTeamNameNA(this.tvRoleDetail, playerMBowlingStyleJavaLangString);
        }
        // Both included bindings execute on every pass, whatever this binding's bits were.
        executeBindingsOn(includeToolbar);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
