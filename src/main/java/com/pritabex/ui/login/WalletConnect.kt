/*
 * Lets a user arriving from sign-up either create a new crypto wallet or import an existing one.
 * One click listener routes the two buttons. Import forwards the incoming user extras to the
 * import screen. Create calls apiCall, which sends the stored password to the wallet-create
 * service through requestData. onSuccessBase reacts to a WalletResponseModel whose address is not
 * empty by showing DialogWalletCreate, whose callback opens the update screen with the new address
 * and private key. Back navigation goes to DfsFirstAcitivty and closes this screen.
 */
package com.pritabex.ui.login

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat
import com.pritabex.R
import com.pritabex.databinding.ActivityWalletConnectBinding
import com.pritabex.ui.baseclasses.BaseActivity
import com.pritabex.ui.chainlesswallet.DfsFirstAcitivty
import com.pritabex.ui.crypto.ActivityCryptoWalletImport
import com.pritabex.ui.crypto.ActivityCryptoWalletUpdate
import com.pritabex.ui.crypto.model.WalletArgument
import com.pritabex.ui.crypto.model.WalletResponseModel
import com.pritabex.ui.dialog.DialogWalletCreate
import com.pritabex.utils.FireBaseUtility
import com.pritabex.utils.OnSingleClickListener

class WalletConnect : BaseActivity() {

    /**
     * Assigned in onCreate before initialization runs; because it is lateinit, any earlier read
     * throws.
     */
    private lateinit var mBinding: ActivityWalletConnectBinding

    private val onSingleClickListener = object : OnSingleClickListener() {
        override fun onSingleClick(view: View) {
            // Clicks on any view other than the two buttons match no branch and are ignored.
            when (view) {
                mBinding.actionWalletCreate -> {
                    FireBaseUtility.addEvent("CreateWalletClicked" , Pair("Source" , "WalletConnectScreen"))
                    apiCall()
                }
                mBinding.actionWalletImport -> {
                    FireBaseUtility.addEvent("ImportWalletClicked" , Pair("Source" , "WalletConnectScreen"))
                    // Copies six user extras unchanged from this screen's intent, so a missing
                    // extra is forwarded as null.
                    startActivity(Intent(this@WalletConnect, ActivityCryptoWalletImport::class.java).apply {
                        putExtra("USER-REFERRAL-CODE", intent.getStringExtra("USER-REFERRAL-CODE"))
                        putExtra("USER-PASSWORD", intent.getStringExtra("USER-PASSWORD"))
                        putExtra("USER-EMAIL", intent.getStringExtra("USER-EMAIL"))
                        putExtra("USER-ID", intent.getStringExtra("USER-ID"))
                        putExtra("USER-TYPE", intent.getStringExtra("USER-TYPE"))
                        putExtra("USER-TEAM_NAME", intent.getStringExtra("USER-TEAM_NAME"))
                    })
                }
            }
        }
    }

    override fun initialization() {
        mBinding.actionWalletCreate.setOnClickListener(onSingleClickListener)
        mBinding.actionWalletImport.setOnClickListener(onSingleClickListener)

        // The create button and its "or" label are made visible only for NEW-USER. For any other
        // type, or a missing extra, they keep whatever visibility the layout gives them.
        if (intent.getStringExtra("USER-TYPE") == "NEW-USER") {
            mBinding.actionWalletCreate.visibility = View.VISIBLE
            mBinding.tvOr.visibility = View.VISIBLE
        }
    }

    override fun apiCall() {
        // A missing password extra is sent as an empty string rather than null.
        requestData(
            mWalletService.walletCreate(
                WalletArgument(intent.getStringExtra("USER-PASSWORD") ?: "")
            )
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding has to be inflated and set as content before initialization reads its
        // buttons.
        mBinding = ActivityWalletConnectBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        initialization()
    }

    override fun onBackPressed() {
        // After the default back handling, DfsFirstAcitivty is started and this activity is
        // finished, so back always lands on that screen.
        super.onBackPressed()
        startActivity(Intent(this@WalletConnect, DfsFirstAcitivty::class.java))
        finish()
    }

    override fun onSuccessBase(mResult: Any?) {
        super.onSuccessBase(mResult)
        // A response of any other type, or one with a null result, is ignored without a message.
        // Only an empty address produces the error text.
        if (mResult is WalletResponseModel) {
            if (mResult.result != null) {
                if (mResult.result.address.isNotEmpty()) {
                    FireBaseUtility.addEvent("CreateWalletWithRage" , Pair("Source" , "WalletConnectScreen"))
                    // The dialog gets notEncrypted with its first two characters dropped; a
                    // ten-character value reaches it as eight. The trailing lambda reads the
                    // intent and the response only when it runs.
                    DialogWalletCreate.instance(mResult.result.notEncrypted.drop(2), "WalletConnect") {
                        startActivity(Intent(this, ActivityCryptoWalletUpdate::class.java).apply {
                            putExtra("USER-REFERRAL-CODE", intent.getStringExtra("USER-REFERRAL-CODE"))
                            putExtra("USER-PASSWORD", intent.getStringExtra("USER-PASSWORD"))
                            putExtra("USER-EMAIL", intent.getStringExtra("USER-EMAIL"))
                            putExtra("USER-ID", intent.getStringExtra("USER-ID"))
                            // Sends the response's address and private key along with four of the
                            // incoming user extras.
                            putExtra("USER-WALLET-ADDRESS", ((mResult as WalletResponseModel).result.address))
                            putExtra("USER-PRIVATE-KEY", (mResult.result.privateKey))
                        })
                    }.show(this.supportFragmentManager, "")
                } else {
                    showMessage("Your Wallet Create not proper")
                }
            }
        }
    }

    override fun onFailed(st: String?) {
        super.onFailed(st)
        // Compound drawables are ordered left, top, right, bottom. On failure only the right one
        // is replaced with ic_not_done, and the other three are passed back unchanged.
        mBinding.editUserTeamName.setCompoundDrawablesWithIntrinsicBounds(
            mBinding.editUserTeamName.compoundDrawables[0],
            mBinding.editUserTeamName.compoundDrawables[1],
            VectorDrawableCompat.create(
                mBinding.editUserTeamName.resources,
                R.drawable.ic_not_done,
                mBinding.editUserTeamName.context.theme
            ),
            mBinding.editUserTeamName.compoundDrawables[3]
        )
    }

}
