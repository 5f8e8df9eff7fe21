/*
 * Binds the wallet screen. It maps eighteen view slots: slot 0 is the root, slots 1 to 4 are the
 * four text views filled by expressions, and slots 5 to 17 come from the id table. Setting the
 * wallet model sets bit 0x1, notifies property 43 and requests a rebind. executeBindings then
 * reads the total, wallet, winning and bonus amounts and passes each one with its text view to
 * remove0FromDouble. The status variable is stored but never read, and bit 0x4 stands for a full
 * invalidation.
 */
package com.pritabex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritabex.R;
import com.pritabex.models.HomeWalletModel;
import com.pritabex.ui.home.InternetStatus;

public class FragemntWalletViewBindingImpl extends FragemntWalletViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout1, 5);
        sViewsWithIds.put(R.id.textView11, 6);
        sViewsWithIds.put(R.id.card, 7);
        sViewsWithIds.put(R.id.user_winning, 8);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.btnWithdraw, 9);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.constraintLayout3, 10);
        sViewsWithIds.put(R.id.text_total_bal, 11);
        sViewsWithIds.put(R.id.constraintLayout9, 12);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.imageView10, 13);
        sViewsWithIds.put(R.id.textView12, 14);
        sViewsWithIds.put(R.id.textView16, 15);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.textView8, 16);
        sViewsWithIds.put(com.pritabex.fantasy.R.id.ic_add_cash, 17);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * -1L sets every bit, so the first executeBindings takes the amount branch even before
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragemntWalletViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eighteen slots: the root, four expression views in slots 1 to 4, and the thirteen table
        // ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragemntWalletViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order; for example btnWithdraw is slot 9,
        // textView13 is slot 1 and txtUserWinningAmount is slot 2.
        super(bindingComponent, root, 0
            , (com.pritabex.fonts.CustomTextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.pritabex.fonts.CustomTextView) bindings[17]
            , (android.widget.ImageView) bindings[13]
            , (com.pritabex.fonts.CustomTextView) bindings[11]
            , (com.pritabex.fonts.CustomTextView) bindings[6]
            , (com.pritabex.fonts.CustomTextView) bindings[14]
            , (com.pritabex.fonts.CustomTextView) bindings[1]
            , (com.pritabex.fonts.CustomTextView) bindings[4]
            , (com.pritabex.fonts.CustomTextView) bindings[15]
            , (com.pritabex.fonts.CustomTextView) bindings[16]
            , (com.pritabex.fonts.CustomTextView) bindings[3]
            , (com.pritabex.fonts.CustomTextView) bindings[2]
            , (com.pritabex.fonts.CustomTextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // These four views are the expression targets in executeBindings; like the root, their tag
        // is cleared after mapping.
        this.textView13.setTag(null);
        this.textView14.setTag(null);
        this.txtTotalAmountRs.setTag(null);
        this.txtUserWinningAmount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit, and 0x1 belongs to the wallet model.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 43 routes to the wallet model and id 38 to the status; any other id returns false.
        if (43 == variableId) {
            // A value of the wrong type throws ClassCastException here; null is accepted and later
            // shows as 0.0 amounts.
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

    public void setWalletModel(@Nullable HomeWalletModel.Result WalletModel) {
        this.mWalletModel = WalletModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear of property 43 before the rebind is scheduled.
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    public void setStatus(@Nullable InternetStatus Status) {
        // Only stores the status; no dirty bit is set and no rebind follows.
        this.mStatus = Status;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change made during this pass
            // sets fresh bits and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pritabex.models.HomeWalletModel.Result walletModel = mWalletModel;
        // These 0.0 defaults are what the views receive when the model is null.
        double walletModelTotalAmount = 0.0;
        double walletModelWalletAmount = 0.0;
        double walletModelWinningAmount = 0.0;
        double walletModelBonusAmount = 0.0;

        // Mask 0x5 matches the model bit or the full-invalidation bit. After setWalletModel the
        // flags are 0x1, and 0x1 & 0x5 = 1, so the amounts are read; after invalidateAll the flags
        // are 0x4, which also matches.
        if ((dirtyFlags & 0x5L) != 0) {
                // A null model skips the reads, and all four views are still updated with 0.0.
                if (walletModel != null) {
                    // read walletModel.TotalAmount
                    walletModelTotalAmount = walletModel.TotalAmount;
                    // read walletModel.WalletAmount
                    walletModelWalletAmount = walletModel.WalletAmount;
                    // read walletModel.WinningAmount
                    walletModelWinningAmount = walletModel.WinningAmount;
                    // read walletModel.BonusAmount
                    walletModelBonusAmount = walletModel.BonusAmount;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Pairs each view with its amount: textView13 gets WalletAmount, textView14 gets
            // BonusAmount, txtTotalAmountRs gets TotalAmount and txtUserWinningAmount gets
            // WinningAmount.
            com.pritabex.utils.ViewBindingAdaptersKt.remove0FromDouble(this.textView13, walletModelWalletAmount);
            com.pritabex.utils.ViewBindingAdaptersKt.remove0FromDouble(this.textView14, walletModelBonusAmount);
            com.pritabex.utils.ViewBindingAdaptersKt.remove0FromDouble(this.txtTotalAmountRs, walletModelTotalAmount);
            com.pritabex.utils.ViewBindingAdaptersKt.remove0FromDouble(this.txtUserWinningAmount, walletModelWinningAmount);
        }
    }
}
