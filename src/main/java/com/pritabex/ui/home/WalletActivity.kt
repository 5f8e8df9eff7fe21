/*
 * Shows the user's wallet address, its token list and, after a password entry, the private key.
 * onResume asks for the wallet data each time the screen returns, and onSuccessBase switches
 * between the token list and the empty view depending on the result. The show-private-key button
 * opens a password dialog whose callback sends the password with the stored key to the wallet
 * service. The decrypted key comes back through onSuccessBase and is shown in a wallet dialog.
 */
package com.pritabex.ui.home

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pritabex.R
import com.pritabex.databinding.ActivityWalletBinding
import com.pritabex.models.TokenlistModel
import com.pritabex.ui.baseclasses.BaseActivity
import com.pritabex.ui.crypto.model.PrivateKeyResponseModel
import com.pritabex.ui.crypto.model.WalletArgument
import com.pritabex.ui.dialog.DialogPrivateKeyPassword
import com.pritabex.ui.dialog.DialogQrCode
import com.pritabex.ui.dialog.DialogWalletCreate
import com.pritabex.ui.dialog.OnPrivateKeyShow
import com.pritabex.utils.FireBaseUtility
import com.pritabex.utils.OnSingleClickListener
import com.pritabex.utils.copyToClipboard
import unnamed.Tokenadapter

class WalletActivity : BaseActivity() {

    lateinit var mBinding: ActivityWalletBinding

    /**
     * A single space marks that no key has been decrypted yet; onSuccessBase opens the key dialog
     * only when the result differs from it.
     */
    var privateKey = " "

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_wallet)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_wallet)
        mBinding.includeToolbar.toolbarTitle.text = "MY WALLET"
        setToolbarListener()
        initialization()


    }

    override fun apiCall() {
        // The request is made for the network type stored in the shared presenter.
        requestData(mNetworkService.getWallet(mSharePresenter.mNetworkType))
    }

    override fun initialization() {
        // The copy and QR actions below both read the same stored wallet address.
        mBinding.tvWalletAddress.text = mSharePresenter.walletAddress

        mBinding.actionQr.setOnClickListener {
            val dialog = DialogQrCode(this, mSharePresenter.walletAddress!!)
            dialog.show()
        }

        mBinding.actionCopy.setOnClickListener {
            copyToClipboard(this, "Wallet Address", mSharePresenter.walletAddress!!)
            showMessage("Your Wallet Address Is Copied.")
        }

        mBinding.actionShowPrivateKey.setOnClickListener(object : OnSingleClickListener() {
            override fun onSingleClick(v: View) {
                FireBaseUtility.addEvent(
                    "ShowPrivateKeyClicked",
                    Pair("Source", "WalletScreen")
                )

                // The password dialog opens only while the button label still matches the
                // show-private-key text resource.
                if (mBinding.actionShowPrivateKey.text == getString(R.string.show_private_key)) {
                    DialogPrivateKeyPassword
                        .instance(object : OnPrivateKeyShow {
                            override fun doPassword(password: String) {
                                // Both the typed password and the stored key are sent; the answer
                                // arrives in onSuccessBase as a PrivateKeyResponseModel.
                                requestData(
                                    mWalletService.getPrivateKey(
                                        WalletArgument(
                                            password, mSharePresenter.privateKey
                                        )
                                    )
                                )
                            }
                        }).show(supportFragmentManager, "")
                }
            }
        })

    }


    override fun onSuccessBase(t: Any?) {
        super.onSuccessBase(t)

        if (t is PrivateKeyResponseModel) {
            privateKey = t.result.decryptedPrivateKey
            if (privateKey != " ") {
                DialogWalletCreate
                    .instance(
                        privateKey.drop(2),
                        "WalletActivity"
                    ) {
                    }.show(supportFragmentManager, "")
            }
        }

        if (t is TokenlistModel) {
            if (t.result != null) {
                // The adapter and layout manager are set up only for a non-empty list.
                if (t.result!!.isNotEmpty()) {
                    val recyclertoken = findViewById<RecyclerView>(com.pritabex.fantasy.R.id.recyclertoken)
                    recyclertoken.layoutManager = LinearLayoutManager(this)
                    recyclertoken.adapter = Tokenadapter(t.result as ArrayList, this)
                    // getOrNull(1) logs the second token's address, or null when fewer than two
                    // tokens exist.
                    Log.d("TResult", t.result!!.getOrNull(1)?.address.toString())
                }
                // An empty list hides the list and shows the no-data text; a non-empty one does
                // the reverse.
                if (t.result!!.isEmpty()) {
                    findViewById<RecyclerView>(R.id.recyclertoken)?.visibility = View.GONE
                    findViewById<TextView>(R.id.no_data)?.visibility = View.VISIBLE
                    Log.d("TResult", t.message.toString())
                } else {
                    findViewById<RecyclerView>(R.id.recyclertoken)?.visibility = View.VISIBLE
                    findViewById<TextView>(R.id.no_data)?.visibility = View.GONE
                    Log.d("TResult", t.message.toString())
                    Log.d("TResult", t.result.toString())

                }

            }
        }
    }

    /**
     * Data loading happens here rather than in onCreate, so the token list is fetched on first
     * show and again each time the screen returns.
     */
    override fun onResume() {
        super.onResume()
        apiCall()
    }
}
