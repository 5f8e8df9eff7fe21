/*
 * Concrete binding for dialog_player_info. The constructor maps the layout's 25 binding slots,
 * passes 23 of them to the base class, keeps the root and an included progress_bar binding, and
 * marks everything dirty. setInfo sets a dirty bit and asks for a rebind. executeBindings then
 * copies four strings from the info model into four text views and afterwards runs the included
 * binding. The dirty bits are read and changed only inside synchronized(this).
 */
package com.pritabex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritabex.R;

public class DialogPlayerInfoBindingImpl extends DialogPlayerInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are 25 slots. Slot 0 is the root; slots 1 to 4 are the four text views bound to info.
    // Slot 5 is the included progress_bar layout, registered under slot 0, its parent. Slots 6 to
    // 24 are the views listed by id below.
    sIncludes = new ViewDataBinding.IncludedLayouts(25);
    sIncludes.setIncludes(0, 
        new String[] {"progress_bar"},
        new int[] {5},
        new int[] {R.layout.progress_bar});
    // Maps each view's resource id to its slot. These slot numbers must match the indexes the
    // constructor casts below.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.view_header, 6);
    sViewsWithIds.put(com.pritabex.fantasy.R.id.close, 7);
    sViewsWithIds.put(R.id.customTextView, 8);
    sViewsWithIds.put(R.id.iv_player, 9);
    sViewsWithIds.put(R.id.tv_label_points, 10);
    sViewsWithIds.put(R.id.tv_label_credits, 11);
    sViewsWithIds.put(R.id.tv_player_role, 12);
    sViewsWithIds.put(R.id.view_in_last_match, 13);
    sViewsWithIds.put(R.id.iv_is_playing_last, 14);
    sViewsWithIds.put(R.id.tv_in_last_playing, 15);
    sViewsWithIds.put(R.id.view_is_playing, 16);
    sViewsWithIds.put(R.id.iv_is_playing, 17);
    sViewsWithIds.put(R.id.tv_is_playing, 18);
    sViewsWithIds.put(R.id.divider_1, 19);
    sViewsWithIds.put(R.id.tv_in_your_team, 20);
    sViewsWithIds.put(R.id.tv_in_your_teams_info, 21);
    sViewsWithIds.put(R.id.divider_2, 22);
    sViewsWithIds.put(R.id.tv_match_wise_fantasy_status, 23);
    sViewsWithIds.put(com.pritabex.fantasy.R.id.recycle_view, 24);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
  @NonNull
  private final com.pritabex.databinding.ProgressBarBinding progressBarBinding;

  public DialogPlayerInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills the 25-slot array from the view tree before the private constructor casts
    // each entry to its field type.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
  }
  private DialogPlayerInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[7]
        , (com.pritabex.fonts.CustomTextView) bindings[8]
        , (android.view.View) bindings[19]
        , (android.view.View) bindings[22]
        , (android.widget.ImageView) bindings[17]
        , (android.widget.ImageView) bindings[14]
        , (de.hdodenhof.circleimageview.CircleImageView) bindings[9]
        , (androidx.recyclerview.widget.RecyclerView) bindings[24]
        , (com.pritabex.fonts.CustomTextView) bindings[3]
        , (com.pritabex.fonts.CustomTextView) bindings[15]
        , (com.pritabex.fonts.CustomTextView) bindings[20]
        , (com.pritabex.fonts.CustomTextView) bindings[21]
        , (com.pritabex.fonts.CustomTextView) bindings[18]
        , (com.pritabex.fonts.CustomTextView) bindings[11]
        , (com.pritabex.fonts.CustomTextView) bindings[10]
        , (com.pritabex.fonts.CustomTextView) bindings[23]
        , (com.pritabex.fonts.CustomTextView) bindings[4]
        , (com.pritabex.fonts.CustomTextView) bindings[12]
        , (com.pritabex.fonts.CustomTextView) bindings[2]
        , (com.pritabex.fonts.CustomTextView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The root and the four text views bound to info have their tags reset to null once mapped.
    this.rootLayout.setTag(null);
    this.progressBarBinding = (com.pritabex.databinding.ProgressBarBinding) bindings[5];
    setContainedBinding(this.progressBarBinding);
    this.tvCredits.setTag(null);
    this.tvPlayerName.setTag(null);
    this.tvPoints.setTag(null);
    this.tvTeamName.setTag(null);
    setRootTag(root);
    // Starts with a full rebind so the text views get their first values.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the all-invalid bit. executeBindings tests the mask 0x5, and 0x4 & 0x5 = 0x4, so
        // this triggers the text updates just as the info bit 0x1 does.
        mDirtyFlags = 0x4L;
    }
    progressBarBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // A pending rebind in the included progress_bar binding also counts as pending for this one.
    if (progressBarBinding.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Variable id 11 goes to setInfo and 40 to setTeam. Any other id returns false, telling the
    // caller the variable was not taken.
    if (11 == variableId) {
        setInfo((com.pritabex.ui.bottomSheet.model.PlayerInfoModel) variable);
    }
    else if (40 == variableId) {
        setTeam((java.lang.String) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  public void setInfo(@Nullable com.pritabex.ui.bottomSheet.model.PlayerInfoModel Info) {
    this.mInfo = Info;
    synchronized(this) {
        // Bit 0x1 marks info as changed. The field is assigned before the bit is set, so the next
        // pass reads the new object.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }
  @Override
  public void setTeam(@Nullable java.lang.String Team) {
    // Only stores the value for getTeam; no dirty bit is set and executeBindings does not read
    // mTeam.
    this.mTeam = Team;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    progressBarBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false: the base was built with 0 local fields, so no observed field can report a
    // change.
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and clears the flags in one locked step; a setter that runs during the pass sets
      // fresh bits for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String tvCreditsInfoCredits = null;
    com.pritabex.ui.bottomSheet.model.PlayerInfoModel info = mInfo;
    java.lang.String infoTotalPoints = null;
    java.lang.String infoTeamShortName = null;
    java.lang.String infoPlayerName = null;

    if ((dirtyFlags & 0x5L) != 0) {



                // When info is null, all four strings stay null and are still passed to the text
                // views.
                if (info != null) {
                    // read info.totalPoints
                    infoTotalPoints = info.getTotalPoints();
                    // read info.teamShortName
                    infoTeamShortName = info.getTeamShortName();
                    // read info.credits
                    tvCreditsInfoCredits = info.getCredits();
                    // read info.playerName
                    infoPlayerName = info.getPlayerName();
                }
    }
    // Example: after setInfo alone the flags are 0x1, and 0x1 & 0x5 = 0x1, so all four text views
    // are updated. Flags with neither bit set leave them untouched.
    if ((dirtyFlags & 0x5L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCredits, tvCreditsInfoCredits);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlayerName, infoPlayerName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoints, infoTotalPoints);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeamName, infoTeamShortName);
    }
    // Runs on every pass, whatever the flags, so the included binding is flushed after this one.
    executeBindingsOn(progressBarBinding);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
