/*
 * Runs a wallet sign-in screen. A wallet address can come from a WalletConnect session, from a
 * deep-link reply whose payload is decrypted with a NaCl box, from an address or user token in the
 * launching intent, or from a Gari lookup, and each path ends in a login request through
 * requestData. Responses return through onSuccessBase, which stores the SignUpModel session fields
 * in mSharePresenter and routes to the dashboard or to the wallet update screen. The client key
 * pair is persisted in mSharePresenter so the same pair survives across launches, which the
 * decryption in onPhantomConnect depends on.
 */
package com.pritabex.ui.chainlesswallet

import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import com.iwebpp.crypto.TweetNacl
import com.pritabex.R
import com.pritabex.databinding.ActivityDfsFirstAcitivtyBinding
import com.pritabex.ui.baseclasses.BaseActivity
import com.pritabex.ui.chainlesswallet.dialog.ShowPrivateKeyActivity
import com.pritabex.ui.crypto.ActivityCryptoWalletUpdate
import com.pritabex.ui.dashboard.DashboardActivity
import com.pritabex.ui.dialog.DialogSetDeafultInfo
import com.pritabex.ui.login.model.GariDeepLinkRespose
import com.pritabex.ui.login.model.GetGariUserBody
import com.pritabex.ui.login.model.GetGariUserResponse
import com.pritabex.ui.login.model.SignUpModel
import com.pritabex.utils.OnSingleClickListener
import com.pritabex.utils.makeLinks
import dev.pinkroom.walletconnectkit.WalletConnectButton
import dev.pinkroom.walletconnectkit.WalletConnectKit
import dev.pinkroom.walletconnectkit.WalletConnectKitConfig
import org.json.JSONArray
import org.json.JSONObject

class DfsFirstAcitivty : BaseActivity() {

    /**
     * Referral code from the launching intent, forwarded to ActivityCryptoWalletUpdate when login
     * returns no token; it stays empty when the extra is absent.
     */
    private var firebaseReferCode: String = ""

    companion object {
        val walletConnectCompanion = DfsFirstAcitivty()
    }

    private lateinit var mBinding: ActivityDfsFirstAcitivtyBinding

    /**
     * Values read from intent extras in onCreate; an empty value means that login path is skipped.
     */
    private lateinit var phantomAddress: String
    private lateinit var walletAddress: String
    private lateinit var chingariUserToken: String

    private val clientKP = TweetNacl.Box.keyPair()


    /**
     * Base58 strings of the NaCl box key pair, generated on first run or reloaded from
     * mSharePresenter in onCreate; onPhantomConnect reads the secret key to open the deep-link
     * reply.
     */
    private lateinit var clientEncodedPublickey: String
    private lateinit var clientEncodedSecretkey: String

