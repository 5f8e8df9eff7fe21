/*
 * Builds the choose-layout binding from a 21-slot array and links three included bindings: the
 * team-preview bottom sheet, the toolbar and a progress bar. The setters and observable changes
 * set bits in mDirtyFlags. executeBindings takes a copy of those bits, clears them, and uses the
 * copy to decide which steps run. In those steps it reads model.bottomSheetEvent to set the
 * sheet's state, gives the sheet the close click listener, passes matchModel to the toolbar, and
 * finally runs each child's own bindings. A click on that listener arrives in
 * _internalCallbackOnClick, which calls the model's closeSheet.
 */
package com.pritabex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritabex.R;

/**
 * Implementing Listener lets a click listener built with this binding and a source id call back
 * into _internalCallbackOnClick.
 */
public class ActivityChooseCVcBindingImpl extends ActivityChooseCVcBinding implements com.pritabex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 21 must match the slot count given to mapBindings; the highest slot used is 20.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        // The root in slot 0 holds the bottom sheet, whose binding goes to slot 5. Slot 1,
        // constraintLayout5, holds the toolbar, which goes to slot 3. Slot 2 holds the progress
        // bar, which goes to slot 4.
        sIncludes.setIncludes(0, 
            new String[] {"bottom_sheet_team_preview"},
            new int[] {5},
            new int[] {R.layout.bottom_sheet_team_preview});
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {3},
            new int[] {R.layout.toolbar});
        sIncludes.setIncludes(2, 
            new String[] {"progress_bar"},
            new int[] {4},
            new int[] {R.layout.progress_bar});
        // Each slot number must match the bindings[] index read in the private constructor; for
        // example, recyclePlayers goes to slot 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.pritabex.fantasy.R.id.linearLayout, 6);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.team_preview, 7);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.saveTeam, 8);
        sViewsWithIds.put(R.id.textView28, 9);
        sViewsWithIds.put(R.id.guideline8, 10);
        sViewsWithIds.put(R.id.guideline7, 11);
        sViewsWithIds.put(R.id.tv_player, 12);
        sViewsWithIds.put(R.id.textView33, 13);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.recyclePlayers, 14);
        sViewsWithIds.put(R.id.constraintLayout4, 15);
        sViewsWithIds.put(R.id.textView3, 16);
        sViewsWithIds.put(R.id.textView17, 17);
        sViewsWithIds.put(R.id.textView24, 18);
        sViewsWithIds.put(R.id.textView27, 19);
        sViewsWithIds.put(R.id.textView25, 20);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * The progress bar binding has no public field; it is kept only so that invalidation, pending
     * checks, lifecycle and execution reach it.
     */
    @Nullable
    private final com.pritabex.databinding.ProgressBarBinding mboundView21;
    /**
     * A single listener is built in the constructor with source id 1 and handed to the bottom
     * sheet during rebinding. The sheet keeps receiving the same object.
     */
    private final android.view.View.OnClickListener mCallback27;

    public ActivityChooseCVcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityChooseCVcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 3 local fields, matching the three cases in onFieldChange: the bottom sheet,
        // the toolbar and model.bottomSheetEvent.
        super(bindingComponent, root, 3
            , (com.pritabex.databinding.BottomSheetTeamPreviewBinding) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (com.pritabex.databinding.ToolbarBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            );
        // Each included binding is linked to this parent so that changes in the child can reach
        // it.
        setContainedBinding(this.bottomSheetTeamPreview);
        this.constraintLayout5.setTag(null);
        setContainedBinding(this.includeToolbar);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.pritabex.databinding.ProgressBarBinding) bindings[4];
        setContainedBinding(this.mboundView21);
        setRootTag(root);
        // The listener is created before invalidateAll, so it already exists when the first pass
        // hands it to the sheet.
        mCallback27 = new com.pritabex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the catch-all bit, and it lies inside each mask that executeBindings
                // tests (0x2c, 0x20 and 0x30), so one full invalidation runs every step.
                mDirtyFlags = 0x20L;
        }
        includeToolbar.invalidateAll();
        mboundView21.invalidateAll();
        bottomSheetTeamPreview.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checks this binding's flags under the lock first, then each child in turn; pending work
        // at any level gives true.
        if (includeToolbar.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (bottomSheetTeamPreview.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable ids 30 and 29 choose the setter; any other id changes nothing and returns
        // false.
        boolean variableSet = true;
        // 30: model, 29: matchModel
        if (30 == variableId) {
            setModel((com.pritabex.ui.team.ChooseCVCBindingModel) variable);
        }
        else if (29 == variableId) {
            setMatchModel((com.pritabex.models.MatchModel.Matches) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.pritabex.ui.team.ChooseCVCBindingModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x8 is inside mask 0x2c, so a new model makes the next pass read
            // bottomSheetEvent again. notifyPropertyChanged(30) tells this binding's observers
            // that model changed.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    public void setMatchModel(@Nullable com.pritabex.models.MatchModel.Matches MatchModel) {
        this.mMatchModel = MatchModel;
        synchronized(this) {
            // Bit 0x10 is only inside mask 0x30, so a new match reaches the toolbar without the
            // sheet state being read again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeToolbar.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        bottomSheetTeamPreview.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 and 1 are the included bindings, and slot 2 is the ObservableInt registered in
        // executeBindings. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBottomSheetTeamPreview((com.pritabex.databinding.BottomSheetTeamPreviewBinding) object, fieldId);
            case 1 :
                return onChangeIncludeToolbar((com.pritabex.databinding.ToolbarBinding) object, fieldId);
            case 2 :
                return onChangeModelBottomSheetEvent((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottomSheetTeamPreview(com.pritabex.databinding.BottomSheetTeamPreviewBinding BottomSheetTeamPreview, int fieldId) {
        // 0 is the "all properties" field id
        if (fieldId == 0) {
            synchronized(this) {
                    // Bits 0x1 and 0x2 are in none of the masks tested, so setting them only
                    // causes a pass in which the children run.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeToolbar(com.pritabex.databinding.ToolbarBinding IncludeToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is inside mask 0x2c, so when the event value changes, the next pass applies the new
     * sheet state.
     */
    private boolean onChangeModelBottomSheetEvent(androidx.databinding.ObservableInt ModelBottomSheetEvent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, and the rest of the method works from
        // the copy, so bits set during the pass wait for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // If the model or its event is null, 0 is the state passed to the sheet.
        int modelBottomSheetEventGet = 0;
        com.pritabex.ui.team.ChooseCVCBindingModel model = mModel;
        androidx.databinding.ObservableInt modelBottomSheetEvent = null;
        com.pritabex.models.MatchModel.Matches matchModel = mMatchModel;

        // 0x2c is the catch-all bit 0x20 plus model 0x8 plus event 0x4, so any of these three
        // triggers the read.
        if ((dirtyFlags & 0x2cL) != 0) {

                if (model != null) {
                    // read model.bottomSheetEvent
                    modelBottomSheetEvent = model.getBottomSheetEvent();
                }
                // This points local slot 2 at the current model's ObservableInt, or drops it when
                // that is null, so a later change to its value arrives as onFieldChange case 2.
                updateRegistration(2, modelBottomSheetEvent);

                if (modelBottomSheetEvent != null) {
                    // read model.bottomSheetEvent.get()
                    modelBottomSheetEventGet = modelBottomSheetEvent.get();
                }
        }
        // Applies the value read above to the bottom sheet's root view through the
        // bottomSheetState adapter.
        if ((dirtyFlags & 0x2cL) != 0) {

            com.pritabex.utils.ViewBindingAdaptersKt.bottomSheetState(this.bottomSheetTeamPreview.getRoot(), modelBottomSheetEventGet);
        }
        // The listener never changes, so it is set only on a full invalidation.
        if ((dirtyFlags & 0x20L) != 0) {

            this.bottomSheetTeamPreview.setCloseSheet(mCallback27);
        }
        // 0x30 is the catch-all bit 0x20 plus matchModel 0x10.
        if ((dirtyFlags & 0x30L) != 0) {

            this.includeToolbar.setMatchModel(matchModel);
        }
        // The children run last, so values handed to them earlier in this pass are applied in the
        // same pass.
        executeBindingsOn(includeToolbar);
        executeBindingsOn(mboundView21);
        executeBindingsOn(bottomSheetTeamPreview);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottomSheetTeamPreview
        flag 1 (0x2L): includeToolbar
        flag 2 (0x4L): model.bottomSheetEvent
        flag 3 (0x8L): model
        flag 4 (0x10L): matchModel
        flag 5 (0x20L): null
    flag mapping end*/
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.pritabex.ui.team.ChooseCVCBindingModel model = mModel;

        // With no model set, the click does nothing. sourceId is not checked because mCallback27
        // is the only listener created for this binding.
        if ((model != null)) {

            model.closeSheet();
        }
    }
}
