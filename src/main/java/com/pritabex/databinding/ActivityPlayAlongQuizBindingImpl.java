/*
 * Binds a quiz screen layout to one Integer variable, selectedTab, which switches three tabs
 * between highlighted and plain text colors and shows or hides the views tied to each tab. The
 * static tables tell mapBindings where each view and the included progress bar layout go in a
 * 37-slot array, and the private constructor hands that array to the base class. Setters and
 * invalidateAll record pending work as bits in mDirtyFlags and request a rebind. executeBindings
 * then reads and clears those bits under the object lock and applies only the affected view
 * updates. The included progress bar binding is invalidated, checked, given the lifecycle owner
 * and executed along with this one.
 */
package com.pritabex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritabex.R;

public class ActivityPlayAlongQuizBindingImpl extends ActivityPlayAlongQuizBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 37 slots: slot 0 is the root, slot 10 holds the included layout, and slots
        // 11 to 36 hold the views looked up by id below; the remaining low slots are filled from
        // the layout's binding tags.
        sIncludes = new ViewDataBinding.IncludedLayouts(37);
        // The progress_bar layout is included inside the view at slot 1, and its binding goes to
        // slot 10, which the constructor passes up as include3.
        sIncludes.setIncludes(1, 
            new String[] {"progress_bar"},
            new int[] {10},
            new int[] {com.pritabex.R.layout.progress_bar});
        // Each put maps a view id to its slot in the bindings array; executeBindings never writes
        // to these views, which are only passed to the base class as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pritabex.fantasy.R.id.includeToolbar, 11);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.icBack, 12);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.txtMatchTitle, 13);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.no_data2, 14);
        sViewsWithIds.put(R.id.tabthreelayout, 15);
        sViewsWithIds.put(R.id.title_quiz, 16);
        sViewsWithIds.put(R.id.guideline2, 17);
        sViewsWithIds.put(R.id.tv_history_points, 18);
        sViewsWithIds.put(R.id.tv_history_ranks, 19);
        sViewsWithIds.put(R.id.recycler_view_quizhistory, 20);
        sViewsWithIds.put(R.id.tabtwolayout, 21);
        sViewsWithIds.put(R.id.textViewName, 22);
        sViewsWithIds.put(R.id.guideline, 23);
        sViewsWithIds.put(R.id.tv_points, 24);
        sViewsWithIds.put(R.id.tv_ranks, 25);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.recycler_view, 26);
        sViewsWithIds.put(R.id.view_tab_quiz, 27);
        sViewsWithIds.put(R.id.quiz_title, 28);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.view_quiz_play, 29);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.question, 30);
        sViewsWithIds.put(R.id.recycleoption, 31);
        sViewsWithIds.put(R.id.imageView7, 32);
        sViewsWithIds.put(R.id.tv_getpoints, 33);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.view_quiz_wait, 34);
        sViewsWithIds.put(com.hbb20.R.id.icon, 35);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.label_starting_in, 36);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView5, mboundView7 and mboundView9 are the views whose visibility follows tabs 1, 2
     * and 3 respectively.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the inflated root once using the two static tables, and the array it
     * returns feeds the private constructor.
     */
    public ActivityPlayAlongQuizBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 1 as the local field count because the included progress bar binding is the single
     * observed field, field 0 in onFieldChange. Clearing the tags on bound views removes the
     * markers the layout used for mapping, and setContainedBinding links include3 to this binding.
     * The final invalidateAll schedules the first full bind.
     */
    private ActivityPlayAlongQuizBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[32]
            , (com.pritabex.databinding.ProgressBarBinding) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.pritabex.fonts.CustomTextView) bindings[36]
            , (android.widget.TextView) bindings[14]
            , (com.pritabex.fonts.CustomTextView) bindings[30]
            , (com.pritabex.fonts.CustomTextView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[29]
            , (androidx.cardview.widget.CardView) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            );
        this.constraintLayout12.setTag(null);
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
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x4, the full-rebind bit, which passes the 0x6 check in
     * executeBindings, so every tab color and visibility is recomputed. The constructor's call
     * here also overwrites the initial all-ones value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        include3.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any own dirty bit is set or the included binding has its own pending
     * bindings; the lock covers only the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Variable id 34 routes to setSelectedTab, and any other id returns false so the caller knows
     * it was not handled. A value that is not an Integer fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (34 == variableId) {
            setSelectedTab((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, sets bit 0x2, notifies observers of property 34 and requests a rebind; the
     * views change only when executeBindings later runs.
     */
    @Override
    public void setSelectedTab(@Nullable java.lang.Integer SelectedTab) {
        this.mSelectedTab = SelectedTab;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    /**
     * Forwards the owner to include3 so the included layout follows the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include3.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the included progress bar binding, is handled; any other local field id
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude3((com.pritabex.databinding.ProgressBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Returns true only for fieldId 0, after setting bit 0x1 so that a rebind runs. That bit lies
     * outside the 0x6 mask, so the pass re-executes include3 without touching the tabs.
     */
    private boolean onChangeInclude3(com.pritabex.databinding.ProgressBarBinding Include3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags inside the lock so that a setter running during binding sets
     * fresh bits for the next pass instead of losing them.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer selectedTab = mSelectedTab;
        boolean selectedTabEquals2 = false;
        boolean selectedTabEquals3 = false;
        boolean selectedTabEquals1 = false;
        int tabonecolorcolor4tabonecolorwhite = 0;
        int tabtwocolorcolor4tabtwocolorwhite = 0;
        int tabthreecolorcolor4tabthreecolorwhite = 0;
        int selectedTabEquals1ViewVisibleViewGone = 0;
        int selectedTabEquals2ViewVisibleViewGone = 0;
        int selectedTabEquals3ViewVisibleViewGone = 0;

        // Mask 0x6 matches a selectedTab change or a full invalidation. safeUnbox turns a null
        // Integer into 0, so null selects no tab: all three tab texts become white and every tied
        // view becomes GONE. With selectedTab 2, tabtwo gets color_4, and mboundView7, viewHeader
        // and viewHeader2 become VISIBLE, while the other two tabs stay white with their views
        // GONE.
        if ((dirtyFlags & 0x6L) != 0) {
                    selectedTabEquals2 = androidx.databinding.ViewDataBinding.safeUnbox(selectedTab) == 2;
                    selectedTabEquals3 = androidx.databinding.ViewDataBinding.safeUnbox(selectedTab) == 3;
                    selectedTabEquals1 = androidx.databinding.ViewDataBinding.safeUnbox(selectedTab) == 1;
                if((dirtyFlags & 0x6L) != 0) {
                    if(selectedTabEquals2) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(selectedTabEquals3) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(selectedTabEquals1) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // the selected tab is highlighted and its content shown
                    tabtwocolorcolor4tabtwocolorwhite = ((selectedTabEquals2) ? (getColorFromResource(tabtwo, R.color.color_4)) : (getColorFromResource(tabtwo, R.color.white)));
                    selectedTabEquals2ViewVisibleViewGone = ((selectedTabEquals2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    selectedTabEquals3ViewVisibleViewGone = ((selectedTabEquals3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    tabthreecolorcolor4tabthreecolorwhite = ((selectedTabEquals3) ? (getColorFromResource(tabthree, R.color.color_4)) : (getColorFromResource(tabthree, R.color.white)));
                    selectedTabEquals1ViewVisibleViewGone = ((selectedTabEquals1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    tabonecolorcolor4tabonecolorwhite = ((selectedTabEquals1) ? (getColorFromResource(tabone, R.color.color_4)) : (getColorFromResource(tabone, R.color.white)));
        }
        // Applies the computed values under the same mask; viewHeader and viewHeader2 both take
        // tab 2's visibility.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView5.setVisibility(selectedTabEquals1ViewVisibleViewGone);
            this.mboundView7.setVisibility(selectedTabEquals2ViewVisibleViewGone);
            this.mboundView9.setVisibility(selectedTabEquals3ViewVisibleViewGone);
            this.tabone.setTextColor(tabonecolorcolor4tabonecolorwhite);
            this.tabthree.setTextColor(tabthreecolorcolor4tabthreecolorwhite);
            this.tabtwo.setTextColor(tabtwocolorcolor4tabtwocolorwhite);
            this.viewHeader.setVisibility(selectedTabEquals2ViewVisibleViewGone);
            this.viewHeader2.setVisibility(selectedTabEquals2ViewVisibleViewGone);
        }
        // Runs the included binding's pending work on every pass, whatever bits were set here.
        executeBindingsOn(include3);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
