/*
 * Ties the activity_prediction layout to the selected-tab value. Selecting tab 1, 2 or 3 shows the
 * views for that tab and colors its label, while the other tabs' views are hidden and their labels
 * turn white. The static tables tell mapBindings where each view sits in a 38-slot array, and the
 * private constructor hands that array to the parent's fields. setSelectedTab or invalidateAll
 * sets bits in mDirtyFlags and requests a rebind; executeBindings later takes and clears those
 * bits under the object lock and updates views only for the bits it found. The included progress
 * bar binding follows along: it is invalidated, checked for pending work, given the lifecycle
 * owner and executed after this layout.
 */
package com.pritabex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritabex.R;

public class ActivityPredictionBindingImpl extends ActivityPredictionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 38 is the total slot count. Slots 0 to 9 are views the layout marks for binding, slot 10
        // holds the included binding, and slots 11 to 37 come from sViewsWithIds. It must match
        // the count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(38);
        // The progress_bar layout is included inside the view at slot 1, and its binding is placed
        // in slot 10, which the constructor passes on as include3.
        sIncludes.setIncludes(1, 
            new String[] {"progress_bar"},
            new int[] {10},
            new int[] {com.pritabex.R.layout.progress_bar});
        // Maps view ids to slots 11 to 37 so mapBindings can place views that have ids but no
        // bound expressions. The ids come from several R classes, and each must resolve to the id
        // actually used in the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.pritabex.fantasy.R.id.includeToolbar, 11);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.icBack, 12);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.txtMatchTitle, 13);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.no_data2, 14);
        sViewsWithIds.put(R.id.tabthreelayout, 15);
        sViewsWithIds.put(R.id.tvstatusheader, 16);
        sViewsWithIds.put(R.id.title_quiz, 17);
        sViewsWithIds.put(R.id.guideline2, 18);
        sViewsWithIds.put(R.id.tv_history_points, 19);
        sViewsWithIds.put(R.id.tv_history_ranks, 20);
        sViewsWithIds.put(R.id.recycler_view_quizhistory, 21);
        sViewsWithIds.put(R.id.tabtwolayout, 22);
        sViewsWithIds.put(R.id.textViewName, 23);
        sViewsWithIds.put(R.id.guideline, 24);
        sViewsWithIds.put(R.id.tv_points, 25);
        sViewsWithIds.put(R.id.tv_ranks, 26);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.recycler_view, 27);
        sViewsWithIds.put(R.id.view_tab_quiz, 28);
        sViewsWithIds.put(R.id.quiz_title, 29);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.view_quiz_play, 30);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.question, 31);
        sViewsWithIds.put(R.id.recycleoption, 32);
        sViewsWithIds.put(R.id.imageView7, 33);
        sViewsWithIds.put(R.id.tv_getpoints, 34);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.view_quiz_wait, 35);
        // This id is taken from another package's R class, so a view in the layout must carry that
        // exact id or slot 36 stays empty.
        sViewsWithIds.put(com.hbb20.R.id.icon, 36);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.label_starting_in, 37);
    }
    /**
     * Slot 0, the layout root, is kept privately because the parent class has no field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slots 5, 7 and 9 are the views shown only while tab 1, 2 or 3 is selected; they exist only
     * for their bound visibility, so they have private fields.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivityPredictionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private ActivityPredictionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; include3 is local field 0. Each cast
        // relies on the view in that slot having the declared type, otherwise a ClassCastException
        // stops construction.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[33]
            , (com.pritabex.databinding.ProgressBarBinding) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.pritabex.fonts.CustomTextView) bindings[37]
            , (android.widget.TextView) bindings[14]
            , (com.pritabex.fonts.CustomTextView) bindings[31]
            , (com.pritabex.fonts.CustomTextView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[30]
            , (androidx.cardview.widget.CardView) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            );
        // Clears the tags that marked these views for mapBindings, now that their slots have been
        // read.
        this.constraintLayoutPrediction.setTag(null);
        // Registers include3 as a child binding so the base class reaches it during binding.
        setContainedBinding(this.include3);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tabone.setTag(null);
        this.tabthree.setTag(null);
        this.tabtwo.setTag(null);
        this.viewHeader.setTag(null);
        this.viewHeader2.setTag(null);
        // Tags the root with this binding so a later bind on the same view finds this instance
        // instead of mapping the tree again.
        setRootTag(root);
        // Forces a first pass so the views reflect a null tab, treated as 0, even before
        // setSelectedTab is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 rather than OR-ing it replaces the all-ones starting value. 0x4
                // lies inside the 0x6 mask, so the next pass recomputes every tab view.
                mDirtyFlags = 0x4L;
        }
        // The include is invalidated as well so it rebinds together with this layout.
        include3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1, which comes from a change in the
            // include.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 34 is the same property id this class passes to notifyPropertyChanged for the tab. A
        // value that is not an Integer throws ClassCastException; null is accepted.
        if (34 == variableId) {
            setSelectedTab((java.lang.Integer) variable);
        }
        else {
            // Unknown ids return false so the caller can tell that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectedTab(@Nullable java.lang.Integer SelectedTab) {
        this.mSelectedTab = SelectedTab;
        synchronized(this) {
            // Bit 0x2 marks the tab as changed. The lock pairs with the snapshot in
            // executeBindings, so a change made during a pass is kept for the next one.
            mDirtyFlags |= 0x2L;
        }
        // Observers of property 34 hear about the change right away, but the views only change
        // when executeBindings runs.
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included layout observes with the same lifecycle owner as this one.
        include3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is include3, the only observed field; any other id is ignored and returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude3((com.pritabex.databinding.ProgressBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude3(com.pritabex.databinding.ProgressBarBinding Include3, int fieldId) {
        // Only fieldId 0 is acted on: it records bit 0x1, and returning true tells the base class
        // the change needs a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step, so a setter that runs during this pass
        // sets fresh bits instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once so every computation below uses the same value.
        java.lang.Integer selectedTab = mSelectedTab;
        int androidxDatabindingViewDataBindingSafeUnboxSelectedTab = 0;
        int viewGoneIntViewVISIBLEIntViewGONESelectedTab3 = 0;
        int viewVISIBLEIntViewGONESelectedTab2 = 0;
        int viewVISIBLEIntViewGONESelectedTab = 0;
        int colorColor4TabtwoAndroidColorColor4TabtwoAndroidColorWhite = 0;
        int colorColor4TabthreeAndroidColorColor4TabthreeAndroidColorWhite = 0;
        boolean selectedTab2 = false;
        int colorColor4TaboneAndroidColorColor4TaboneAndroidColorWhite = 0;
        boolean selectedTab3 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxSelectedTab1 = false;

        // 0x6 covers bit 0x2 (tab set) and bit 0x4 (everything invalidated). A change only in
        // include3 (0x1) skips all the tab work, and only executeBindingsOn(include3) runs.
        if ((dirtyFlags & 0x6L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(selectedTab)
                androidxDatabindingViewDataBindingSafeUnboxSelectedTab = androidx.databinding.ViewDataBinding.safeUnbox(selectedTab);
            // read androidx.databinding.ViewDataBinding.safeUnbox(selectedTab) == 2
            androidxDatabindingViewDataBindingSafeUnboxSelectedTab1 = (androidxDatabindingViewDataBindingSafeUnboxSelectedTab) == (2);
            // read androidx.databinding.ViewDataBinding.safeUnbox(selectedTab) == 3
            selectedTab3 = (androidxDatabindingViewDataBindingSafeUnboxSelectedTab) == (3);
            // read androidx.databinding.ViewDataBinding.safeUnbox(selectedTab) == 1
            selectedTab2 = (androidxDatabindingViewDataBindingSafeUnboxSelectedTab) == (1);
            // The three tests above compare the unboxed tab with 2, 3 and 1. safeUnbox maps null
            // to 0, so a missing or out-of-range value makes all three false.
            if ((dirtyFlags & 0x6L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxSelectedTab1) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if(selectedTab3) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if(selectedTab2) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x2000L;
                }
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(selectedTab) == 2 ? androidx.databinding.ViewDataBinding.getColorFromResource(tabtwo, R.color.color_4) : androidx.databinding.ViewDataBinding.getColorFromResource(tabtwo, R.color.white)
            colorColor4TabtwoAndroidColorColor4TabtwoAndroidColorWhite = ((androidxDatabindingViewDataBindingSafeUnboxSelectedTab1) ? (getColorFromResource(tabtwo, R.color.color_4)) : (getColorFromResource(tabtwo, R.color.white)));
            // read androidx.databinding.ViewDataBinding.safeUnbox(selectedTab) == 2 ? View.VISIBLE : View.GONE
            viewVISIBLEIntViewGONESelectedTab2 = ((androidxDatabindingViewDataBindingSafeUnboxSelectedTab1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read androidx.databinding.ViewDataBinding.safeUnbox(selectedTab) == 3 ? View.VISIBLE : View.GONE
            viewGoneIntViewVISIBLEIntViewGONESelectedTab3 = ((selectedTab3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read androidx.databinding.ViewDataBinding.safeUnbox(selectedTab) == 3 ? androidx.databinding.ViewDataBinding.getColorFromResource(tabthree, R.color.color_4) : androidx.databinding.ViewDataBinding.getColorFromResource(tabthree, R.color.white)
            colorColor4TabthreeAndroidColorColor4TabthreeAndroidColorWhite = ((selectedTab3) ? (getColorFromResource(tabthree, R.color.color_4)) : (getColorFromResource(tabthree, R.color.white)));
            // read androidx.databinding.ViewDataBinding.safeUnbox(selectedTab) == 1 ? View.VISIBLE : View.GONE
            viewVISIBLEIntViewGONESelectedTab = ((selectedTab2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read androidx.databinding.ViewDataBinding.safeUnbox(selectedTab) == 1 ? androidx.databinding.ViewDataBinding.getColorFromResource(tabone, R.color.color_4) : androidx.databinding.ViewDataBinding.getColorFromResource(tabone, R.color.white)
            colorColor4TaboneAndroidColorColor4TaboneAndroidColorWhite = ((selectedTab2) ? (getColorFromResource(tabone, R.color.color_4)) : (getColorFromResource(tabone, R.color.white)));
        }
        // Example with tab 2: mboundView7, viewHeader and viewHeader2 become VISIBLE, mboundView5
        // and mboundView9 become GONE, tabtwo turns color_4, and tabone and tabthree turn white.
        // With null or 4, all five are GONE and all three labels are white.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView5.setVisibility(viewVISIBLEIntViewGONESelectedTab);
            this.mboundView7.setVisibility(viewVISIBLEIntViewGONESelectedTab2);
            this.mboundView9.setVisibility(viewGoneIntViewVISIBLEIntViewGONESelectedTab3);
            this.tabone.setTextColor(colorColor4TaboneAndroidColorColor4TaboneAndroidColorWhite);
            this.tabthree.setTextColor(colorColor4TabthreeAndroidColorColor4TabthreeAndroidColorWhite);
            this.tabtwo.setTextColor(colorColor4TabtwoAndroidColorColor4TabtwoAndroidColorWhite);
            // viewHeader and viewHeader2 share tab 2's visibility value, so both headers appear
            // only on that tab.
            this.viewHeader.setVisibility(viewVISIBLEIntViewGONESelectedTab2);
            this.viewHeader2.setVisibility(viewVISIBLEIntViewGONESelectedTab2);
        }
        // Runs the included progress bar's pending bindings after this layout's, on every pass,
        // whichever bits were set.
        executeBindingsOn(include3);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
