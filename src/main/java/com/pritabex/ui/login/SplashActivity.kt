/*
 * Runs the launch screen: it reads a userToken from the launching URI, keeps a stored TweetNacl
 * box key pair and uses it to decrypt a wallet response carried in that URI, then asks Firebase
 * Dynamic Links for a pending link. A link with a refer or invite code goes straight to the next
 * screen. Otherwise control falls to apiCall, which checks for an app update when online, and then
 * to userLogin, which waits two seconds and picks a screen from the saved login state.
 * phantomAddress and chingariUserToken are filled during onCreate and read later by userLogin.
 */
package com.pritabex.ui.login

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.iwebpp.crypto.TweetNacl
import com.pritabex.databinding.ActivitySplashBinding
import com.pritabex.ui.baseclasses.BaseActivity
import com.pritabex.ui.chainlesswallet.Base58
import com.pritabex.ui.chainlesswallet.DfsFirstAcitivty
import com.pritabex.ui.dashboard.DashboardActivity
import com.pritabex.ui.intro.WalkThroughActivity
import com.pritabex.ui.login.model.UpdateApp
import com.pritabex.ui.slidemenu.InviteCodeActivity
import com.pritabex.utils.ConnectionDetector
import com.pritabex.utils.download.AppUpdateActivity
import com.pritabex.utils.hideKeyboard
import org.json.JSONArray
import org.json.JSONObject

@Suppress("DEPRECATION")
class SplashActivity : BaseActivity() {
    private var mDelayHandler: Handler? = null
    /**
     * Delay in milliseconds before userLogin navigates: 2000 ms is two seconds on the splash.
     */
    private val mSplashDelay: Long = 2000

    private var phantomAddress = ""
    private var chingariUserToken = ""
    private var firebaseReferCode = ""
    private lateinit var mBinding: ActivitySplashBinding

    /**
     * Assigned by initWalletInitialization before onPhantomConnect reads them; reading a lateinit
     * before assignment throws.
     */
    private lateinit var clientEncodedPublickey: String
    private lateinit var clientEncodedSecretkey: String

    override fun initialization() {

    }

