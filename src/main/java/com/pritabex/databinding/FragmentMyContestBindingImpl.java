/*
 * Binds a fragment layout to one InternetStatus variable: five round tab buttons (an image and a
 * text label each), recycler, pager and swipe views, and an included progress bar. Setting status,
 * or a change in its selectedTab ObservableInt, sets bits in mDirtyFlags under the object's lock
 * and asks for a rebind. executeBindings then reads selectedTab and gives the matching button a
 * red circle and its active icon, and gives the rest a gray circle and their tab icon. Clicks on
 * any image or label go through ten click-listener objects into _internalCallbackOnClick, which
 * calls status.changeType with that button's number. The included progress bar binding is
 * invalidated, rebound and given the lifecycle owner along with this binding.
 */
package com.pritabex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Also acts as the listener behind every click callback, so one switch on the callback id handles
 * all ten tab views.
 */
public class FragmentMyContestBindingImpl extends FragmentMyContestBinding implements com.pritabex.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout, and sViewsWithIds the views found by resource id; both
     * are built once and passed to mapBindings for every instance.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to 22 to match the binding array that mapBindings fills and the constructor
        // indexes.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        // Root slot 0 contains the progress_bar include, and its binding is stored at array index
        // 11.
        sIncludes.setIncludes(0, 
            new String[] {"progress_bar"},
            new int[] {11},
            new int[] {com.pritabex.R.layout.progress_bar});
        // Maps resource ids to array indices 12 to 21; the constructor casts those entries to the
        // recycler, coordinator, linear layout, two no-data texts, two swipe layouts, tab layout,
        // constraint layout and pager.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pritabex.R.id.tabSports, 12);
        sViewsWithIds.put(com.pritabex.R.id.swipeRefreshMatches2, 13);
        sViewsWithIds.put(com.pritabex.R.id.ccrecycleMatches, 14);
        sViewsWithIds.put(com.pritabex.R.id.circularRevealCoordinatorLayout, 15);
        // Ids from this point on come from the second R class, while the entries above use the
        // first.
        sViewsWithIds.put(com.pritabex.fantasy.R.id.swipeRefreshMatches, 16);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.myContestLLData, 17);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.tabMatches, 18);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.viewPagerMatches, 19);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.no_data, 20);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.no_data2, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Child binding for the included progress bar; this class forwards invalidation,
     * pending-binding checks, lifecycle owner and rebinding to it.
     */
    @NonNull
    private final com.pritabex.databinding.ProgressBarBinding mboundView01;
    /**
     * Each callback field holds a listener created with a fixed source id; the id, not the field
     * name, picks the switch case in _internalCallbackOnClick. For example, mCallback47 carries id
     * 6.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;

    /**
     * Public entry point: mapBindings walks the root view once, filling a 22-slot array with the
     * views found by tag, by id and by include.
     */
    public FragmentMyContestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the typed views to the superclass, then clears tags, creates listeners and marks
     * everything dirty. The array must come from mapBindings with the same 22-slot layout, or the
     * casts below fail.
     */
    private FragmentMyContestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable slot, matching slot 0 that executeBindings registers
        // for status.selectedTab.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.google.android.material.circularreveal.coordinatorlayout.CircularRevealCoordinatorLayout) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[16]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[13]
            , (com.google.android.material.tabs.TabLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (androidx.viewpager.widget.ViewPager) bindings[19]
            );
        // Index 0 is the root ConstraintLayout itself.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Index 11 holds the included layout's binding object rather than a view.
        this.mboundView01 = (com.pritabex.databinding.ProgressBarBinding) bindings[11];
        // Registers the progress bar binding as a child of this one.
        setContainedBinding(this.mboundView01);
        // Views 1 to 10 were located by their binding tags; clearing the tags frees them once
        // mapping is done.
        this.textView100.setTag(null);
        this.textView101.setTag(null);
        this.textView4.setTag(null);
        this.textView6.setTag(null);
        this.textView7.setTag(null);
        this.view1.setTag(null);
        this.view2.setTag(null);
        this.view3.setTag(null);
        this.view4.setTag(null);
        this.view5.setTag(null);
        // Ties the binding to the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback47 = new com.pritabex.generated.callback.OnClickListener(this, 6);
        // Each tab button has its image view and its label wired to separate listener ids that
        // call changeType with the same argument, so either one can be tapped.
        mCallback43 = new com.pritabex.generated.callback.OnClickListener(this, 2);
        mCallback42 = new com.pritabex.generated.callback.OnClickListener(this, 1);
        mCallback50 = new com.pritabex.generated.callback.OnClickListener(this, 9);
        mCallback48 = new com.pritabex.generated.callback.OnClickListener(this, 7);
        mCallback44 = new com.pritabex.generated.callback.OnClickListener(this, 3);
        mCallback51 = new com.pritabex.generated.callback.OnClickListener(this, 10);
        mCallback49 = new com.pritabex.generated.callback.OnClickListener(this, 8);
        mCallback45 = new com.pritabex.generated.callback.OnClickListener(this, 4);
        mCallback46 = new com.pritabex.generated.callback.OnClickListener(this, 5);
        // Forces the first full bind, including attaching the listeners, which only happens when
        // bit 0x4 is set.
        invalidateAll();
    }

    /**
     * Dirty bits: 0x1 means the selectedTab observable changed, 0x2 means the status variable was
     * replaced, and 0x4 is a full invalidate that also reattaches click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because 0x4 alone makes every section of
                // executeBindings run.
                mDirtyFlags = 0x4L;
        }
        // The included progress bar is invalidated too, so the next pass rebinds both.
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this binding or the included progress bar still has work; the flag read is
     * locked to match the writers.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 38, status; any other id leaves the binding unchanged and returns
     * false, so the caller can tell the variable is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 38: status
        if (38 == variableId) {
            setStatus((com.pritabex.ui.home.InternetStatus) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new status, possibly null, and marks bit 0x2 so the next pass rereads selectedTab
     * and redraws every tab.
     */
    @Override
    public void setStatus(@Nullable com.pritabex.ui.home.InternetStatus Status) {
        // The field is written outside the lock; click handlers copy it into a local before use.
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that property 38 changed before the rebind is scheduled.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    /**
     * The included progress bar gets the same lifecycle owner, so its LiveData-driven bindings
     * follow this fragment's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local slot 0, the selectedTab ObservableInt, is observed; changes reported for any
     * other slot are ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeStatusSelectedTab((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means the whole observable changed; setting bit 0x1 and returning true makes the
     * caller schedule a rebind.
     */
    private boolean onChangeStatusSelectedTab(androidx.databinding.ObservableInt StatusSelectedTab, int fieldId) {
        // 0: any property of the observable
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Recomputes the tab visuals from status.selectedTab and applies them, then rebinds the
     * included progress bar.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change arriving during this pass sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when status or its selectedTab is null: the index stays 0 and every
        // drawable starts null.
        int statusSelectedTabInt0 = 0;
        boolean cricketActive = false;
        boolean cricketBy = false;
        boolean boolStatusSelectedTab1 = false;
        boolean boolStatusSelectedTab2 = false;
        boolean boolStatusSelectedTab3 = false;
        boolean boolStatusSelectedTab4 = false;
        boolean boolStatusSelectedTab5 = false;
        com.pritabex.ui.home.InternetStatus status = mStatus;
        androidx.databinding.ObservableInt statusSelectedTab = null;
        int cricketTextColor = 0;
        int footballTextColor = 0;
        int basketballTextColor = 0;
        int quiztestTextColor = 0;
        int quizTextColor = 0;
        android.graphics.drawable.Drawable cricketBg = null;
        android.graphics.drawable.Drawable cricketIcon = null;
        android.graphics.drawable.Drawable footballBg = null;
        android.graphics.drawable.Drawable footballIcon = null;
        android.graphics.drawable.Drawable basketballBg = null;
        android.graphics.drawable.Drawable basketballIcon = null;
        android.graphics.drawable.Drawable quiztestBg = null;
        android.graphics.drawable.Drawable quiztestIcon = null;
        android.graphics.drawable.Drawable quizBg = null;
        android.graphics.drawable.Drawable quizIcon = null;

        // Any of bits 0x1, 0x2 or 0x4 forces a full recompute of the tab state.
        if ((dirtyFlags & 0x7L) != 0) {



                // A null status leaves statusSelectedTab null, and updateRegistration then drops
                // any observable registered by an earlier status.
                if (status != null) {
                    // read status.selectedTab
                    statusSelectedTab = status.getSelectedTab();
                }
                // Observes the current selectedTab in slot 0 so that later set() calls reach
                // onChangeStatusSelectedTab; calling this on every pass swaps registration when
                // status is replaced.
                updateRegistration(0, statusSelectedTab);


                // With no observable the index stays 0. Traced through: status null gives index 0,
                // the tab1 test is false, bit 0x2000 is set, cricketActive becomes true, and the
                // cricket button is drawn active.
                if (statusSelectedTab != null) {
                    // read status.selectedTab.get()
                    statusSelectedTabInt0 = statusSelectedTab.get();
                }


                // read status.selectedTab == 5
                boolStatusSelectedTab5 = (statusSelectedTabInt0) == (5);
                // read status.selectedTab == 2
                boolStatusSelectedTab2 = (statusSelectedTabInt0) == (2);
                // read status.selectedTab == 3
                boolStatusSelectedTab3 = (statusSelectedTabInt0) == (3);
                // read status.selectedTab == 4
                boolStatusSelectedTab4 = (statusSelectedTabInt0) == (4);
                // read status.selectedTab == 1
                boolStatusSelectedTab1 = (statusSelectedTabInt0) == (1);
            // These branches OR extra bits into the local copy only, recording which side of each
            // comparison was taken; of them, only 0x2000 is read again below.
            if((dirtyFlags & 0x7L) != 0) {
                if(boolStatusSelectedTab5) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x1_0000_0000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x8000_0000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(boolStatusSelectedTab2) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x40_0000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x20_0000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(boolStatusSelectedTab3) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x400_0000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x200_0000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(boolStatusSelectedTab4) {
                        dirtyFlags |= 0x10_0000L;
                        dirtyFlags |= 0x100_0000L;
                        dirtyFlags |= 0x4000_0000L;
                }
                else {
                        dirtyFlags |= 0x8_0000L;
                        dirtyFlags |= 0x80_0000L;
                        dirtyFlags |= 0x2000_0000L;
                }
            }
            // Bit 0x2000 is set only when selectedTab is not 1, which decides whether
            // cricketActive has to be computed further down.
            if((dirtyFlags & 0x7L) != 0) {
                if(boolStatusSelectedTab1) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

                // read status.selectedTab == 5 ? @drawable/ic_quiz_a : @drawable/ic_quiz_a_tab
            quizIcon = androidx.appcompat.content.res.AppCompatResources.getDrawable(view5.getContext(), ((boolStatusSelectedTab5) ? (com.pritabex.R.drawable.ic_quiz_a) : (com.pritabex.R.drawable.ic_quiz_a_tab)));
                // read status.selectedTab == 5 ? @drawable/bg_red_circle : @drawable/bg_gray_circle
            quizBg = ((boolStatusSelectedTab5) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(view5.getContext(), com.pritabex.R.drawable.bg_red_circle)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(view5.getContext(), com.pritabex.R.drawable.bg_gray_circle)));
                // read status.selectedTab == 5 ? @color/white : @color/white
            quizTextColor = ((boolStatusSelectedTab5) ? (getColorFromResource(textView100, com.pritabex.R.color.white)) : (getColorFromResource(textView100, com.pritabex.R.color.white)));
                // read @color/white
            footballTextColor = getColorFromResource(textView6, com.pritabex.R.color.white);
                // read status.selectedTab == 2 ? @drawable/bg_red_circle : @drawable/bg_gray_circle
            footballBg = ((boolStatusSelectedTab2) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(view2.getContext(), com.pritabex.R.drawable.bg_red_circle)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(view2.getContext(), com.pritabex.R.drawable.bg_gray_circle)));
                // read status.selectedTab == 2 ? @drawable/ic_football_a : @drawable/ic_football_tab
            footballIcon = androidx.appcompat.content.res.AppCompatResources.getDrawable(view2.getContext(), ((boolStatusSelectedTab2) ? (com.pritabex.R.drawable.ic_football_a) : (com.pritabex.R.drawable.ic_football_tab)));
                // read status.selectedTab == 3 ? @drawable/bg_red_circle : @drawable/bg_gray_circle
            basketballBg = androidx.appcompat.content.res.AppCompatResources.getDrawable(view3.getContext(), ((boolStatusSelectedTab3) ? (com.pritabex.R.drawable.bg_red_circle) : (com.pritabex.R.drawable.bg_gray_circle)));
                // read status.selectedTab == 3 ? @color/white : @color/white
            basketballTextColor = ((boolStatusSelectedTab3) ? (getColorFromResource(textView7, com.pritabex.R.color.white)) : (getColorFromResource(textView7, com.pritabex.R.color.white)));
                // read status.selectedTab == 3 ? @drawable/ic_basketball_a : @drawable/ic_basketball_tab
            basketballIcon = androidx.appcompat.content.res.AppCompatResources.getDrawable(view3.getContext(), ((boolStatusSelectedTab3) ? (com.pritabex.R.drawable.ic_basketball_a) : (com.pritabex.R.drawable.ic_basketball_tab)));
                // read status.selectedTab == 4 ? @drawable/ic_quiz_test : @drawable/ic_quiz_test_tab
            quiztestIcon = androidx.appcompat.content.res.AppCompatResources.getDrawable(view4.getContext(), ((boolStatusSelectedTab4) ? (com.pritabex.R.drawable.ic_quiz_test) : (com.pritabex.R.drawable.ic_quiz_test_tab)));
                // read status.selectedTab == 4 ? @color/white : @color/white
            quiztestTextColor = ((boolStatusSelectedTab4) ? (getColorFromResource(textView101, com.pritabex.R.color.white)) : (getColorFromResource(textView101, com.pritabex.R.color.white)));
                // read status.selectedTab == 4 ? @drawable/bg_red_circle : @drawable/bg_gray_circle
            quiztestBg = androidx.appcompat.content.res.AppCompatResources.getDrawable(view4.getContext(), ((boolStatusSelectedTab4) ? (com.pritabex.R.drawable.bg_red_circle) : (com.pritabex.R.drawable.bg_gray_circle)));
        }
        // Only reached when selectedTab is not 1; for 1 the cricket button is already active
        // through boolStatusSelectedTab1, so cricketActive can stay false.
        if ((dirtyFlags & 0x2000L) != 0) {

                // read status.selectedTab == 0
                cricketActive = (statusSelectedTabInt0) == (0);
        }
        // The cricket button is active for selectedTab 0 or 1. Example: 1 gives cricketBy true
        // directly; 0 gives it through cricketActive; 2 gives false, so cricket gets a gray circle
        // while football gets the red one.
        if ((dirtyFlags & 0x7L) != 0) {

                // read status.selectedTab == 1 ? true : cricketActive
                cricketBy = ((boolStatusSelectedTab1) ? (true) : (cricketActive));
            // As above, these bits only record the branch taken and are not read afterwards in
            // this method.
            if((dirtyFlags & 0x7L) != 0) {
                if(cricketBy) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x4_0000_0000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x2_0000_0000L;
                }
            }
                // read cricketBy ? @drawable/ic_cricket_a : @drawable/ic_cricket_tab
                cricketIcon = androidx.appcompat.content.res.AppCompatResources.getDrawable(view1.getContext(), ((cricketBy ? com.pritabex.R.drawable.ic_cricket_a : com.pritabex.R.drawable.ic_cricket_tab)));
                // read cricketBy ? @color/white : @color/white
                cricketTextColor = ((cricketBy) ? (getColorFromResource(textView4, com.pritabex.R.color.white)) : (getColorFromResource(textView4, com.pritabex.R.color.white)));
                // read cricketBy ? @drawable/bg_red_circle : @drawable/bg_gray_circle
                cricketBg = androidx.appcompat.content.res.AppCompatResources.getDrawable(view1.getContext(), ((cricketBy ? com.pritabex.R.drawable.bg_red_circle : com.pritabex.R.drawable.bg_gray_circle)));
        }
        // Listener objects are final and created once, so they are attached only on a full
        // invalidate, not when status or the selected tab changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.textView100.setOnClickListener(mCallback48);
            this.textView101.setOnClickListener(mCallback50);
            this.textView4.setOnClickListener(mCallback42);
            this.textView6.setOnClickListener(mCallback44);
            this.textView7.setOnClickListener(mCallback46);
            this.view1.setOnClickListener(mCallback43);
            this.view2.setOnClickListener(mCallback45);
            this.view3.setOnClickListener(mCallback47);
            this.view4.setOnClickListener(mCallback49);
            this.view5.setOnClickListener(mCallback51);
        }
        // Writes every text colour, background and icon in one block; each label colour resolves
        // to the white color resource whichever tab is selected.
        if ((dirtyFlags & 0x7L) != 0) {

            this.textView100.setTextColor(quizTextColor);
            this.textView101.setTextColor(quiztestTextColor);
            this.textView4.setTextColor(cricketTextColor);
            this.textView6.setTextColor(footballTextColor);
            this.textView7.setTextColor(basketballTextColor);
            // For each button, the background circle shows selection and the image drawable swaps
            // between active and tab icons.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.view1, cricketBg);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.view1, cricketIcon);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.view2, footballBg);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.view2, footballIcon);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.view3, basketballBg);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.view3, basketballIcon);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.view4, quiztestBg);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.view4, quiztestIcon);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.view5, quizBg);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.view5, quizIcon);
        }
        // Runs the included progress bar's pending bindings as part of the same pass.
        executeBindingsOn(mboundView01);
    }
    /**
     * Receives clicks from all ten listener objects; sourceId is the id passed when each listener
     * was created in the constructor.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Paired ids reach the same changeType value: 1 and 2 give 1 (cricket label and image), 3
        // and 4 give 2, 5 and 6 give 3, 8 and 9 give 4, and 7 and 10 give 5.
        switch(sourceId) {
            // Id 6 comes from the basketball image view (view3).
            case 6: {
                // localize variables for thread safety
                // status
                com.pritabex.ui.home.InternetStatus status = mStatus;
                // status != null
                boolean statusJavaLangObjectNull = false;



                // mStatus is copied into a local first, so a concurrent setStatus cannot null it
                // between this check and the call; with no status the click does nothing.
                statusJavaLangObjectNull = (status) != (null);
                if (statusJavaLangObjectNull) {


                    status.changeType(3);
                }
                break;
            }
            // Id 2 comes from the cricket image view (view1).
            case 2: {
                // localize variables for thread safety
                // status
                com.pritabex.ui.home.InternetStatus status = mStatus;
                // status != null
                boolean statusJavaLangObjectNull = false;



                statusJavaLangObjectNull = (status) != (null);
                if (statusJavaLangObjectNull) {


                    status.changeType(1);
                }
                break;
            }
            // Id 1 comes from the cricket label (textView4).
            case 1: {
                // localize variables for thread safety
                // status
                com.pritabex.ui.home.InternetStatus status = mStatus;
                // status != null
                boolean statusJavaLangObjectNull = false;



                statusJavaLangObjectNull = (status) != (null);
                if (statusJavaLangObjectNull) {


                    status.changeType(1);
                }
                break;
            }
            // Id 9 comes from the label textView101; its button is highlighted when selectedTab is
            // 4.
            case 9: {
                // localize variables for thread safety
                // status
                com.pritabex.ui.home.InternetStatus status = mStatus;
                // status != null
                boolean statusJavaLangObjectNull = false;



                statusJavaLangObjectNull = (status) != (null);
                if (statusJavaLangObjectNull) {


                    status.changeType(4);
                }
                break;
            }
            // Id 7 comes from the label textView100; its button (view5) is highlighted when
            // selectedTab is 5.
            case 7: {
                // localize variables for thread safety
                // status
                com.pritabex.ui.home.InternetStatus status = mStatus;
                // status != null
                boolean statusJavaLangObjectNull = false;



                statusJavaLangObjectNull = (status) != (null);
                if (statusJavaLangObjectNull) {


                    status.changeType(5);
                }
                break;
            }
            // Id 3 comes from the football label (textView6).
            case 3: {
                // localize variables for thread safety
                // status
                com.pritabex.ui.home.InternetStatus status = mStatus;
                // status != null
                boolean statusJavaLangObjectNull = false;



                statusJavaLangObjectNull = (status) != (null);
                if (statusJavaLangObjectNull) {


                    status.changeType(2);
                }
                break;
            }
            // Id 10 comes from the image view5, paired with label textView100.
            case 10: {
                // localize variables for thread safety
                // status
                com.pritabex.ui.home.InternetStatus status = mStatus;
                // status != null
                boolean statusJavaLangObjectNull = false;



                statusJavaLangObjectNull = (status) != (null);
                if (statusJavaLangObjectNull) {


                    status.changeType(5);
                }
                break;
            }
            // Id 8 comes from the image view4, paired with label textView101.
            case 8: {
                // localize variables for thread safety
                // status
                com.pritabex.ui.home.InternetStatus status = mStatus;
                // status != null
                boolean statusJavaLangObjectNull = false;



                statusJavaLangObjectNull = (status) != (null);
                if (statusJavaLangObjectNull) {


                    status.changeType(4);
                }
                break;
            }
            // Id 4 comes from the football image view (view2).
            case 4: {
                // localize variables for thread safety
                // status
                com.pritabex.ui.home.InternetStatus status = mStatus;
                // status != null
                boolean statusJavaLangObjectNull = false;



                statusJavaLangObjectNull = (status) != (null);
                if (statusJavaLangObjectNull) {


                    status.changeType(2);
                }
                break;
            }
            // Id 5 comes from the basketball label (textView7).
            case 5: {
                // localize variables for thread safety
                // status
                com.pritabex.ui.home.InternetStatus status = mStatus;
                // status != null
                boolean statusJavaLangObjectNull = false;



                statusJavaLangObjectNull = (status) != (null);
                if (statusJavaLangObjectNull) {


                    status.changeType(3);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
