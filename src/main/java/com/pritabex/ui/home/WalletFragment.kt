/*
 * Shows the user's wallet inside the dashboard. When the view is created it requests wallet
 * details for the stored user id. When the base class delivers a HomeWalletModel to onSuccessBase,
 * the result is bound to the layout and the wallet, total, winning and bonus amounts are saved
 * through mSharePresenter. The withdraw button reads that saved winning amount and the dashboard's
 * account info, so it relies on an earlier successful load and on the host being a
 * DashboardActivity. The other buttons open the add-cash, account-history and info screens.
 */
package com.pritabex.ui.home

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.ImageView
import com.pritabex.R
import com.pritabex.databinding.FragemntWalletViewBinding
import com.pritabex.fonts.CustomTextView
import com.pritabex.models.HomeWalletModel
import com.pritabex.ui.baseclasses.BaseBindingFragment
import com.pritabex.ui.dashboard.DashboardActivity
import com.pritabex.ui.login.adapter.CustomAdapter
import com.pritabex.ui.profile.WithdrawalActivity
import com.pritabex.ui.slidemenu.AccountHistoryActivity
import com.pritabex.ui.slidemenu.AddCashActivity
import com.pritabex.ui.slidemenu.VerificationActivity
import com.pritabex.widget.MyDialog

class WalletFragment : BaseBindingFragment() {
    lateinit var binding: FragemntWalletViewBinding
    /**
     * Resolved lazily on first use, after the fragment is attached, and cast directly, so a host
     * that is not a DashboardActivity throws ClassCastException.
     */
    private val mParentRef: DashboardActivity by lazy { lifecycleActivity as DashboardActivity }
    internal lateinit var adapter: CustomAdapter
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragemntWalletViewBinding.inflate(inflater, container, false)
        // The layout reads the base class's connectivity status, and executePendingBindings
        // applies it at once instead of on the next frame.
        binding.status = internetStatus
        binding.executePendingBindings()
        mParentRef.updateToolbar(false, "Wallet")
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // request wallet details
        requestData()

        requireView().findViewById<CustomTextView>(R.id.btnWithdraw).setOnClickListener {
            // Withdrawal needs all three of email, PAN card and account verification; any one
            // missing opens the KYC dialog in the else branch instead.
            if (mParentRef.mAccountInfo?.result?.isEmailVerify!! && mParentRef.mAccountInfo?.result?.isPanCardVerify!! && mParentRef.mAccountInfo?.result?.isAccountVerified!!) {
                // Parses the winning amount string last stored by onSuccessBase: "99.5" shows the
                // message below, while "100.0" opens WithdrawalActivity with WithdrawalType set to
                // "w".
                if (mSharePresenter.getUserWinningAmount().toDouble() >= 100) {
                    startActivity(Intent(lifecycleActivity, WithdrawalActivity::class.java).putExtra("WithdrawalType", "w"))
                } else {
                    showMessage("Winning Amount Should Be100 Or More Than Rs 100", true)
                }
            } else {
                // Reuses the generic dialog_common layout with no title bar on a transparent
                // background, filling its title, message and button for the KYC prompt; the button
                // opens VerificationActivity and then dismisses the dialog.
                val dialog = Dialog(requireActivity())
                dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
                dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                dialog.setContentView(R.layout.dialog_common)
                dialog.setCancelable(true)
                dialog.findViewById<ImageView>(R.id.close).setOnClickListener { dialog.dismiss() }
                dialog.findViewById<CustomTextView>(R.id.dialog_titlee).text = "Winning Info"
                dialog.findViewById<CustomTextView>(R.id.dialog_message).text = context?.getString(R.string.please_update_your_kyc_details)
                dialog.findViewById<CustomTextView>(R.id.common_button).text = "Update Now"
                dialog.findViewById<CustomTextView>(R.id.common_button).setOnClickListener(View.OnClickListener {
                    startActivity(Intent(lifecycleActivity, VerificationActivity::class.java))
                    dialog.dismiss()
                })

                dialog.show()
            }
        }

        requireView().findViewById<CustomTextView>(R.id.ic_add_cash).setOnClickListener {
            startActivity(Intent(lifecycleActivity, AddCashActivity::class.java))
        }
        requireView().findViewById<ImageView>(R.id.imageView10).setOnClickListener {
            MyDialog(requireActivity()).getInfoDialog().show()
        }
        requireView().findViewById<CustomTextView>(R.id.textView8).setOnClickListener {
            startActivity(Intent(lifecycleActivity, AccountHistoryActivity::class.java))
        }
    }

    override fun requestData() {
        // Hands the wallet-detail call for the stored user id to the base class's requestData
        // overload; HomeWalletModel results come back through onSuccessBase below.
        requestData(mNetworkService.getWalletDetail(mSharePresenter.mUserId))
    }

    override fun onSuccessBase(any: Any?) {
        super.onSuccessBase(any)
        // Results of any other type get only the base class handling.
        if (any is HomeWalletModel) {
            val wallet = any

            // WalletAmount is stored twice, as current amount and as user amount; all amounts are
            // saved as strings, and the winning amount is the one the withdraw button later
            // parses.
            mSharePresenter.setUserCurrentAmount(wallet.Result.WalletAmount.toString())

            val mWallet = wallet.Result
            // Binding the result object lets the layout display the wallet fields, and
            // executePendingBindings refreshes the views immediately.
            binding.walletModel = mWallet
            binding.executePendingBindings()
            mSharePresenter.setUserAmount(wallet.Result.WalletAmount.toString())
            mSharePresenter.setTotalAmount(wallet.Result.TotalAmount.toString())
            mSharePresenter.setUserWinningAmount(wallet.Result.WinningAmount.toString())
            mSharePresenter.setBonusAmount(wallet.Result.BonusAmount.toString())


        }
    }
}