    override fun apiCall() {
        // Offline skips the update check. Online, the result arrives in onSuccessBase or onFailed,
        // and both end in userLogin unless an update is required.
        if (ConnectionDetector(this).isConnected()){
            requestData(mNetworkService.updateAppInfo())
        }else{
            userLogin()
        }
   }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivitySplashBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        // Order matters: the token and the wallet address must be set before init() starts the
        // routing in which userLogin reads them.
        parseChingariDeeplink()
        initWalletInitialization()
        init()
        hideKeyboard(this)
    }

    private fun initWalletInitialization() {
        val intent = intent
        val uri = intent?.data
        // An empty stored public key means no pair exists yet, so one is generated and saved.
        // Otherwise the saved pair is reused, so responses encrypted to the earlier public key can
        // still be opened.
        if (mSharePresenter.getPhantomClientPublicKey() == ""){
            val keypair = TweetNacl.Box.keyPair()
            clientEncodedPublickey = Base58.encode(keypair.publicKey)
            clientEncodedSecretkey = Base58.encode(keypair.secretKey)
            mSharePresenter.setPhantomClientPublicKey(clientEncodedPublickey)
            mSharePresenter.setPhantomClientSecretKey(clientEncodedSecretkey)
        }else{
            clientEncodedPublickey = mSharePresenter.getPhantomClientPublicKey()
            clientEncodedSecretkey = mSharePresenter.getPhantomClientSecretKey()
        }
        // Only an Activity launched with a data URI can carry a wallet response.
        if (uri != null) {
            onPhantomConnect(uri)
        }
    }

    private fun onPhantomConnect(uri: Uri) {
        if (clientEncodedSecretkey != ""){
            if (clientEncodedPublickey != ""){
                val phantomEncryptionPublicKey = uri.getQueryParameter("phantom_encryption_public_key")
                val data = uri.getQueryParameter("data")
                val nonce = uri.getQueryParameter("nonce")

                // All three query parameters must be present; otherwise the URI is not handled as
                // a wallet response.
                if (data != null && nonce != null && phantomEncryptionPublicKey != null) {
                    // Pairs the wallet's encryption public key with this app's secret key, which
                    // gives the shared secret needed to open the payload.
                    val sharedSecretDapp = TweetNacl.Box(
                        Base58.decode(phantomEncryptionPublicKey),
                        Base58.decode(clientEncodedSecretkey)
                    )

                    val connectData = sharedSecretDapp.open(
                        Base58.decode(data),
                        Base58.decode(nonce)
                    )

                    // open returns null when the ciphertext fails authentication for this nonce
                    // and key, and phantomAddress then stays empty.
                    if (connectData != null) {
                        val string_response = String(connectData)
                        val json_response = JSONObject(string_response).toMap()
                        val walletPublicKey = json_response["public_key"]
                        if (walletPublicKey != null) {
                            Log.d("Public Key", walletPublicKey.toString())
                            phantomAddress = walletPublicKey.toString()
                        }
                    }
                } else {
                    // A URI without the wallet parameters that contains this marker sets the help
                    // flag.
                    if (uri.toString().contains("ragefan-fantasy")){
                        mSharePresenter.setHelpShow(true)
                    }
                }
            }
        }
    }

    /**
     * Converts a JSONObject into a map recursively: nested objects become maps, arrays become
     * lists, and JSONObject.NULL becomes null. For example, {"a":[1,{"b":null}]} becomes {a=[1,
     * {b=null}]}.
     */
    fun JSONObject.toMap(): Map<String, Any?> = keys().asSequence().associateWith {
        when (val value = get(it))
        {
            is JSONArray ->
            {
                // Rebuilds the array as an object keyed by index strings so the same recursion
                // converts its elements, then keeps only the values as a list.
                val map = (0 until value.length()).associate { Pair(it.toString(), value.get(it)) }
                JSONObject(map).toMap().values.toList()
            }
            is JSONObject -> value.toMap()
            JSONObject.NULL -> null
            else            -> value
        }
    }

    fun init() {
        // Set only in the success listener; the completion listener checks it to tell whether a
        // link was found.
        var deepLink: Uri? = null

        FirebaseDynamicLinks.getInstance()
            .getDynamicLink(intent)
            .addOnSuccessListener(this) { pendingDynamicLinkData ->
                Log.d("DEEPLINK", "SUCCESS")
                if (pendingDynamicLinkData != null) {
                    deepLink = pendingDynamicLinkData.link
                    val uri = Uri.parse(deepLink.toString())
                    var referCodeParam: String? = ""
                    val param: Set<String> = uri.queryParameterNames ?: HashSet<String>()
                    Log.d("DEEPLINK URL", deepLink.toString())
                    Log.d("DEEPLINK PARAM", param.toString())
                    if (deepLink.toString().isNotEmpty() && deepLink.toString().contains("ref=", ignoreCase = true)){
                        // Takes everything after the first "ref=" (case ignored) as the refer
                        // code, so "...?ref=AB12" gives AB12. Any text that follows, such as more
                        // parameters, stays part of the code.
                        referCodeParam = deepLink.toString().split("ref=", ignoreCase = true)[1]
                    }

                    // A refer code from "ref=" or from a "refer" query parameter takes priority
                    // over an invite code.
                    if (param.contains("refer") || !referCodeParam.isNullOrEmpty()) {
                        if (referCodeParam.isNullOrEmpty())
                            referCodeParam = uri.getQueryParameter("refer")

                        // Goes to DfsFirstAcitivty by default, to DashboardActivity when logged
                        // in, and otherwise to WalkThroughActivity when appIntroShow is set.
                        var intent = Intent(this, DfsFirstAcitivty::class.java)
                        if (isLogin()) intent = Intent(
                            this@SplashActivity,
                            DashboardActivity::class.java
                        )
                        else if (mSharePresenter.appIntroShow) intent =
                            Intent(this, WalkThroughActivity::class.java)
                        intent.putExtra("firebaseReferCode", referCodeParam)
                        startActivity(intent)
                        finish()
                    } else if (param.contains("invite")) {
                        val intent = Intent(this, InviteCodeActivity::class.java)
                        intent.putExtra("INVITE-CODE", uri.getQueryParameter("invite"))
                        startActivity(intent)
                        finish()
                    } else {
                        userLogin()
                    }
                }
            }
            .addOnCompleteListener {
                Log.d("DEEPLINK", "COMPLETE")
                // Calls apiCall only for a successful lookup that left deepLink null, so a found
                // link does not also start the update check.
                if (deepLink == null && it.isSuccessful) {
                    apiCall()
                }
            }
            .addOnFailureListener(this) { e ->
                Log.d("DEEPLINK", "ERROR")
                Log.w("Splash", "getDynamicLink:onFailure", e)
                // A failed lookup still continues to the update check and routing.
                apiCall()
            }
    }

    override fun onSuccessBase(response: Any?) {
        super.onSuccessBase(response)
        if (response is UpdateApp) {
            // A required update opens AppUpdateActivity with the app URL and the force flag and
            // ends the splash. If no update is needed, routing continues in userLogin.
            if (response.result.isUpdate) {
                val intent = Intent(this, AppUpdateActivity::class.java)
                val data1 = "https://t.co/He45qV1OBv?amp=1"
                intent.putExtra(data1, response.result.appUrl)
                intent.putExtra("IS-FORCE-UPDATE", response.result.isFourceUpdate)
                startActivity(intent)
                finish()
            } else {
                userLogin()
            }
        } else {
            // Any other response type also falls through to routing.
            userLogin()
        }
    }

    override fun onFailed(errorString: String?) {
        super.onFailed(errorString)
        // A failed update request does not block launch.
        userLogin()
    }

    private fun isLogin(): Boolean {
        // Logged in means a non-empty team name and a user id that is neither empty nor "0".
        return mSharePresenter.teamName.isNotEmpty()
                && mSharePresenter.mUserId.isNotEmpty()
                && mSharePresenter.mUserId != "0"
    }

    private fun userLogin() {
        mDelayHandler = Handler(Looper.getMainLooper())
        // The login check runs after the delay, so the saved state is read at navigation time
        // rather than when userLogin is called.
        mDelayHandler!!.postDelayed({
            val isLogin = isLogin()
            if (isLogin) {
                val intent = Intent(this@SplashActivity, DashboardActivity::class.java)
                if (chingariUserToken.isNotEmpty()){
                    intent.putExtra("chingariUserToken", chingariUserToken)
                }
                intent.putExtra("phantomAddress", phantomAddress)
                startActivity(intent)
                finish()
            } else {
                // The walkthrough is shown only when the intro flag is set and no userToken
                // arrived. A token always leads to DfsFirstAcitivty or DashboardActivity, which
                // both receive it.
                if (mSharePresenter.appIntroShow && chingariUserToken.isEmpty()) {
                    val intent = Intent(this, WalkThroughActivity::class.java)
                    intent.putExtra("firebaseReferCode", firebaseReferCode)
                    startActivity(intent)
                    finish()
                } else {
                    val intent = Intent(this, DfsFirstAcitivty::class.java)
                    intent.putExtra("phantomAddress", phantomAddress)
                    intent.putExtra("firebaseReferCode", firebaseReferCode)
                    if (chingariUserToken.isNotEmpty()){
                        intent.putExtra("chingariUserToken", chingariUserToken)
                    }
                    startActivity(intent)
                    finish()
                }
            }
        }, mSplashDelay)
    }

    private fun parseChingariDeeplink() {
        if (intent?.data != null) {
            val uri = Uri.parse(intent.data.toString())
            var param: Set<String> = HashSet<String>()
            if (uri.queryParameterNames != null){
                param = uri.queryParameterNames
            }
            // Only a query containing userToken sets chingariUserToken; otherwise it stays empty,
            // and userLogin uses that to choose the screen.
            if (param.contains("userToken")){
                chingariUserToken = uri.getQueryParameter("userToken").toString()
            }

        }
    }
}
