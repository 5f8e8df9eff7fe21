/*
 * Binds one row of an innings detail list. Two setters store a detail object and a header-type
 * string, and each sets a bit in mDirtyFlags and requests a rebind. executeBindings later consumes
 * those bits and writes text into thirteen TextViews. Four views (tv1, tv2, tv6, tvTitle) depend
 * only on the detail object. The other nine are rewritten on any change, and six of them take
 * their value from one of two getters, depending on whether the header type equals "Batting".
 */
package com.pritabex.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemPlayerinningDetailBindingImpl extends ItemPlayerinningDetailBinding  {

    /**
     * Null: the layout has no included layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null: no views are looked up by id, so every slot in the bindings array comes from the
     * layout's binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the root's view tree and returns a fourteen-slot array, which the private
     * constructor unpacks: slot 0 is the root LinearLayout and slots 1-13 are TextViews.
     */
    public ItemPlayerinningDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * The casts are passed in the superclass constructor's parameter order, so each slot index
     * must stay paired with its argument position, or views are assigned to the wrong fields.
     */
    private ItemPlayerinningDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[1]
            );
        // The root is kept as mboundView0, and its tag is cleared once mapBindings has captured
        // it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The binding tags were only needed for mapBindings to find these views, so each one is
        // cleared now that the view is held in a field.
        this.tv1.setTag(null);
        this.tv10.setTag(null);
        this.tv11.setTag(null);
        this.tv12.setTag(null);
        this.tv2.setTag(null);
        this.tv3.setTag(null);
        this.tv4.setTag(null);
        this.tv5.setTag(null);
        this.tv6.setTag(null);
        this.tv7.setTag(null);
        this.tv8.setTag(null);
        this.tv9.setTag(null);
        this.tvTitle.setTag(null);
        // Associates this binding with the root view, so the binding can be looked up from that
        // view later.
        setRootTag(root);
        // Forces a first pass that fills all thirteen views even if neither variable is ever set.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x4 rather than ORing it in. Bit 0x4 is inside both the 0x5 and 0x7
     * masks, so the next executeBindings rewrites every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True from any setter or invalidateAll call until executeBindings clears the flags. There are
     * no included bindings to consult as well.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by numeric variable id: 32 goes to the detail setter and 23 to the header setter.
     * Any other id returns false and stores nothing. A value of the wrong type for a known id
     * throws ClassCastException, while null passes the cast and is stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (32 == variableId) {
            setMplayerDetail((com.pritabex.ui.team.model.InningDetail) variable);
        }
        else if (23 == variableId) {
            setMHeaderType((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the detail, sets bit 0x1 under the lock, notifies listeners of property 32 and
     * schedules a rebind. The views change only when executeBindings runs, not here.
     */
    public void setMplayerDetail(@Nullable com.pritabex.ui.team.model.InningDetail mplayerDetail) {
        this.mMplayerDetail = mplayerDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Follows the same pattern with bit 0x2 and property 23. Because 0x2 lies outside mask 0x5, a
     * header change alone leaves tv1, tv2, tv6 and tvTitle as they were.
     */
    public void setMHeaderType(@Nullable java.lang.String mHeaderType) {
        this.mMHeaderType = mHeaderType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    /**
     * Always false: the superclass was given zero local observable fields, so no field listener
     * exists to call this.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags inside the lock. A setter that runs while views are being
     * written then sets fresh bits and causes another pass instead of being lost. Everything after
     * this works on the local copy.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so the whole pass uses one detail and one
        // header value.
        com.pritabex.ui.team.model.InningDetail mplayerDetail = mMplayerDetail;
        java.lang.String mplayerDetailHighest = null;
        java.lang.String mplayerDetailStrike = null;
        java.lang.String mplayerDetailWicket10m = null;
        java.lang.String mplayerDetailBalls = null;
        java.lang.String mplayerDetailGetAverage = null;
        java.lang.String mplayerDetailGetType = null;
        java.lang.String mplayerDetailRun100 = null;
        java.lang.String mplayerDetailBestInning = null;
        java.lang.String mplayerDetailRun4 = null;
        java.lang.String mplayerDetailRun6 = null;
        java.lang.String mplayerDetailWickets = null;
        java.lang.String mplayerDetailMatches = null;
        java.lang.String mplayerDetailRun50 = null;
        java.lang.String mplayerDetailEcon = null;
        java.lang.String mplayerDetailBestMatch = null;
        boolean mHeaderTypeEqualsBatting = false;
        java.lang.String mplayerDetailNotOut = null;
        java.lang.String mplayerDetailInnings = null;
        java.lang.String mplayerDetailRuns = null;
        java.lang.String mplayerDetailWicket5i = null;
        java.lang.String mHeaderTypeEqualsBattingRun6BestMatch = null;
        java.lang.String mHeaderTypeEqualsBattingRun50Wicket5i = null;
        java.lang.String mHeaderTypeEqualsBattingRun100Wicket10m = null;
        java.lang.String mHeaderTypeEqualsBattingHighestWickets = null;
        java.lang.String mHeaderTypeEqualsBattingNotOutEcon = null;
        java.lang.String mHeaderTypeEqualsBattingRun4BestInning = null;
        java.lang.String mHeaderType = mMHeaderType;

        // Runs on bit 0x1 (detail) or 0x4 (invalidateAll) and reads the four header-independent
        // values. With a null detail the getters are skipped, and concatenation turns average,
        // innings and matches into the text "null", while type stays null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (mplayerDetail != null) {
                    // read mplayerDetail.average
                    mplayerDetailGetAverage = mplayerDetail.getAverage();
                    // read mplayerDetail.type
                    mplayerDetailGetType = mplayerDetail.getType();
                    // read mplayerDetail.innings
                    mplayerDetailInnings = mplayerDetail.getInnings();
                    // read mplayerDetail.matches
                    mplayerDetailMatches = mplayerDetail.getMatches();
                }

                // read ("") + (mplayerDetail.average)
                mplayerDetailGetAverage = "" + mplayerDetailGetAverage;


                // read ("") + (mplayerDetail.innings)
                mplayerDetailInnings = "" + mplayerDetailInnings;


                // read ("") + (mplayerDetail.matches)
                mplayerDetailMatches = "" + mplayerDetailMatches;
        }
        // Runs when any of the three bits is set. TextUtils.equals is null-safe and exact, so only
        // the exact text "Batting" selects the first branch; null, "batting" or anything else
        // selects the second.
        if ((dirtyFlags & 0x7L) != 0) {



                // read TextUtils.equals(mHeaderType,"Batting")
                mHeaderTypeEqualsBatting = android.text.TextUtils.equals(mHeaderType, "Batting");
            // The bits ORed here exist only in the local copy and select which getters the next
            // block calls. The first branch sets nine bits from 0x10 to 0x100000, the second nine
            // bits from 0x8 to 0x80000, and together they make up mask 0x1ffff8.
            if((dirtyFlags & 0x7L) != 0) {
                if(mHeaderTypeEqualsBatting) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                } else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                }
            }
        }
        // Entered only after a branch bit was set above. Each getter is gated by the bits of the
        // branch that shows it: with "Batting", getRun100 (0x10) runs and getWicket10m (0x8) does
        // not.
        if ((dirtyFlags & 0x1ffff8L) != 0) {

            if((dirtyFlags & 0x8000L) != 0) {

                    if (mplayerDetail != null) {
                        // read mplayerDetail.bestInning
                        mplayerDetailBestInning = mplayerDetail.getBestInning();
                    }

                    // read ("") + (mplayerDetail.bestInning)
                    mplayerDetailBestInning = "" + mplayerDetailBestInning;
            }
            if((dirtyFlags & 0x80L) != 0) {

                    if (mplayerDetail != null) {
                        // read mplayerDetail.econ
                        mplayerDetailEcon = mplayerDetail.getEcon();
                    }

                    // read ("") + (mplayerDetail.econ)
                    mplayerDetailEcon = "" + mplayerDetailEcon;
            }
            if((dirtyFlags & 0x10L) != 0) {

                    if (mplayerDetail != null) {
                        // read mplayerDetail.run100
                        mplayerDetailRun100 = mplayerDetail.getRun100();
                    }

                    // read ("") + (mplayerDetail.run100)
                    mplayerDetailRun100 = "" + mplayerDetailRun100;
            }
            if((dirtyFlags & 0x8L) != 0) {

                    if (mplayerDetail != null) {
                        // read mplayerDetail.wicket10m
                        mplayerDetailWicket10m = mplayerDetail.getWicket10m();
                    }

                    // read ("") + (mplayerDetail.wicket10m)
                    mplayerDetailWicket10m = "" + mplayerDetailWicket10m;
            }
            if((dirtyFlags & 0x100L) != 0) {

                    if (mplayerDetail != null) {
                        // read mplayerDetail.notOut
                        mplayerDetailNotOut = mplayerDetail.getNotOut();
                    }

                    // read ("") + (mplayerDetail.notOut)
                    mplayerDetailNotOut = "" + mplayerDetailNotOut;
            }
            // Mask 0x6000 joins one bit from each branch (0x2000 and 0x4000), so balls is read
            // under either header type. runs (0x600) and strike (0x1800) work the same way.
            if((dirtyFlags & 0x6000L) != 0) {

                    if (mplayerDetail != null) {
                        // read mplayerDetail.balls
                        mplayerDetailBalls = mplayerDetail.getBalls();
                    }

                    // read ("") + (mplayerDetail.balls)
                    mplayerDetailBalls = "" + mplayerDetailBalls;
            }
            if((dirtyFlags & 0x20L) != 0) {

                    if (mplayerDetail != null) {
                        // read mplayerDetail.bestMatch
                        mplayerDetailBestMatch = mplayerDetail.getBestMatch();
                    }

                    // read ("") + (mplayerDetail.bestMatch)
                    mplayerDetailBestMatch = "" + mplayerDetailBestMatch;
            }
            if((dirtyFlags & 0x40L) != 0) {

                    if (mplayerDetail != null) {
                        // read mplayerDetail.run6
                        mplayerDetailRun6 = mplayerDetail.getRun6();
                    }

                    // read ("") + (mplayerDetail.run6)
                    mplayerDetailRun6 = "" + mplayerDetailRun6;
            }
            if((dirtyFlags & 0x10000L) != 0) {

                    if (mplayerDetail != null) {
                        // read mplayerDetail.run4
                        mplayerDetailRun4 = mplayerDetail.getRun4();
                    }

                    // read ("") + (mplayerDetail.run4)
                    mplayerDetailRun4 = "" + mplayerDetailRun4;
            }
            if((dirtyFlags & 0x20000L) != 0) {

                    if (mplayerDetail != null) {
                        // read mplayerDetail.wickets
                        mplayerDetailWickets = mplayerDetail.getWickets();
                    }

                    // read ("") + (mplayerDetail.wickets)
                    mplayerDetailWickets = "" + mplayerDetailWickets;
            }
            if((dirtyFlags & 0x600L) != 0) {

                    if (mplayerDetail != null) {
                        // read mplayerDetail.runs
                        mplayerDetailRuns = mplayerDetail.getRuns();
                    }

                    // read ("") + (mplayerDetail.runs)
                    mplayerDetailRuns = "" + mplayerDetailRuns;
            }
            if((dirtyFlags & 0x1800L) != 0) {

                    if (mplayerDetail != null) {
                        // read mplayerDetail.strike
                        mplayerDetailStrike = mplayerDetail.getStrike();
                    }

                    // read ("") + (mplayerDetail.strike)
                    mplayerDetailStrike = "" + mplayerDetailStrike;
            }
            if((dirtyFlags & 0x100000L) != 0) {

                    if (mplayerDetail != null) {
                        // read mplayerDetail.run50
                        mplayerDetailRun50 = mplayerDetail.getRun50();
                    }

                    // read ("") + (mplayerDetail.run50)
                    mplayerDetailRun50 = "" + mplayerDetailRun50;
            }
            if((dirtyFlags & 0x80000L) != 0) {

                    if (mplayerDetail != null) {
                        // read mplayerDetail.wicket5i
                        mplayerDetailWicket5i = mplayerDetail.getWicket5i();
                    }

                    // read ("") + (mplayerDetail.wicket5i)
                    mplayerDetailWicket5i = "" + mplayerDetailWicket5i;
            }
            if((dirtyFlags & 0x40000L) != 0) {

                    if (mplayerDetail != null) {
                        // read mplayerDetail.highest
                        mplayerDetailHighest = mplayerDetail.getHighest();
                    }

                    // read ("") + (mplayerDetail.highest)
                    mplayerDetailHighest = "" + mplayerDetailHighest;
            }
        }
        // Chooses one of two values for each of six columns. With "Batting": tv5 highest, tv8
        // notOut, tv9 run4, tv10 run6, tv11 run50, tv12 run100. With any other header the same
        // columns get wickets, econ, bestInning, bestMatch, wicket5i and wicket10m. The value not
        // chosen was never read and is still null.
        if ((dirtyFlags & 0x7L) != 0) {



                // read mHeaderTypeEqualsBatting ? highest : wickets
                mHeaderTypeEqualsBattingHighestWickets = ((mHeaderTypeEqualsBatting) ? (mplayerDetailHighest) : (mplayerDetailWickets));
                // read mHeaderTypeEqualsBatting ? notOut : econ
                mHeaderTypeEqualsBattingNotOutEcon = ((mHeaderTypeEqualsBatting) ? (mplayerDetailNotOut) : (mplayerDetailEcon));
                // read mHeaderTypeEqualsBatting ? run50 : wicket5i
                mHeaderTypeEqualsBattingRun50Wicket5i = ((mHeaderTypeEqualsBatting) ? (mplayerDetailRun50) : (mplayerDetailWicket5i));
                // read mHeaderTypeEqualsBatting ? run4 : bestInning
                mHeaderTypeEqualsBattingRun4BestInning = ((mHeaderTypeEqualsBatting) ? (mplayerDetailRun4) : (mplayerDetailBestInning));
                // read mHeaderTypeEqualsBatting ? run6 : bestMatch
                mHeaderTypeEqualsBattingRun6BestMatch = ((mHeaderTypeEqualsBatting) ? (mplayerDetailRun6) : (mplayerDetailBestMatch));
                // read mHeaderTypeEqualsBatting ? run100 : wicket10m
                mHeaderTypeEqualsBattingRun100Wicket10m = ((mHeaderTypeEqualsBatting) ? (mplayerDetailRun100) : (mplayerDetailWicket10m));
        }
        // Writes the header-independent views. tvTitle goes through the library's
        // TextViewBindingAdapter and the others through the app's setPlayerDetail adapter.
        if ((dirtyFlags & 0x5L) != 0) {

            com.pritabex.utils.ViewBindingAdaptersKt.setPlayerDetail(this.tv1, mplayerDetailMatches);
            com.pritabex.utils.ViewBindingAdaptersKt.setPlayerDetail(this.tv2, mplayerDetailInnings);
            com.pritabex.utils.ViewBindingAdaptersKt.setPlayerDetail(this.tv6, mplayerDetailGetAverage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, mplayerDetailGetType);
        }
        // Rewrites the remaining nine views on any change. tv3, tv4 and tv7 show runs, balls and
        // strike under both header types.
        if ((dirtyFlags & 0x7L) != 0) {

            com.pritabex.utils.ViewBindingAdaptersKt.setPlayerDetail(this.tv10, mHeaderTypeEqualsBattingRun6BestMatch);
            com.pritabex.utils.ViewBindingAdaptersKt.setPlayerDetail(this.tv11, mHeaderTypeEqualsBattingRun50Wicket5i);
            com.pritabex.utils.ViewBindingAdaptersKt.setPlayerDetail(this.tv12, mHeaderTypeEqualsBattingRun100Wicket10m);
            com.pritabex.utils.ViewBindingAdaptersKt.setPlayerDetail(this.tv3, mplayerDetailRuns);
            com.pritabex.utils.ViewBindingAdaptersKt.setPlayerDetail(this.tv4, mplayerDetailBalls);
            com.pritabex.utils.ViewBindingAdaptersKt.setPlayerDetail(this.tv5, mHeaderTypeEqualsBattingHighestWickets);
            com.pritabex.utils.ViewBindingAdaptersKt.setPlayerDetail(this.tv7, mplayerDetailStrike);
            com.pritabex.utils.ViewBindingAdaptersKt.setPlayerDetail(this.tv8, mHeaderTypeEqualsBattingNotOutEcon);
            com.pritabex.utils.ViewBindingAdaptersKt.setPlayerDetail(this.tv9, mHeaderTypeEqualsBattingRun4BestInning);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mplayerDetail
        flag 1 (0x2L): mHeaderType
        flag 2 (0x4L): null
    flag mapping end*/
}
