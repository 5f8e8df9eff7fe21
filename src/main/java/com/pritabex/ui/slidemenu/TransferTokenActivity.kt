/*
 * Shows the receiver address passed in the launching intent, loads the user's token balance and
 * sends an amount to that address after a password check in a dialog. onCreate starts the balance
 * request through apiCall and then wires the send button in initialization. Both network replies
 * come back through onSuccessBase and are told apart by type: the balance reply fills currentBal
 * and enables the max button, and the transfer reply shows a success dialog or the server's
 * message. Until the balance reply arrives, currentBal stays 0, so only amounts of 0 or less pass
 * the balance check.
 */
package com.pritabex.ui.slidemenu

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.databinding.DataBindingUtil
import com.pritabex.R
import com.pritabex.databinding.ActivityTransferTokenBinding
import com.pritabex.ui.baseclasses.BaseActivity
import com.pritabex.ui.crypto.Dialog.DialogSuccess
import com.pritabex.ui.crypto.Dialog.DialogTransferVerify
import com.pritabex.ui.crypto.Dialog.Password
import com.pritabex.ui.crypto.model.TransferRage
import com.pritabex.ui.crypto.model.TransferRageResponse
import com.pritabex.ui.crypto.model.WalletAmount
import com.pritabex.ui.crypto.model.WalletAmountResponseModel
import com.pritabex.utils.OnSingleClickListener

class TransferTokenActivity : BaseActivity() {
    private lateinit var mBinding: ActivityTransferTokenBinding
    /**
     * Resolved on first use; if the extra is missing, the address field and log show an empty
     * string.
     */
    private val mreceiverAddress : String by lazy {
        intent.getStringExtra("receiverWalletaddress") ?: ""
    }
    /**
     * Set by the dialog's Password callback and read by its confirm lambda, so the callback must
     * run first; Kotlin throws if an unset lateinit is read.
     */
    lateinit var password: String
    var currentBal: Float = 0.0f
    var amttosendint: Float = 0.0f

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // inflate = setContentView + bindView
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_transfer_token)
        mBinding.tvWalletAddress.text = mreceiverAddress
        Log.d("walletadress", mreceiverAddress)
        mBinding.includeToolbar.toolbarTitle.text = "Transfer"
        mBinding.includeToolbar.icBack.setOnClickListener {onBackPressed()}

        apiCall()
        initialization()
    }

    override fun apiCall() {
        val token = mSharePresenter.walletAddress
        val networkType = mSharePresenter.mNetworkType
        // Combines the stored wallet address and network type with fixed values; the reply arrives
        // in onSuccessBase as WalletAmountResponseModel.
        val walletAmount = WalletAmount(token,"0x40CCD55B789fdEE8D434915dC2Aa6Bd938506A92",18.0,networkType)
        requestData(mWalletService.getTokenBalance(walletAmount))
    }

    override fun initialization() {
        mBinding.actionSendAmount.setOnClickListener(object : OnSingleClickListener() {
            override fun onSingleClick(v: View) {
                // Empty input is rejected before parsing, so the parse below only sees non-empty
                // text.
                if (mBinding.tvAmountTosend.editableText.isNullOrEmpty()) {
                    showMessage("Enter the Amount to Send", true)
                } else {
                    val amttosend = mBinding.tvAmountTosend.text.toString()
                    // toFloatOrNull gives null for text like "abc" or "1.2.3", and the return then
                    // leaves onSingleClick without opening the dialog; "0.5" becomes 0.5f.
                    amttosendint = amttosend.toFloatOrNull() ?: run {
                        showMessage("Enter a valid Amount to Send", true)
                        return
                    }

                    // The Password object receives the typed password, and the trailing lambda
                    // then checks it and starts the transfer.
                    DialogTransferVerify.instance(object : Password {
                        override fun userPassword(password: String) {
                            this@TransferTokenActivity.password = password
                        }
                    }) {

                        // Compared with the password saved in preferences; on mismatch the spinner
                        // is hidden and no request is made.
                        if (password != mSharePresenter.userPassword) {
                            showMessage("Wrong Password")
                            mBinding.progressbar.progressBar.visibility = View.GONE
                        } else {
                            // With a balance of 10.0, sending 10.0 passes and 10.5 shows the
                            // low-balance message.
                            if (currentBal >= amttosendint) {
                                val transferRage = TransferRage(
                                    mreceiverAddress,
                                    mSharePresenter.privateKey,
                                    password,
                                    amttosendint
                                )
                                // Shown here and hidden again in onSuccessBase or onFailed.
                                mBinding.progressbar.progressBar.visibility = View.VISIBLE
                                requestData(mPayment.transferRage(transferRage))
                            } else showMessage("Your Balance is Low")
                        }
                    }

                        .show(supportFragmentManager, "")

                }
            }


        })
    }


    override fun onSuccessBase(t: Any?) {
        super.onSuccessBase(t)
        // Hidden for every success, whatever the reply type.
        mBinding.progressbar.progressBar.visibility = View.GONE
        if (t is WalletAmountResponseModel) {
            currentBal = t.result.balance.toFloat()
            mBinding.tvBalanceCurrent.text = "Balance : "+currentBal.toString()

            // The max button gets its listener only once a balance reply has arrived.
            mBinding.actionMaxAmount.setOnClickListener(object : OnSingleClickListener() {
                override fun onSingleClick(v: View) {
                    // Uses the reply's balance value as received, not the Float in currentBal.
                    mBinding.tvAmountTosend.setText(t.result.balance)
                }
            })
        }

        if (t is TransferRageResponse) {
            // A false status shows the server's message instead of the hash dialog.
            if (t.status) {
                DialogSuccess.instanse(t.result.transaction_hash, false)
                    .show(supportFragmentManager, "")
            } else if (!t.status) showMessage(t.message)
        }
    }

    override fun onFailed(st: String?) {
        super.onFailed(st)
        // Keeps the spinner from staying visible after a failed request.
        mBinding.progressbar.progressBar.visibility = View.GONE
    }
}
