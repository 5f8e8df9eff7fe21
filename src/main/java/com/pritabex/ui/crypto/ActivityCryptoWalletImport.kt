/*
 * Imports a crypto wallet from a typed private key, then opens ActivityCryptoWalletUpdate with the
 * resulting wallet. initialization reads user details from the launching intent and wires the
 * import button. A click checks the key field, logs an event and calls apiCall. Replies arrive in
 * onSuccessBase: a wallet reply either opens the update screen at once or, for a NEW-USER, first
 * asks for an account by the wallet address, and that second reply decides which user ID and team
 * name are passed on.
 */
package com.pritabex.ui.crypto

import android.content.Intent
import android.os.Bundle
import android.view.View

import com.pritabex.databinding.ActivityCryptoWalletImportBinding
import com.pritabex.ui.baseclasses.BaseActivity
import com.pritabex.ui.crypto.model.WalletArgument
import com.pritabex.ui.crypto.model.WalletResponseModel
import com.pritabex.ui.crypto.model.WalletResult
import com.pritabex.ui.crypto.model.WalletUserInfoResponseModel
import com.pritabex.utils.FireBaseUtility
import com.pritabex.utils.OnSingleClickListener

class ActivityCryptoWalletImport : BaseActivity() {

    private lateinit var mBinding: ActivityCryptoWalletImportBinding

    /**
     * Set from the import reply and read again when the user-info reply arrives, so the address
     * and key outlast the first request.
     */
    private var walletResult: WalletResult? = null

    private var mUserId =  "0"
    private var mUserEmail =  ""
    private var mUserPassword =  ""
    private var mUserReferralCode =  ""
    private var mUserTeamName =  ""
    private var mUserType =  ""
    /**
     * The binding must be inflated and set as content before initialization, which attaches the
     * listener to its button.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityCryptoWalletImportBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        initialization()
    }

    //Initialization.
    override fun initialization(){

        // Extras missing from the launching intent fall back to "0" for the ID and to empty
        // strings for the rest.
        mUserType = intent.getStringExtra("USER-TYPE") ?: ""
        mUserId = intent.getStringExtra("USER-ID") ?: "0"
        mUserType = intent.getStringExtra("USER-TYPE") ?: ""
        mUserEmail = intent.getStringExtra("USER-EMAIL") ?: ""
        mUserPassword = intent.getStringExtra("USER-PASSWORD") ?: ""
        mUserReferralCode = intent.getStringExtra("USER-REFERRAL-CODE") ?: ""
        mUserTeamName = intent.getStringExtra("USER-TEAM_NAME") ?: ""

        mBinding.actionImportWallet.setOnClickListener(onSingleClickListener)
    }

    /**
     * Sends the password taken from the intent together with the key field's text as it is at
     * click time.
     */
    override fun apiCall() {
        requestData(mWalletService.walletImport(WalletArgument(mUserPassword,mBinding.editPrivateKey.text.toString())))
    }

    /**
     * The branches form a chain: the user-info request is only made from the wallet branch, for
     * new users.
     */
    override fun onSuccessBase(response: Any?) {
        super.onSuccessBase(response)
        if (response is WalletResponseModel){
            walletResult = response.result
                // When the result or its address is null, nothing further happens and no screen
                // opens.
                if (walletResult!=null)
                    if (walletResult!!.address!=null){
                        // A new user needs an account lookup by address first, while any other
                        // type goes straight to the update screen with the extras it was launched
                        // with.
                        if (mUserType ==  "NEW-USER"){
                            requestData(mNetworkService.userInfoByWallet(walletResult!!.address!!))
                        }else{
                            var intent = Intent(this@ActivityCryptoWalletImport, ActivityCryptoWalletUpdate::class.java)
                            intent.putExtra("USER-REFERRAL-CODE",getIntent().getStringExtra("USER-REFERRAL-CODE"))
                            intent.putExtra("USER-PASSWORD",getIntent().getStringExtra("USER-PASSWORD"))
                            intent.putExtra("USER-EMAIL",getIntent().getStringExtra("USER-EMAIL"))
                            intent.putExtra("USER-ID",getIntent().getStringExtra("USER-ID"))
                            intent.putExtra("USER-TEAM_NAME",getIntent().getStringExtra("USER-TEAM_NAME"))
                            // A null address or key is passed on as an empty string.
                            intent.putExtra("USER-WALLET-ADDRESS",walletResult?.address?:"")
                            intent.putExtra("USER-PRIVATE-KEY",walletResult?.privateKey?:"")
                            startActivity(intent)
                        }
                    }
        }else if(response is WalletUserInfoResponseModel) {
            // A non-blank ID other than "0" is taken as an existing account, so its ID and team
            // name replace the ones from the intent.
            if (response.result.userID.isNotBlank() && response.result.userID != "0"){
                var intent = Intent(this@ActivityCryptoWalletImport, ActivityCryptoWalletUpdate::class.java)
                intent.putExtra("USER-REFERRAL-CODE",getIntent().getStringExtra("USER-REFERRAL-CODE"))
                intent.putExtra("USER-PASSWORD",getIntent().getStringExtra("USER-PASSWORD"))
                intent.putExtra("USER-EMAIL",getIntent().getStringExtra("USER-EMAIL"))
                intent.putExtra("USER-ID",response.result.userID)
                intent.putExtra("USER-TEAM_NAME",response.result.teamName)
                intent.putExtra("USER-WALLET-ADDRESS",walletResult?.address?:"")
                intent.putExtra("USER-PRIVATE-KEY",walletResult?.privateKey?:"")
                startActivity(intent)
            }else{
                // Here the intent's own ID is forwarded, and no team name extra is set.
                var intent = Intent(this@ActivityCryptoWalletImport, ActivityCryptoWalletUpdate::class.java)
                intent.putExtra("USER-REFERRAL-CODE",getIntent().getStringExtra("USER-REFERRAL-CODE"))
                intent.putExtra("USER-PASSWORD",getIntent().getStringExtra("USER-PASSWORD"))
                intent.putExtra("USER-EMAIL",getIntent().getStringExtra("USER-EMAIL"))
                intent.putExtra("USER-ID",getIntent().getStringExtra("USER-ID"))
                intent.putExtra("USER-WALLET-ADDRESS",walletResult?.address?:"")
                intent.putExtra("USER-PRIVATE-KEY",walletResult?.privateKey?:"")
                startActivity(intent)
            }
        }
    }

    private val onSingleClickListener  = object : OnSingleClickListener() {
        override fun onSingleClick(v: View) {
            // The tapped view is matched against the import button; any other view does nothing.
            when (v) {
                mBinding.actionImportWallet -> {
                    removeErrorMess(mBinding.inputLayoutPrivateKey)
                    // An empty key field shows an error and sends no request.
                    if (mBinding.editPrivateKey.text.isNullOrEmpty()) {
                        mBinding.inputLayoutPrivateKey.error = "Enter Your Private Key"
                    }
                    else{
                        // The event is logged before the request, so it counts valid clicks, not
                        // successful imports.
                        FireBaseUtility.addEvent("ImportWalletButtonClicked",
                            Pair(
                                "Source",
                                "ImportWalletScreen"
                            ))
                        apiCall()
                    }
                }
            }
        }
    }
}
