/*
 * Binds a layout to a TeamListBindingModel and a match object, and runs three included layouts
 * (toolbar, progress bar, bottom sheet) as child bindings. Setters and observable callbacks only
 * set bits in mDirtyFlags and ask for a rebind. executeBindings later takes a snapshot of those
 * bits and reads only the model values whose bits are set. It then pushes visibility, background,
 * text color and bottom-sheet state onto the views. A click on the bottom sheet's close control
 * comes back through _internalCallbackOnClick, which calls closeSheet on the current model.
 */
package com.pritabex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritabex.R;
import com.pritabex.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that mCallback1 can call back into
 * _internalCallbackOnClick.
 */
public class ActivityTeamListBindingImpl extends ActivityTeamListBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots, one for each entry of the array mapBindings fills; containers in slots
        // 0, 1 and 2 hold the includes that land in slots 8, 6 and 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"bottom_sheet_team_preview"},
            new int[] {8},
            new int[] {R.layout.bottom_sheet_team_preview});
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {6},
            new int[] {R.layout.toolbar});
        sIncludes.setIncludes(2, 
            new String[] {"progress_bar"},
            new int[] {7},
            new int[] {R.layout.progress_bar});
        // Maps view ids to fixed slots 9 to 13 so the mapped array can hand those views to the
        // base constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.pritabex.fantasy.R.id.top_view, 9);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.action_all_select, 10);
        sViewsWithIds.put(R.id.textView19, 11);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.recycleTeams, 12);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.linearLayout, 13);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @Nullable
    private final com.pritabex.databinding.NoDataFoundBinding mboundView21;
    // listeners
    private final View.OnClickListener mCallback1;

    public ActivityTeamListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and returns the views and include bindings at
        // the slot indices set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityTeamListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable local fields, matching cases 0 to 5 in onFieldChange.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[10]
            , (com.pritabex.databinding.BottomSheetTeamPreviewBinding) bindings[8]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (com.pritabex.databinding.ToolbarBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[13]
            , (com.pritabex.databinding.ProgressBarBinding) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            );
        setContainedBinding(this.bottomSheetTeamPreview);
        // Clears the tag the layout used to mark this view for binding, now that the view has been
        // found, leaving the tag free.
        this.btnCreateTeam.setTag(null);
        this.btnJoinContest.setTag(null);
        setContainedBinding(this.includeToolbar);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Slot 5 may be empty, and then mboundView21 stays null; otherwise the view is wrapped
        // with NoDataFoundBinding.bind.
        this.mboundView21 = bindings[5] != null ? com.pritabex.databinding.NoDataFoundBinding.bind((android.view.View) bindings[5]) : null;
        setContainedBinding(this.progress);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Marks everything dirty so that the first executeBindings applies every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-refresh bit and sits in each mask tested in executeBindings
                // except 0x10000. Assigning it, rather than OR-ing it in, also replaces the
                // initial all-ones value.
                mDirtyFlags = 0x100L;
        }
        includeToolbar.invalidateAll();
        progress.invalidateAll();
        bottomSheetTeamPreview.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked first; the included bindings are asked only when none of them
            // is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeToolbar.hasPendingBindings()) {
            return true;
        }
        if (progress.hasPendingBindings()) {
            return true;
        }
        if (bottomSheetTeamPreview.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 30 and 29 are the same ids that setModel and setMatchModel pass to
        // notifyPropertyChanged. Any other id returns false and stores nothing, and a value of the
        // wrong type throws ClassCastException at the cast.
        if (30 == variableId) {
            setModel((com.pritabex.ui.team.TeamListBindingModel) variable);
        }
        else if (29 == variableId) {
            setMatchModel((com.pritabex.models.MatchModel.Matches) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.pritabex.ui.team.TeamListBindingModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x40 is part of every model mask (0x144, 0x148, 0x168), so a new model re-reads
            // bottomSheetEvent, teamCount and isComingForJoin and re-registers listeners on them.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setMatchModel(@Nullable com.pritabex.models.MatchModel.Matches MatchModel) {
        this.mMatchModel = MatchModel;
        synchronized(this) {
            // 0x80 is tested only in mask 0x180, so a new match reaches only the toolbar include.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to each include so they observe under the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        includeToolbar.setLifecycleOwner(lifecycleOwner);
        progress.setLifecycleOwner(lifecycleOwner);
        bottomSheetTeamPreview.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot given to updateRegistration. Each case sets one dirty bit
        // and returns true only for fieldId 0, the whole-object change id.
        switch (localFieldId) {
            case 0 :
                return onChangeBottomSheetTeamPreview((com.pritabex.databinding.BottomSheetTeamPreviewBinding) object, fieldId);
            case 1 :
                return onChangeIncludeToolbar((com.pritabex.databinding.ToolbarBinding) object, fieldId);
            case 2 :
                return onChangeModelBottomSheetEvent((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeModelTeamCount((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeProgress((com.pritabex.databinding.ProgressBarBinding) object, fieldId);
            case 5 :
                return onChangeModelIsComingForJoin((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottomSheetTeamPreview(com.pritabex.databinding.BottomSheetTeamPreviewBinding ModelBottomSheetTeamPreview, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeToolbar(com.pritabex.databinding.ToolbarBinding ModelIncludeToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is tested only in masks 0x144 and 0x16c, so a new bottomSheetEvent value re-runs
     * only bottomSheetState.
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
    /**
     * Bit 0x8 is in both 0x148 and 0x168, so a teamCount change re-evaluates btnCreateTeam's
     * visibility and the join styling.
     */
    private boolean onChangeModelTeamCount(androidx.databinding.ObservableInt ModelTeamCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgress(com.pritabex.databinding.ProgressBarBinding Progress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is in 0x168 but not 0x148, so it restyles the join buttons without touching
     * btnCreateTeam's visibility.
     */
    private boolean onChangeModelIsComingForJoin(androidx.databinding.ObservableBoolean ModelIsComingForJoin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means that changes arriving while views are being
        // updated set fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelBottomSheetEventGetValue = 0;
        boolean modelTeamCount = false;
        androidx.databinding.ObservableInt modelBottomSheetEvent = null;
        int modelTeamCountGetValue = 0;
        boolean modelIsComingForJoinGet = false;
        androidx.databinding.ObservableInt modelTeamCount1 = null;
        androidx.databinding.ObservableBoolean modelIsComingForJoin = null;
        com.pritabex.models.MatchModel.Matches matchModel = mMatchModel;
        com.pritabex.ui.team.TeamListBindingModel model = mModel;
        androidx.databinding.ObservableInt modelTeamCount2 = null;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesGetDrawableBtnCreateTeamContextR2RDrawableButtonStyle2 = null;
        int modelTeamCountGet = 0;
        boolean modelTeamCountGetInt0 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelTeamCountGetInt11T = false;
        int androidxDatabindingViewDataBindingSafeUnboxModelIsComingForJoinGetColorFromResourceBtnCreateTeamRDimenWhiteColor5 = 0;
        int modelIsComingForJoinRDrawableButtonStyle2RDrawableButtonStyle1 = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelIsComingForJoinGet = false;
        int modelTeamCountGetIntTR2ViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxModelIsComingForJoinViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelTeamCountGetInt0 = false;

        // 0x16c gathers every bit that needs a model read: full refresh, new model,
        // bottomSheetEvent, teamCount and isComingForJoin.
        if ((dirtyFlags & 0x16cL) != 0) {
                if ((dirtyFlags & 0x144L) != 0) {
                        // With a null model or a null observable, the value stays 0 and
                        // updateRegistration gets null, which drops any earlier listener in slot
                        // 2.
                        if (model != null) {
                            // read model.bottomSheetEvent
                            modelBottomSheetEvent = model.getBottomSheetEvent();
                        }
                        updateRegistration(2, modelBottomSheetEvent);

                        if (modelBottomSheetEvent != null) {
                            // read model.bottomSheetEvent.get()
                            modelBottomSheetEventGetValue = modelBottomSheetEvent.get();
                        }
                }
                // Example: teamCount 11 makes btnCreateTeam GONE, while 10 or 12 leaves it
                // VISIBLE. A null model also leaves it VISIBLE, since the default 0 is not 11.
                if ((dirtyFlags & 0x148L) != 0) {
                        if (model != null) {
                            // read model.teamCount
                            modelTeamCount2 = model.getTeamCount();
                        }
                        updateRegistration(3, modelTeamCount2);

                        if (modelTeamCount2 != null) {
                            // read model.teamCount.get()
                            modelTeamCountGetValue = modelTeamCount2.get();
                        }


                        // read model.teamCount.get() == 11
                        modelTeamCount = (modelTeamCountGetValue) == (11);
                    if((dirtyFlags & 0x148L) != 0) {
                        if(modelTeamCount) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(model.teamCount.get() == 11)
                        androidxDatabindingViewDataBindingSafeUnboxModelTeamCountGetInt11T = (androidx.databinding.ViewDataBinding.safeUnbox(modelTeamCount))?true:false;
                        // read androidx.databinding.ViewDataBinding.safeUnbox(model.teamCount.get() == 11) ? View.GONE : View.VISIBLE
                        modelTeamCountGetIntTR2ViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxModelTeamCountGetInt11T) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // Reads isComingForJoin and records it in the local copy as bit 0x10000 (true) or
                // 0x8000 (false); 0x10000 is what lets teamCount be read again below.
                if ((dirtyFlags & 0x168L) != 0) {
                        if (model != null) {
                            // read model.isComingForJoin
                            modelIsComingForJoin = model.isComingForJoin();
                        }
                        updateRegistration(5, modelIsComingForJoin);

                        if (modelIsComingForJoin != null) {
                            // read model.isComingForJoin.get()
                            modelIsComingForJoinGet = modelIsComingForJoin.get();
                        }
                    if((dirtyFlags & 0x168L) != 0) {
                        if(modelIsComingForJoinGet) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                }
        }
        // Reached only when isComingForJoin was true in this pass, so teamCount > 0 is computed
        // only then; otherwise modelTeamCountGetInt0 stays false. Registration slot 3 is the same
        // one used above.
        if ((dirtyFlags & 0x10000L) != 0) {

                if (model != null) {
                    // read model.teamCount
                    modelTeamCount1 = model.getTeamCount();
                }
                updateRegistration(3, modelTeamCount1);

                if (modelTeamCount1 != null) {
                    // read model.teamCount.get()
                    modelTeamCountGet = modelTeamCount1.get();
                }


                // read model.teamCount.get() > 0
                modelTeamCountGetInt0 = ((modelTeamCountGet) > (0));


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.teamCount.get() > 0)
                androidxDatabindingViewDataBindingSafeUnboxModelTeamCountGetInt0 = (androidx.databinding.ViewDataBinding.safeUnbox(modelTeamCountGetInt0))?true:false;
        }
        // True only when joining and teamCount > 0. Example: joining with 2 teams gives true;
        // joining with 0 teams, or not joining with 5, gives false.
        if ((dirtyFlags & 0x168L) != 0) {

                // read model.isComingForJoin.get() ? androidx.databinding.ViewDataBinding.safeUnbox(model.teamCount.get() > 0) : false
                androidxDatabindingViewDataBindingSafeUnboxModelIsComingForJoinGet = ((modelIsComingForJoinGet) ? (androidxDatabindingViewDataBindingSafeUnboxModelTeamCountGetInt0) : (false));

                if((dirtyFlags & 0x168L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxModelIsComingForJoinGet) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                    }
                }


                // read (model.isComingForJoin.get() && model.teamCount.get() > 0) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxModelIsComingForJoinViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxModelIsComingForJoinGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read (model.isComingForJoin.get() && model.teamCount.get() > 0) ? R.drawable.button_style_2 : R.drawable.button_style_1
                modelIsComingForJoinRDrawableButtonStyle2RDrawableButtonStyle1 = ((androidxDatabindingViewDataBindingSafeUnboxModelIsComingForJoinGet) ? (R.drawable.button_style_2) : (R.drawable.button_style_1));
        }
        // Both values resolve through btnCreateTeam's context: true picks color_5 and
        // button_style_2, false picks white and button_style_1.
        if ((dirtyFlags & 0x168L) != 0) {

                // read androidx.databinding.ViewDataBinding.getColorFromResource(btnCreateTeam, (model.isComingForJoin.get() && model.teamCount.get() > 0) ? @color/color_5 : @color/white)
                androidxDatabindingViewDataBindingSafeUnboxModelIsComingForJoinGetColorFromResourceBtnCreateTeamRDimenWhiteColor5 = getColorFromResource(btnCreateTeam, androidxDatabindingViewDataBindingSafeUnboxModelIsComingForJoinGet ? R.color.color_5 : R.color.white);

                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(btnCreateTeam.getContext(), button style resource)
                androidxAppcompatContentResResourcesGetDrawableBtnCreateTeamContextR2RDrawableButtonStyle2 = androidx.appcompat.content.res.AppCompatResources.getDrawable(btnCreateTeam.getContext(), modelIsComingForJoinRDrawableButtonStyle2RDrawableButtonStyle1);
        }
        // Pushes the event value onto the bottom sheet root through the bottomSheetState adapter;
        // a null model sends 0.
        if ((dirtyFlags & 0x144L) != 0) {

                // read com.pritabex.utils.ViewBindingAdaptersKt.bottomSheetState(bottomSheetTeamPreview.getRoot(), model.bottomSheetEvent.get())
                com.pritabex.utils.ViewBindingAdaptersKt.bottomSheetState(this.bottomSheetTeamPreview.getRoot(), modelBottomSheetEventGetValue);
        }
        // Only a full refresh sets the listener, because mCallback1 is final and fixed at
        // construction.
        if ((dirtyFlags & 0x100L) != 0) {

                this.bottomSheetTeamPreview.setCloseSheet(mCallback1);
        }
        // Applies the combined result: btnCreateTeam gets its background and text color, and
        // btnJoinContest is VISIBLE only when the result is true.
        if ((dirtyFlags & 0x168L) != 0) {

                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnCreateTeam, androidxAppcompatContentResResourcesGetDrawableBtnCreateTeamContextR2RDrawableButtonStyle2);
                this.btnCreateTeam.setTextColor(androidxDatabindingViewDataBindingSafeUnboxModelIsComingForJoinGetColorFromResourceBtnCreateTeamRDimenWhiteColor5);
                this.btnJoinContest.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelIsComingForJoinViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x148L) != 0) {

                this.btnCreateTeam.setVisibility(modelTeamCountGetIntTR2ViewVISIBLEViewGONE);
        }
        // Passes the match, which may be null, to the toolbar include's setMatchModel.
        if ((dirtyFlags & 0x180L) != 0) {

                // read includeToolbar.setMatchModel(matchModel)
                includeToolbar.setMatchModel(matchModel);
        }
        // The includes run after this binding so that values set on them in this pass, such as the
        // match, are applied in the same pass.
        executeBindingsOn(includeToolbar);
        executeBindingsOn(progress);
        executeBindingsOn(bottomSheetTeamPreview);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.pritabex.ui.team.TeamListBindingModel model = mModel;



        // mModel is read once into a local so a concurrent setModel cannot swap it between the
        // null check and closeSheet. With no model the click is ignored, and sourceId is not
        // consulted since mCallback1 is the only callback.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            model.closeSheet();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