    /**
     * Label sent with login, "metamask" or "phantom", and also forwarded to
     * ActivityCryptoWalletUpdate; each login path sets it just before its request.
     */
    private lateinit var wallettype: String
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_dfs_first_acitivty)

        // The extra is copied only when present, so firebaseReferCode otherwise keeps its empty
        // default.
        if (intent.hasExtra("firebaseReferCode")) {
            firebaseReferCode = intent.getStringExtra("firebaseReferCode").toString()
        }


        // An address already in the intent skips any wallet handshake and logs in at once.
        phantomAddress = intent.getStringExtra("phantomAddress") ?: ""
        if (phantomAddress.isNotEmpty()) {
            onConnectedPhantom(phantomAddress)
        }

        chingariUserToken = intent.getStringExtra("chingariUserToken") ?: ""

        // A token triggers a Gari user lookup; onSuccessBase handles the GetGariUserResponse and
        // then logs in with the returned key.
        if (chingariUserToken.isNotEmpty()) {
            requestData(mQuiz.getGariUserByToken(GetGariUserBody(chingariUserToken, mSharePresenter.gaariUUID)))
        }

        intent?.action
        val data = intent?.data

        // The key pair must exist before onPhantomConnect runs below, because decryption needs the
        // secret key. An empty stored public key means none exists yet, so a pair is created once
        // and persisted, and later launches reuse it.
        if (mSharePresenter.getPhantomClientPublicKey() == "") {

            val clientKP1 = TweetNacl.Box.keyPair()
            clientEncodedPublickey = Base58.encode(clientKP1.publicKey)
            clientEncodedSecretkey = Base58.encode(clientKP1.secretKey)

            mSharePresenter.setPhantomClientPublicKey(clientEncodedPublickey)
            mSharePresenter.setPhantomClientSecretKey(clientEncodedSecretkey)
        } else {
            clientEncodedPublickey = mSharePresenter.getPhantomClientPublicKey()
            clientEncodedSecretkey = mSharePresenter.getPhantomClientSecretKey()
        }


        // A non-null data URI on the intent is treated as a deep-link callback carrying an
        // encrypted payload.
        if (data != null) {
            onPhantomConnect(data)
        }


        setToolbarListener()
        initialization()
        connectWallet()
        checkAndroidApi()

    }

    /**
     * While the help flag in mSharePresenter is set, shows a non-cancelable dialog whose action
     * opens the app details settings page. The flag is cleared only after that settings screen
     * starts, so if it fails to open, the dialog appears again on the next launch. Returns 1 when
     * the dialog is shown and 0 otherwise.
     */
    private fun checkAndroidApi(): Int {
        Log.d("Device Android Api", Build.VERSION.SDK_INT.toString())

        if (mSharePresenter.getHelpShow()) {

            val dialogSetDefaultInfo =
                DialogSetDeafultInfo.instance("") {

                    val intent =
                        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
                            data = Uri.fromParts("package", "com.pritabex.fantasy", null)
                        }
                    try {
                        startActivity(intent)
                        mSharePresenter.setHelpShow(false)
                        mSharePresenter.settingsClicked = true
                        Toast.makeText(applicationContext, "Find Set as default here", Toast.LENGTH_LONG).show()
                    } catch (e: Exception) {
                        println(e.toString())
                    }

                }
            dialogSetDefaultInfo.isCancelable = false
            dialogSetDefaultInfo.onTouchDismiss(false)
            dialogSetDefaultInfo.show(
                supportFragmentManager,
                "dialog"
            )
            return 1
        }
        return 0
    }

    /**
     * Re-checks the installed wallets on every resume, since the user may install one from the
     * store link and come back. With neither package present, only button8 (the store link) shows;
     * otherwise only the WalletConnect button shows.
     */
    override fun onResume() {
        super.onResume()
        val isMEtamaskInstalled = appInstalledOrNot("io.metamask")
        val istrustInstalled = appInstalledOrNot("com.wallet.crypto.trustapp")
        if (!isMEtamaskInstalled && !istrustInstalled) {
            mBinding.connectwalletButton.visibility = View.GONE
            mBinding.button8.visibility = View.VISIBLE
        } else {
            mBinding.button8.visibility = View.GONE
            mBinding.connectwalletButton.visibility = View.VISIBLE
        }
    }


    /**
     * Callback passed to the WalletConnect button; it records the address and logs in with type
     * "metamask" for whichever connected wallet supplied it.
     */
    private fun onConnected(address: String) {
        walletAddress = address


        wallettype = "metamask"

        requestData(mNetworkService.login(wallettype, address))

        println("You are connected with account: $address")
    }

    /**
     * Shared by the intent-address path and onPhantomConnect; onSuccessBase handles the login
     * result.
     */
    private fun onConnectedPhantom(address: String) {
        walletAddress = address

        wallettype = "phantom"
        requestData(mNetworkService.login(wallettype, address))

        println("You are connected with account: $address")
    }


    private fun onDisconnected() {
        println("Account disconnected!")
    }


    /**
     * Reports whether a package is installed by asking PackageManager for its info;
     * NameNotFoundException is taken to mean it is absent.
     */
    private fun appInstalledOrNot(uri: String): Boolean {
        val pm = packageManager
        var app_installed = false
        try {
            pm.getPackageInfo(uri, PackageManager.GET_ACTIVITIES)
            app_installed = true
        } catch (e: PackageManager.NameNotFoundException) {
            Log.d("packageExceptoion", e.toString())
            app_installed = false
        }
        return app_installed
    }


    var metamaskPckgName = "io.metamask"

    /**
     * Dispatches base-class responses by type in independent branches; a response that matches
     * none of them is ignored here.
     */
    override fun onSuccessBase(t: Any?) {
        super.onSuccessBase(t)

        // Copies every session field into mSharePresenter before routing, so the next screen reads
        // them from there; nullable strings fall back to empty, and userID falls back to "0".
        if (t is SignUpModel) {
            mSharePresenter.mUserId = t.result.userID ?: "0"
            mSharePresenter.authenticatedUserID = t.result.authenticatedUserID ?: ""
            mSharePresenter.expiryToken = t.result.expiryToken ?: ""
            mSharePresenter.teamVerify = t.result.isTeamVerify
            mSharePresenter.walletAdded = t.result.isWalletAdded
            mSharePresenter.solWalletAddress = t.result.SOLWalletAddress ?: ""
            mSharePresenter.solanaWalletAddress = t.result.SOLWalletAddress ?: ""
            mSharePresenter.walletAddress = t.result.walletAddress ?: ""
            mSharePresenter.ETHWALLET = t.result.ETHWallet
            mSharePresenter.PHWWALLET = t.result.PHWallet
            mSharePresenter.privateKey = t.result.privateKey ?: ""
            mSharePresenter.setMobileVerify(t.result.isMobileVerify)
            mSharePresenter.mAuthorization = t.result.token ?: ""
            mSharePresenter.mMobile = t.result.phoneNumber ?: ""
            mSharePresenter.mCountryCode = t.result.countryCode ?: ""

            Log.d("sblwbfasjbc", "${mSharePresenter.walletAddress}${mSharePresenter.solWalletAddress}")

            val authorization = t.result.token
            // A missing or empty token sends the user to ActivityCryptoWalletUpdate with the
            // referral code, user ID, address and wallet type, and with password, email and
            // private key left empty. This screen stays on the back stack.
            if (authorization.isNullOrEmpty()) {
                showMessage("Try Again")
                val intent = Intent(this, ActivityCryptoWalletUpdate::class.java)
                intent.putExtra("USER-REFERRAL-CODE", firebaseReferCode)
                intent.putExtra("USER-PASSWORD", "")
                intent.putExtra("USER-EMAIL", "")
                intent.putExtra("USER-ID", mSharePresenter.mUserId)
                intent.putExtra("USER-WALLET-ADDRESS", walletAddress)
                intent.putExtra("USER-PRIVATE-KEY", "")
                intent.putExtra("walletType", wallettype)
                startActivity(intent)
            } else {

                // NEW_TASK combined with CLEAR_TASK makes the dashboard the only activity in the
                // task, and finish ends this one as well.
                val intent = Intent(this, DashboardActivity::class.java).apply {
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                }
                startActivity(intent)
                finish()
            }

        }

        // On success the returned uuid is saved for the getGariUserByToken call in onCreate, which
        // sends it alongside the token, and the link is opened in whatever app handles it.
        if (t is GariDeepLinkRespose) {
            if (t.status) {
                mSharePresenter.gaariUUID = t.result.uuid
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(t.result.link)))
            } else {
                showMessage(t.message, true)
            }
        }

        if (t is GetGariUserResponse) {
            // Only a successful response with a non-empty gariKey leads to a login as "phantom".
            // Otherwise the server message is shown, or a fixed text when that message is empty.
            if (t.status && t.result.gariKey.isNotEmpty()) {
                walletAddress = t.result.gariKey
                wallettype = "phantom"
                requestData(mNetworkService.login(wallettype, walletAddress))
            } else {
                var message = t.message
                if (message.isEmpty()) {
                    message = "Couldn't get gari address"
                }
                showMessage(message, true)
            }
        }


    }

    /**
     * Binds the two clickable link texts, hides the wallet button that does not match the install
     * state, and wires the store and Gari buttons; onResume later sets both visibilities
     * explicitly.
     */
    override fun initialization() {

        mBinding.textView109.makeLinks(Pair("Click Here", object : OnSingleClickListener() {
            override fun onSingleClick(v: View) {

                val intent = Intent(this@DfsFirstAcitivty, ConnectWallet::class.java)
                startActivity(intent)
            }

        }))

        mBinding.tvOldUser.makeLinks(Pair("Click here", object : OnSingleClickListener() {
            override fun onSingleClick(v: View) {

                val intent = Intent(this@DfsFirstAcitivty, ShowPrivateKeyActivity::class.java)
                startActivity(intent)
            }

        }))

        val isMEtamaskInstalled = appInstalledOrNot("io.metamask")
        val istrustInstalled = appInstalledOrNot("com.wallet.crypto.trustapp")
        if (!isMEtamaskInstalled && !istrustInstalled) {
            mBinding.connectwalletButton.visibility = View.GONE
        } else {
            mBinding.button8.visibility = View.GONE
        }

        // Opens the store listing for metamaskPckgName. When no app handles the market scheme,
        // ActivityNotFoundException falls back to the web listing.
        mBinding.button8.setOnClickListener {

            try {
                val intent = Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=$metamaskPckgName")
                )
                startActivity(intent)
            } catch (ex: ActivityNotFoundException) {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=$metamaskPckgName")
                    )
                )
            }

        }

        // Requests a deep link; onSuccessBase handles the GariDeepLinkRespose reply.
        mBinding.gaariconnect.setOnClickListener {
            try {
                requestData(mQuiz.getGariDeeplink())
            } catch (e: Exception) {
                Log.d("Exception on gaari connect", "Error on gettinf deeplink")
            }
        }
    }

    override fun apiCall() {

    }


    /**
     * Takes this activity as its first argument, so lazy delays construction until its first use
     * in connectWallet. It also supplies the bridge URL and the app name, description and icon
     * list for the session.
     */
    val config by lazy {
        WalletConnectKitConfig(
            this,
            "https://bridge.walletconnect.org",
            "Rage fan DFS",
            "Rage fan DFS",
            "This is the Swiss Army toolkit for WalletConnect!",
            listOf("https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/native%20logo%2Fapp_new_logo.png?alt=media&token=YOUR_DOWNLOAD_TOKEN")
        )
    }

    /**
     * Built from config on first access.
     */
    val walletConnectKit by lazy {
        WalletConnectKit.Builder(config).build()
    }

    /**
     * Removes any stored session before starting the button, so a session left from a previous run
     * is not reused and onConnected or onDisconnected come from the new connection.
     */
    private fun connectWallet() {
        if (walletConnectKit.isSessionStored()) {
            walletConnectKit.removeSession()
        }

        findViewById<WalletConnectButton>(R.id.connectwalletButton).start(
            walletConnectKit, ::onConnected, ::onDisconnected
        )
    }

    /**
     * Opens the encrypted deep-link reply. It needs both stored keys to be non-empty and the
     * phantom_encryption_public_key, data and nonce query parameters to be present; if any piece
     * is missing, it returns silently. All three values are Base58-decoded, and the data is opened
     * with a NaCl box built from the sender's public key and the client secret key. A null result
     * from open, meaning authentication failed, is also ignored. The plaintext is parsed as JSON,
     * and its public_key value starts a phantom login. Decoding and JSON errors are caught and
     * only logged.
     */
    private fun onPhantomConnect(uri: Uri?) {

        if (clientEncodedSecretkey != "") {


            if (clientEncodedPublickey != "") {

                val phantomEncryptionPublicKey = uri?.getQueryParameter("phantom_encryption_public_key")

                val data = uri?.getQueryParameter("data")
                val nonce = uri?.getQueryParameter("nonce")

                if (data != null && nonce != null) {
                    if (phantomEncryptionPublicKey != null) {
                        try {
                        val phantomDecodedPublicKey = Base58.decode(phantomEncryptionPublicKey)

                        val decodedNonce = Base58.decode(nonce)
                        val decodedData = Base58.decode(data)
                        val clientDecodedSecretKey = Base58.decode(clientEncodedSecretkey)


                        // Decrypts the payload returned by Phantom with the shared box
                        val encoded = TweetNacl.Box(phantomDecodedPublicKey, clientDecodedSecretKey).open(decodedData, decodedNonce)

                        if (encoded != null) {
                            val decrypt = String(encoded)

                            val jsonObject = JSONObject(decrypt).toMap()

                            // The map returns null when the key is absent, which skips the login.
                            val publicKey = jsonObject.get("public_key")

                            if (publicKey != null) {
                                Log.d("Public Key", publicKey.toString())
                                onConnectedPhantom(publicKey.toString())
                            }
                        }
                        } catch (e: Exception) {
                            Log.d("Phantom connect", e.toString())
                        }
                    }


                }
            }
        }
    }


    /**
     * Converts a JSONObject to a Kotlin map recursively: nested objects become maps and arrays
     * become lists. An array is first turned into a map keyed "0", "1" and so on, wrapped in a new
     * JSONObject and converted, and its values are then taken as a list, so nested elements are
     * converted the same way; for example, [1, {"a":2}] yields 1 and a map of a to 2.
     */
    fun JSONObject.toMap(): Map<String, Any?> = keys().asSequence().associateWith { key ->
        when (val value = get(key)) {
            is JSONArray -> {
                (0 until value.length()).associate { index -> index.toString() to value[index] }.let { array -> JSONObject(array).toMap().values.toList() }
            }
            is JSONObject -> value.toMap()
            // JSONObject.NULL is the org.json marker for an explicit null; mapping it to null lets
            // callers test the value with == null.
            JSONObject.NULL -> null
            else -> value
        }
    }


}
