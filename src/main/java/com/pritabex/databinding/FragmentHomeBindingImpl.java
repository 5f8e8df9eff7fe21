/*
 * Keeps the home screen's views in step with two bound values, an InternetStatus and a wallet
 * Result, and turns taps on the tab views into status.changeType calls. Setters and observable
 * callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits, then redraws only the views whose inputs are marked. The status decides
 * whether circularRevealCoordinatorLayout is visible and, through its selected-tab number, which
 * of five tab views gets the red circle and its active icon. The wallet Result fills three amount
 * texts, and an included progress-bar binding is invalidated, given the lifecycle owner and
 * executed alongside this binding.
 */
package com.pritabex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.lifecycle.LifecycleOwner;

import com.pritabex.R;

/**
 * Implementing the Listener lets each click wrapper built in the constructor call back into
 * _internalCallbackOnClick with its own source id, so one method handles every tap.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements com.pritabex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 36 slots. The constructor reads slots 0 to 14 as views, slot 15 as the
        // included progress-bar binding, and slots 16 to 35 as the views listed in sViewsWithIds;
        // mapBindings fills an Object[] of this size.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(36);
        // Index 0 is the root layout, which includes the progress_bar layout; its binding lands in
        // slot 15, the slot the constructor casts to ProgressBarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"progress_bar"},
            new int[] {15},
            new int[] {com.pritabex.R.layout.progress_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put ties a view id to a slot, and the constructor casts bindings[slot] to a fixed
        // view type, so moving a slot here means moving the matching cast too (app_bar_layout at
        // 16 is cast to AppBarLayout).
        sViewsWithIds.put(com.pritabex.R.id.app_bar_layout, 16);
        sViewsWithIds.put(com.pritabex.R.id.view_banner, 17);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.sliderContainer, 18);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.tabs, 19);
        sViewsWithIds.put(com.pritabex.R.id.constraintLayout2, 20);
        sViewsWithIds.put(com.pritabex.R.id.textView10, 21);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.btnWithdraw, 22);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.constraintLayout3, 23);
        sViewsWithIds.put(com.pritabex.R.id.textView11, 24);
        sViewsWithIds.put(com.pritabex.R.id.textViewdemo16, 25);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.ic_add_cash, 26);
        sViewsWithIds.put(com.pritabex.R.id.textView16, 27);
        sViewsWithIds.put(com.pritabex.R.id.textView12, 28);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.imageView10, 29);
        sViewsWithIds.put(com.pritabex.R.id.guideline2, 30);
        sViewsWithIds.put(com.pritabex.R.id.tabSports, 31);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.swipeRefreshMatches, 32);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.recycleMatches, 33);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.predictionrecylerView, 34);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.no_data, 35);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The included progress-bar binding from slot 15; every invalidate, pending check, lifecycle
     * owner and executeBindings pass is forwarded to it.
     */
    @Nullable
    private final com.pritabex.databinding.ProgressBarBinding mboundView1;
    // listeners
    private final View.OnClickListener mCallback15;
    /**
     * Callback N carries source id N minus 13, so mCallback14 sends 1 and mCallback23 sends 10;
     * _internalCallbackOnClick switches on these ids.
     */
    private final View.OnClickListener mCallback16;
    private final View.OnClickListener mCallback14;
    private final View.OnClickListener mCallback23;
    private final View.OnClickListener mCallback19;
    private final View.OnClickListener mCallback17;
    private final View.OnClickListener mCallback21;
    private final View.OnClickListener mCallback20;
    private final View.OnClickListener mCallback22;
    private final View.OnClickListener mCallback18;

    /**
     * mapBindings walks the inflated root once and returns the 36-slot array that the private
     * constructor unpacks.
     */
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable local fields, matching updateRegistration ids 0
        // (internetStatus) and 1 (selectedTab). The casts must follow the parameter order of the
        // FragmentHomeBinding constructor.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[16]
            , (android.widget.TextView) bindings[22]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.TextView) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (com.pritabex.ui.home.ClickableViewPager) bindings[18]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (com.google.android.material.tabs.TabLayout) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            );
        // These views are found through layout tags during mapping; clearing the tags afterwards
        // leaves each view's tag empty.
        this.circularRevealCoordinatorLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 15 holds a binding object rather than a view; setContainedBinding makes this
        // binding its container.
        this.mboundView1 = (com.pritabex.databinding.ProgressBarBinding) bindings[15];
        setContainedBinding(this.mboundView1);
        this.textView100.setTag(null);
        this.textView13.setTag(null);
        this.textView14.setTag(null);
        this.textView29.setTag(null);
        this.textView4.setTag(null);
        this.textView6.setTag(null);
        this.textView7.setTag(null);
        this.textView8.setTag(null);
        this.view1.setTag(null);
        this.view10.setTag(null);
        this.view11.setTag(null);
        this.view2.setTag(null);
        this.view3.setTag(null);
        // Storing this binding on the root lets later lookups of the root view return this same
        // object.
        setRootTag(root);
        // listeners
        mCallback15 = new com.pritabex.generated.callback.OnClickListener(this, 2);
        mCallback16 = new com.pritabex.generated.callback.OnClickListener(this, 3);
        mCallback14 = new com.pritabex.generated.callback.OnClickListener(this, 1);
        mCallback23 = new com.pritabex.generated.callback.OnClickListener(this, 10);
        mCallback19 = new com.pritabex.generated.callback.OnClickListener(this, 6);
        mCallback17 = new com.pritabex.generated.callback.OnClickListener(this, 4);
        mCallback21 = new com.pritabex.generated.callback.OnClickListener(this, 8);
        mCallback20 = new com.pritabex.generated.callback.OnClickListener(this, 7);
        mCallback22 = new com.pritabex.generated.callback.OnClickListener(this, 9);
        mCallback18 = new com.pritabex.generated.callback.OnClickListener(this, 5);
        // Called last so that every final field, the click wrappers included, is assigned before
        // the first pass runs and attaches the listeners under flag 0x10.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x10 rather than ORing it in. 0x10 is part of every mask that
     * executeBindings tests (0x14, 0x19, 0x1a, 0x1b), so the next pass recomputes every view and
     * reattaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding still has dirty bits or the included progress-bar
     * binding has its own; the flag is read under the same lock the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only ids 43 and 38, the same ids the matching setters pass to notifyPropertyChanged.
     * Any other id returns false and changes nothing, and a value of the wrong type fails with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (43 == variableId) {
            setWalletModel((com.pritabex.models.HomeWalletModel.Result) variable);
        }
        else if (38 == variableId) {
            setStatus((com.pritabex.ui.home.InternetStatus) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the lock, while bit 0x4 is ORed under it. The next pass tests
     * mask 0x14, so only the three amount texts are redone.
     */
    @Override
    public void setWalletModel(@Nullable com.pritabex.models.HomeWalletModel.Result WalletModel) {
        this.mWalletModel = WalletModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is in both 0x19 and 0x1a. A new status therefore makes the next pass reread its
     * internetStatus and selectedTab and re-register observation on those objects in place of the
     * old ones.
     */
    @Override
    public void setStatus(@Nullable com.pritabex.ui.home.InternetStatus Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included binding so both bindings follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot passed to updateRegistration: 0 for internetStatus and 1 for
     * selectedTab. A true return means a bit was set and a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeStatusInternetStatus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeStatusSelectedTab((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 is acted on; it sets bit 0x1 so the next pass recomputes visibility. Other
     * ids return false and cause no rebind.
     */
    private boolean onChangeStatusInternetStatus(androidx.databinding.ObservableBoolean StatusInternetStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the tab number; bit 0x2 falls inside 0x1a, so the tab colours and drawables
     * are redone.
     */
    private boolean onChangeStatusSelectedTab(androidx.databinding.ObservableInt StatusSelectedTab, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind request made by the setters and invalidateAll. It reads inputs, registers
     * observables and computes values first, then writes to views, each step guarded by the bit
     * mask of its inputs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringValueOfWalletAmount = null;
        double walletAmount = 0.0;
        // The defaults decide the null cases: a null status leaves the internet flag false, giving
        // GONE, and the tab number 0, which draws the cricket tab as selected.
        com.pritabex.ui.home.InternetStatus status = mStatus;
        androidx.databinding.ObservableBoolean statusInternetStatus = null;
        int statusSelectedTabGet = 0;
        double winningAmount = 0.0;
        androidx.databinding.ObservableInt statusSelectedTab = null;
        com.pritabex.models.HomeWalletModel.Result walletModel = mWalletModel;
        int statusInternetStatusGetViewVISIBLEViewGONE = 0;
        java.lang.String stringValueOfWinningAmount = null;
        java.lang.String stringValueOfBonusAmount = null;
        double bonusAmount = 0.0;
        boolean statusSelectedTabGetEq6 = false;
        boolean statusInternetStatusGetBoolean = false;
        boolean statusSelectedTabGetEq3 = false;
        boolean statusSelectedTabGetEq5 = false;
        boolean statusSelectedTabGetEq2 = false;
        boolean statusSelectedTabGetEq1 = false;

        // The mask 0x14 means a new walletModel or a full invalidate.
        if ((dirtyFlags & 0x14L) != 0) {



            // When walletModel is null, all three amounts stay 0.0. Each amount is then turned
            // into text by double-to-string concatenation behind a fixed one-character prefix, so
            // 150.0 becomes that prefix followed by "150.0", and a null model shows the prefix
            // with "0.0".
            if (walletModel != null) {
                // read walletModel.WalletAmount
                walletAmount = walletModel.WalletAmount;
                // read walletModel.WinningAmount
                winningAmount = walletModel.WinningAmount;
                // read walletModel.BonusAmount
                bonusAmount = walletModel.BonusAmount;
            }


            // read (walletModel.WalletAmount)+""
            stringValueOfWalletAmount = ("\u20b9"+((walletAmount)+""));
            // read (walletModel.WinningAmount)+""
            stringValueOfWinningAmount = ("\u20b9"+((winningAmount)+""));
            // read (walletModel.BonusAmount)+""
            stringValueOfBonusAmount = ("\u20b9"+((bonusAmount)+""));
        }
        // The mask 0x1b covers anything that can change either observable (bits 0x1, 0x2, 0x8 and
        // 0x10); the two inner blocks narrow this to 0x19 and 0x1a.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (status != null) {
                        // read status.internetStatus
                        statusInternetStatus = status.getInternetStatus();
                    }
                    // Registering under local id 0 routes later changes of this ObservableBoolean
                    // to onFieldChange. When status is null, a null is passed, which drops
                    // observation of any earlier value.
                    updateRegistration(0, statusInternetStatus);


                    if (statusInternetStatus != null) {
                        // read status.internetStatus.get()
                        statusInternetStatusGetBoolean = statusInternetStatus.get();
                    }
                if((dirtyFlags & 0x19L) != 0) {
                    if(statusInternetStatusGetBoolean) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                // read status.internetStatus.get() ? View.VISIBLE : View.GONE
                statusInternetStatusGetViewVISIBLEViewGONE = ((statusInternetStatusGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The mask 0x1a means the tab number, the status object or a full invalidate. Five
            // equality tests are taken once here and reused for every tab drawable below.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (status != null) {
                        // read status.selectedTab
                        statusSelectedTab = status.getSelectedTab();
                    }
                    // Local id 1 routes changes of the ObservableInt to onChangeStatusSelectedTab.
                    // A null status leaves the number at 0.
                    updateRegistration(1, statusSelectedTab);


                    if (statusSelectedTab != null) {
                        // read status.selectedTab.get()
                        statusSelectedTabGet = statusSelectedTab.get();
                    }


                    // read status.selectedTab.get() == 6
                    statusSelectedTabGetEq6 = (statusSelectedTabGet) == (6);
                    // read status.selectedTab.get() == 3
                    statusSelectedTabGetEq3 = (statusSelectedTabGet) == (3);
                    // read status.selectedTab.get() == 5
                    statusSelectedTabGetEq5 = (statusSelectedTabGet) == (5);
                    // read status.selectedTab.get() == 2
                    statusSelectedTabGetEq2 = (statusSelectedTabGet) == (2);
                    // read status.selectedTab.get() == 1
                    statusSelectedTabGetEq1 = (statusSelectedTabGet) == (1);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(statusSelectedTabGetEq6) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000000L;
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(statusSelectedTabGetEq3) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000000L;
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(statusSelectedTabGetEq5) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(statusSelectedTabGetEq2) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x80000000L;
                    }
                }
                // Bit 0x8000000 is set only when the tab is not 1, and it is the only bit set in
                // this block that a later step reads: it gates the tab == 0 check that follows.
                if((dirtyFlags & 0x1aL) != 0) {
                    if(statusSelectedTabGetEq1) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
            }
        }

        // These stay null when mask 0x1a is clear. The write block below is guarded by the same
        // mask, so null values are never applied.
        android.graphics.drawable.Drawable viewBackgroundQuizTabIsSelectedViewBgRedCircleViewBgGrayCircle = null;
        android.graphics.drawable.Drawable viewImageDrawableQuizTabIsSelectedViewIcQuizTestViewIcQuizTestTab = null;
        android.graphics.drawable.Drawable viewBackgroundBasketballTabIsSelectedViewBgRedCircleViewBgGrayCircle = null;
        android.graphics.drawable.Drawable viewImageDrawableBasketballTabIsSelectedViewIcBasketballAViewIcBasketballTab = null;
        android.graphics.drawable.Drawable viewBackgroundQuizBTabIsSelectedViewBgRedCircleViewBgGrayCircle = null;
        android.graphics.drawable.Drawable viewImageDrawableQuizBTabIsSelectedViewIcQuizAViewIcQuizATab = null;
        android.graphics.drawable.Drawable viewBackgroundFootballTabIsSelectedViewBgRedCircleViewBgGrayCircle = null;
        android.graphics.drawable.Drawable viewImageDrawableFootballTabIsSelectedViewIcFootballAViewIcFootballTab = null;
        android.graphics.drawable.Drawable viewImageDrawableCricketTabIsSelectedViewIcCricketAViewIcCricketTab = null;
        android.graphics.drawable.Drawable viewBackgroundCricketTabIsSelectedViewBgRedCircleViewBgGrayCircle = null;
        int textView100TextColor = 0;
        int textView29TextColor = 0;
        int textView4TextColor = 0;
        int textView6TextColor = 0;
        int textView7TextColor = 0;
        boolean viewCricketTabIsSelectedBoolean = false;

        // Every text colour is white whether or not its tab is selected. Only the drawables depend
        // on the tab number, and each one is resolved through AppCompatResources with the context
        // of the view it is applied to.
        if ((dirtyFlags & 0x1aL) != 0) {

                // read color.white
                textView100TextColor = getColorFromResource(this.textView100, R.color.white);
                // read color.white
                textView29TextColor = getColorFromResource(this.textView29, R.color.white);
                // read color.white
                textView6TextColor = getColorFromResource(this.textView6, R.color.white);
                // read color.white
                textView7TextColor = getColorFromResource(this.textView7, R.color.white);

            // Each tab view has an icon pair and a circle pair chosen by one equality test: view11
            // is active at 6, view3 at 3, view10 at 5 and view2 at 2.
            viewImageDrawableQuizTabIsSelectedViewIcQuizTestViewIcQuizTestTab = statusSelectedTabGetEq6 ?
                    AppCompatResources.getDrawable(view11.getContext(), R.drawable.ic_quiz_test) :
                    AppCompatResources.getDrawable(view11.getContext(), R.drawable.ic_quiz_test_tab);

            viewBackgroundQuizTabIsSelectedViewBgRedCircleViewBgGrayCircle = statusSelectedTabGetEq6 ?
                    AppCompatResources.getDrawable(view11.getContext(), R.drawable.bg_red_circle) :
                    AppCompatResources.getDrawable(view11.getContext(), R.drawable.bg_gray_circle);

            viewImageDrawableBasketballTabIsSelectedViewIcBasketballAViewIcBasketballTab = statusSelectedTabGetEq3 ?
                    AppCompatResources.getDrawable(view3.getContext(), R.drawable.ic_basketball_a) :
                    AppCompatResources.getDrawable(view3.getContext(), R.drawable.ic_basketball_tab);

            viewBackgroundBasketballTabIsSelectedViewBgRedCircleViewBgGrayCircle = statusSelectedTabGetEq3 ?
                    AppCompatResources.getDrawable(view3.getContext(), R.drawable.bg_red_circle) :
                    AppCompatResources.getDrawable(view3.getContext(), R.drawable.bg_gray_circle);

            viewImageDrawableQuizBTabIsSelectedViewIcQuizAViewIcQuizATab = statusSelectedTabGetEq5 ?
                    AppCompatResources.getDrawable(view10.getContext(), R.drawable.ic_quiz_a) :
                    AppCompatResources.getDrawable(view10.getContext(), R.drawable.ic_quiz_a_tab);

            viewBackgroundQuizBTabIsSelectedViewBgRedCircleViewBgGrayCircle = statusSelectedTabGetEq5 ?
                    AppCompatResources.getDrawable(view10.getContext(), R.drawable.bg_red_circle) :
                    AppCompatResources.getDrawable(view10.getContext(), R.drawable.bg_gray_circle);

            viewImageDrawableFootballTabIsSelectedViewIcFootballAViewIcFootballTab = statusSelectedTabGetEq2 ?
                    AppCompatResources.getDrawable(view2.getContext(), R.drawable.ic_football_a) :
                    AppCompatResources.getDrawable(view2.getContext(), R.drawable.ic_football_tab);

            viewBackgroundFootballTabIsSelectedViewBgRedCircleViewBgGrayCircle = statusSelectedTabGetEq2 ?
                    AppCompatResources.getDrawable(view2.getContext(), R.drawable.bg_red_circle) :
                    AppCompatResources.getDrawable(view2.getContext(), R.drawable.bg_gray_circle);
        }
        // batch finished
        if ((dirtyFlags & 0x8000000L) != 0) {

                // read status.selectedTab.get() == 0, the cricket tab is also shown as selected when no tab is set
                viewCricketTabIsSelectedBoolean = (statusSelectedTabGet) == (0);
        }

        // The cricket view1 is active for tab 1 or tab 0. For tab 0, bit 0x8000000 is set, the
        // check above yields true and this branch is skipped. For tab 1, the check above is
        // skipped and this branch sets true. For tab 2, both paths leave it false, so view1 gets
        // the gray circle.
        if ((dirtyFlags & 0x1aL) != 0) {

                // read status.selectedTab.get() == 1 ? true : status.selectedTab.get() == 0
                if (statusSelectedTabGetEq1) {
                    viewCricketTabIsSelectedBoolean = true;
                }
            if((dirtyFlags & 0x1aL) != 0) {
                if(viewCricketTabIsSelectedBoolean) {
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x1000000000L;
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x800000000L;
                        dirtyFlags |= 0x2000000000L;
                }
            }

            viewImageDrawableCricketTabIsSelectedViewIcCricketAViewIcCricketTab = viewCricketTabIsSelectedBoolean ?
                    AppCompatResources.getDrawable(view1.getContext(), R.drawable.ic_cricket_a) :
                    AppCompatResources.getDrawable(view1.getContext(), R.drawable.ic_cricket_tab);

            // read color.white
            textView4TextColor = getColorFromResource(this.textView4, R.color.white);

            viewBackgroundCricketTabIsSelectedViewBgRedCircleViewBgGrayCircle = ((viewCricketTabIsSelectedBoolean) ? (AppCompatResources.getDrawable(view1.getContext(), R.drawable.bg_red_circle)) : (AppCompatResources.getDrawable(view1.getContext(), R.drawable.bg_gray_circle)));
        }

        // Visibility is written only when the internet state or the status object changed, or on a
        // full invalidate.
        if ((dirtyFlags & 0x19L) != 0) {

            this.circularRevealCoordinatorLayout.setVisibility(statusInternetStatusGetViewVISIBLEViewGONE);
        }
        // Listeners are attached only on a full invalidate. They need no reattaching when status
        // changes, because the click handler reads mStatus at the moment of the tap.
        if ((dirtyFlags & 0x10L) != 0) {

            this.textView100.setOnClickListener(mCallback23);
            this.textView29.setOnClickListener(mCallback20);
            this.textView4.setOnClickListener(mCallback14);
            this.textView6.setOnClickListener(mCallback16);
            this.textView7.setOnClickListener(mCallback18);
            this.view1.setOnClickListener(mCallback15);
            this.view10.setOnClickListener(mCallback21);
            this.view11.setOnClickListener(mCallback22);
            this.view2.setOnClickListener(mCallback17);
            this.view3.setOnClickListener(mCallback19);
        }
        // Writes go through the library binding adapters for background and image drawable, and
        // all five tab views are updated together so that only one shows as active.
        if ((dirtyFlags & 0x1aL) != 0) {

                this.textView100.setTextColor(textView100TextColor);
                this.textView29.setTextColor(textView29TextColor);
                this.textView4.setTextColor(textView4TextColor);
                this.textView6.setTextColor(textView6TextColor);
                this.textView7.setTextColor(textView7TextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.view1, viewBackgroundCricketTabIsSelectedViewBgRedCircleViewBgGrayCircle);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.view1, viewImageDrawableCricketTabIsSelectedViewIcCricketAViewIcCricketTab);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.view10, viewBackgroundQuizBTabIsSelectedViewBgRedCircleViewBgGrayCircle);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.view10, viewImageDrawableQuizBTabIsSelectedViewIcQuizAViewIcQuizATab);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.view11, viewBackgroundQuizTabIsSelectedViewBgRedCircleViewBgGrayCircle);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.view11, viewImageDrawableQuizTabIsSelectedViewIcQuizTestViewIcQuizTestTab);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.view2, viewBackgroundFootballTabIsSelectedViewBgRedCircleViewBgGrayCircle);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.view2, viewImageDrawableFootballTabIsSelectedViewIcFootballAViewIcFootballTab);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.view3, viewBackgroundBasketballTabIsSelectedViewBgRedCircleViewBgGrayCircle);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.view3, viewImageDrawableBasketballTabIsSelectedViewIcBasketballAViewIcBasketballTab);
        }
        // The three amount texts are updated together from the strings built under the same mask.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView13, stringValueOfWalletAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView14, stringValueOfBonusAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView8, stringValueOfWinningAmount);
        }
        // Flushes the included progress-bar binding within this same pass.
        executeBindingsOn(mboundView1);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // status
        com.pritabex.ui.home.InternetStatus status = mStatus;
        // status != null
        boolean statusJavaLangObjectNull = false;
        // status
        statusJavaLangObjectNull = (status) != (null);
        // Ids 1 and 2 send 1 (textView4, view1), 3 and 4 send 2 (textView6, view2), 5 and 6 send 3
        // (textView7, view3), 7 and 8 send 5 (textView29, view10), and 9 and 10 send 6 (view11,
        // textView100). No id sends 4.
        switch(sourceId) {
            case 1: {
                // A tap made while no status is bound does nothing.
                if (statusJavaLangObjectNull) {


                    status.changeType(1);
                }
                break;
            }
            case 2: {
                if (statusJavaLangObjectNull) {


                    status.changeType(1);
                }
                break;
            }
            case 3: {
                if (statusJavaLangObjectNull) {


                    status.changeType(2);
                }
                break;
            }
            case 4: {
                if (statusJavaLangObjectNull) {


                    status.changeType(2);
                }
                break;
            }
            case 5: {
                if (statusJavaLangObjectNull) {


                    status.changeType(3);
                }
                break;
            }
            case 6: {
                if (statusJavaLangObjectNull) {


                    status.changeType(3);
                }
                break;
            }
            case 7: {
                if (statusJavaLangObjectNull) {


                    status.changeType(5);
                }
                break;
            }
            case 8: {
                if (statusJavaLangObjectNull) {


                    status.changeType(5);
                }
                break;
            }
            case 9: {
                if (statusJavaLangObjectNull) {


                    status.changeType(6);
                }
                break;
            }
            case 10: {
                if (statusJavaLangObjectNull) {


                    status.changeType(6);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): status.internetStatus
        flag 1 (0x2L): status.selectedTab
        flag 2 (0x4L): walletModel
        flag 3 (0x8L): status
        flag 4 (0x10L): null
    flag mapping end*/
}
