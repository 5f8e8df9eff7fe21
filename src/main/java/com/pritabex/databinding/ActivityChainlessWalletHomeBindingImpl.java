/*
 * Concrete binding for the wallet home layout. Two static tables say where each piece lands:
 * sIncludes names the toolbar and progress-bar layouts included under the root, and sViewsWithIds
 * maps each view id to a slot. The public constructor has mapBindings walk the view tree once into
 * a 47-slot array. The private constructor then casts each slot into the parent's fields,
 * registers both included bindings and schedules a first rebind. There are no variables or
 * expressions, so a rebind only clears the dirty bits and runs the included bindings;
 * invalidation, pending checks and the lifecycle owner are forwarded to both children.
 */
package com.pritabex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritabex.R;

public class ActivityChainlessWalletHomeBindingImpl extends ActivityChainlessWalletHomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 47 slots are the root at 0, the two includes at 1 and 2, and the 44 views with ids
        // at 3 through 46; this count must equal the size passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(47);
        // Both includes hang off slot 0, the root. The three arrays are read in parallel, so
        // toolbar_normal goes to slot 1 with R.layout.toolbar_normal, and progress_bar goes to
        // slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_normal", "progress_bar"},
            new int[] {1, 2},
            new int[] {R.layout.toolbar_normal,
                R.layout.progress_bar});
        // These slot numbers are the array indexes the private constructor reads, so a change on
        // one side needs the same change on the other. For example, action_buy_inr maps to 13 and
        // actionBuyInr is cast from bindings[13].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout13, 3);
        sViewsWithIds.put(R.id.walletconstraint, 4);
        sViewsWithIds.put(R.id.imageView27, 5);
        sViewsWithIds.put(R.id.textView115, 6);
        sViewsWithIds.put(R.id.textView118, 7);
        sViewsWithIds.put(R.id.textView121, 8);
        sViewsWithIds.put(R.id.textView122, 9);
        sViewsWithIds.put(R.id.textView72, 10);
        sViewsWithIds.put(R.id.textView71, 11);
        sViewsWithIds.put(R.id.depositlayout, 12);
        sViewsWithIds.put(R.id.action_buy_inr, 13);
        sViewsWithIds.put(R.id.inrbutton, 14);
        sViewsWithIds.put(R.id.textView701, 15);
        sViewsWithIds.put(R.id.action_deposit_token, 16);
        sViewsWithIds.put(R.id.depositbutton, 17);
        sViewsWithIds.put(R.id.textView70, 18);
        sViewsWithIds.put(R.id.imageView24, 19);
        sViewsWithIds.put(R.id.textView120, 20);
        // This id, and connectwalletButton at slot 37, come from com.pritabex.fantasy.R, while
        // every other id here comes from com.pritabex.R.
        sViewsWithIds.put(com.pritabex.fantasy.R.id.swipe_refresh, 21);
        sViewsWithIds.put(R.id.rdGroupWallet, 22);
        sViewsWithIds.put(R.id.evmComp, 23);
        sViewsWithIds.put(R.id.guideline11, 24);
        sViewsWithIds.put(R.id.solComp, 25);
        sViewsWithIds.put(R.id.inAppWalletText, 26);
        sViewsWithIds.put(R.id.walletview, 27);
        sViewsWithIds.put(R.id.textView117, 28);
        sViewsWithIds.put(R.id.textView116, 29);
        sViewsWithIds.put(R.id.userWalletAddress, 30);
        sViewsWithIds.put(R.id.copy_wallet_address, 31);
        sViewsWithIds.put(R.id.imageView14, 32);
        sViewsWithIds.put(R.id.qr_card, 33);
        sViewsWithIds.put(R.id.imageView15, 34);
        sViewsWithIds.put(R.id.connectwalletview, 35);
        sViewsWithIds.put(R.id.button9, 36);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.connectwalletButton, 37);
        sViewsWithIds.put(R.id.phantomConnect, 38);
        sViewsWithIds.put(R.id.depositinfoview, 39);
        sViewsWithIds.put(R.id.imageView29, 40);
        sViewsWithIds.put(R.id.titletextview, 41);
        sViewsWithIds.put(R.id.wallettitle, 42);
        sViewsWithIds.put(R.id.textView73, 43);
        sViewsWithIds.put(R.id.imageView16, 44);
        sViewsWithIds.put(R.id.tokens_recycler_view, 45);
        sViewsWithIds.put(R.id.nodata, 46);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The progress-bar include from slot 2; unlike the toolbar it has no public field, so only
     * this class drives it.
     */
    @NonNull
    private final com.pritabex.databinding.ProgressBarBinding mboundView01;

    /**
     * mapBindings fills slot 0 with the root, slots 1 and 2 with the included bindings, and the
     * rest from the id table.
     */
    public ActivityChainlessWalletHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    private ActivityChainlessWalletHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local field, the toolbar binding, watched under local id 0 as onFieldChange
        // expects. The views follow the parent constructor's parameter order, and each index
        // matches sViewsWithIds.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (android.widget.Button) bindings[36]
            , (dev.pinkroom.walletconnectkit.WalletConnectButton) bindings[37]
            , (android.widget.LinearLayout) bindings[35]
            , (androidx.cardview.widget.CardView) bindings[31]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RadioButton) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.TextView) bindings[26]
            , (com.pritabex.databinding.ToolbarNormalBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[46]
            , (android.widget.Button) bindings[38]
            , (androidx.cardview.widget.CardView) bindings[33]
            , (android.widget.RadioGroup) bindings[22]
            , (android.widget.RadioButton) bindings[25]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[41]
            , (androidx.recyclerview.widget.RecyclerView) bindings[45]
            , (android.widget.TextView) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[42]
            , (androidx.cardview.widget.CardView) bindings[27]
            );
        // Makes this binding the parent of the toolbar binding, so the toolbar's rebind requests
        // go through this one.
        setContainedBinding(this.includeToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared once mapping has read it; setRootTag below then stores this
        // binding on the root so DataBindingUtil.getBinding can find it.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.pritabex.databinding.ProgressBarBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // Runs last, after every field and child is set, because invalidateAll touches both
        // children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the flags rather than ORing them, so only bit 1 (0x2) stays set,
                // the bit that the flag mapping ties to no field. The field starts at all ones, so
                // every bit reads dirty before this first call.
                mDirtyFlags = 0x2L;
        }
        // The children are invalidated here as well, because executeBindings only runs them and
        // never marks them dirty.
        includeToolbar.invalidateAll();
        mboundView01.invalidateAll();
        // requestRebind schedules executeBindings for a later frame instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Its own flags are checked under the lock that guards every write to mDirtyFlags; the
            // children are checked afterwards, outside that lock.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables to store, so any id and value returns true and changes nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included layouts observe LiveData against the same owner as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        includeToolbar.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the toolbar binding, the single observed field. Any other id returns
        // false, which tells the caller that no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeToolbar((com.pritabex.databinding.ToolbarNormalBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeToolbar(com.pritabex.databinding.ToolbarNormalBinding IncludeToolbar, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 sets bit 0x1 and returns true; any other field id from the toolbar is
            // ignored.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock before the children run, so a change signalled
            // during this pass sets a fresh bit and is not lost.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each child's pending bindings now, in this same pass, toolbar
        // first.
        executeBindingsOn(includeToolbar);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
