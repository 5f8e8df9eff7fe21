/*
 * Shows the user's in-app token balances and lets them pick which linked wallet, "EVM" or "SOL",
 * drives the shown address, the deposit address and the token used by the buy page. It also opens
 * deposit, withdraw, dispute and buy flows, and links a new address through the WalletConnect
 * button. Network calls go out through requestData, and every reply comes back to onSuccessBase,
 * which branches on the reply's type. Several methods read and write depositAddress, depTokenId
 * and mSharePresenter's wallet fields. updateWalletAddress must set userAddress and walletType
 * before the CommonModel reply arrives, because onSuccessBase reads both when it does.
 */
package com.pritabex.ui.chainlesswallet

import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.ClipboardManager
import android.text.Html
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.pritabex.R
import com.pritabex.databinding.ActivityChainlessWalletHomeBinding
import com.pritabex.fonts.CustomTextView
import com.pritabex.ui.baseclasses.BaseActivity
import com.pritabex.ui.chainlesswallet.adapter.ImageTitleCardAdapter
import com.pritabex.ui.chainlesswallet.adapter.InAppTokenAdapter
import com.pritabex.ui.chainlesswallet.adapter.PointedTextAdapter
import com.pritabex.ui.chainlesswallet.bottomsheet.DepositWithdrawTokens
import com.pritabex.ui.chainlesswallet.bottomsheet.DisputeBottomSheet
import com.pritabex.ui.chainlesswallet.bottomsheet.PaymentListener
import com.pritabex.ui.chainlesswallet.bottomsheet.clickListener
import com.pritabex.ui.chainlesswallet.model.ChainLessWalletData
import com.pritabex.ui.chainlesswallet.model.DisputeBody
import com.pritabex.ui.chainlesswallet.model.DisputeResponse
import com.pritabex.ui.chainlesswallet.model.ImageTitleDataModel
import com.pritabex.ui.chainlesswallet.model.NetworkbasicModal
import com.pritabex.ui.chainlesswallet.model.Result
import com.pritabex.ui.crypto.Dialog.DialogSuccess
import com.pritabex.ui.login.model.CommonModal2
import com.pritabex.ui.login.model.CommonModel
import com.pritabex.ui.login.model.GariDeepLinkRespose
import com.pritabex.ui.slidemenu.WebURLActivity

import dev.pinkroom.walletconnectkit.WalletConnectButton
import dev.pinkroom.walletconnectkit.WalletConnectKit
import dev.pinkroom.walletconnectkit.WalletConnectKitConfig

import java.util.Locale

class ChainlessWalletHome : BaseActivity() {

    /**
     * Token list from the last non-empty wallet reply; the deposit toast looks up a token's name
     * here by id.
     */
    private var mTokens: ArrayList<Result> = arrayListOf()
    private lateinit var mBinding: ActivityChainlessWalletHomeBinding
    /**
     * Coin code appended to the buy URL; walletInIt and itemWalletClick set it together with
     * depositAddress.
     */
    private var depTokenId :String = ""
    /**
     * Deposit address for the active wallet, passed as the walletAddress parameter of the buy URL.
     */
    private var depositAddress :String  = ""
    /**
     * Address the user confirmed in updateWalletAddress, copied into mSharePresenter when a
     * successful CommonModel reply arrives.
     */
    private var userAddress :String  = ""
    /**
     * Assigned in updateWalletAddress; onSuccessBase reads it on a CommonModel reply to decide
     * which address field and flag to update.
     */
    private lateinit var walletType :String
    private var clientEncodedPublickey :String?  = null
    private var clientEncodedSecretkey :String?  = null

    /**
     * Built lazily on first use, which is the walletConnectKit build that connectWallet triggers
     * during onCreate.
     */
    private val config: WalletConnectKitConfig by lazy {
        WalletConnectKitConfig(
            context = this,
            bridgeUrl = "wss://bridge.walletconnect.org",
            appUrl = "Rage Fan",
            appName = "Rage fan DFS",
            appDescription = "Daily Fantasy Sports App."
        )
    }

    /**
     * One kit instance is shared by the connect button, by onConnected when it drops a mismatched
     * session, and by the cancel button in updateWalletAddress.
     */
    private val walletConnectKit: WalletConnectKit by lazy {
        WalletConnectKit
            .Builder(config)
            .build()
    }

    /**
     * Set once in onCreate; itemWalletClick uses it to choose between starting a WalletConnect
     * session and opening the store listing.
     */
    private var isMetamaskInstalled: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before walletInIt and initialization run, because both write to
        // its views.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_chainless_wallet_home)
        mBinding.includeToolbar.toolbarTitle.text = "MY WALLET"
        isMetamaskInstalled = appInstalledOrNot("io.metamask")
        // Only sends the request; the reply reaches onSuccessBase later, after the views below are
        // wired.
        apiCall()
        walletInIt()
        initialization()
        setToolbarListener()
        connectWallet()
    }

    override fun onResume() {
        super.onResume()
        // Re-applies the active wallet each time the screen returns, so labels pick up
        // mSharePresenter values changed elsewhere; on first start it runs after the call in
        // onCreate.
        walletInIt()
    }

    /**
     * Applies the active wallet to the views and the deposit fields. If none is stored yet, it
     * picks "EVM" when ETHWALLET is true, otherwise "SOL", and stores that choice. For example,
     * connectedWallet null and ETHWALLET false stores "SOL" and shows solanaWalletAddress. A
     * stored value other than "EVM" or "SOL" leaves views and fields as they are.
     */
    private fun walletInIt() {
        if (mSharePresenter.connectedWallet.isNullOrEmpty()) {
            if (mSharePresenter.ETHWALLET) {
                mSharePresenter.connectedWallet = "EVM"
                mBinding.textView122.text = mSharePresenter.walletAddress
                mBinding.textView121.text = "EVM Wallet"
                depositAddress = "0xbF9512b96A3C90635b12bb9Be1646990876A44bd"
                depTokenId = "rage"
                mBinding.textView701.text = "Buy Rage"
            } else {
                mSharePresenter.connectedWallet = "SOL"
                mBinding.textView122.text = mSharePresenter.solanaWalletAddress
                mBinding.textView121.text = "Chingari Wallet"
                depositAddress = "4hZZLfy3YqeLpLgQBUokBpzv1A6nNq32R9ahWng5chmg"
                depTokenId = "gari"
                mBinding.textView701.text = "Buy GARI"
            }
        } else {
            //evm
            if (mSharePresenter.connectedWallet == "EVM") {
                mBinding.textView122.text = mSharePresenter.walletAddress
                mBinding.textView121.text = "EVM Wallet"
                depositAddress = "0xbF9512b96A3C90635b12bb9Be1646990876A44bd"
                depTokenId = "rage"
                mBinding.textView701.text = "Buy Rage"
            }
            //sol
            else if (mSharePresenter.connectedWallet == "SOL") {
                mBinding.textView122.text = mSharePresenter.solanaWalletAddress
                mBinding.textView121.text = "Chingari Wallet"
                depTokenId = "gari"
                depositAddress = "4hZZLfy3YqeLpLgQBUokBpzv1A6nNq32R9ahWng5chmg"
                mBinding.textView701.text = "Buy Gari"
            }
        }
    }





    /**
     * Reloads the wallet; the reply arrives as ChainLessWalletData. Pull-to-refresh and a
     * successful CommonModal2 reply call this too.
     */
    override fun apiCall() {
        requestData(mNetworkService.getWalletV1(false))
    }


    override fun initialization() {
        mBinding.apply {

            depositinfoview.setOnClickListener { showDepositInfo() }
            textView71.setOnClickListener { showWallets() }
            textView122.setOnClickListener {
                // Copies walletAddress when connectedWallet is "EVM", and solanaWalletAddress for
                // any other value.
                copyToClipboard("Wallet Address",if(mSharePresenter.connectedWallet=="EVM"){ mSharePresenter.walletAddress}else{ mSharePresenter.solanaWalletAddress})
                showToast("Your Wallet Address Is Copied.")
            }
            imageView16.setOnClickListener { showHelpDialog() }
            actionBuyInr.setOnClickListener { buyWithInrOnRamp() }
            // Passes -1 as the token, so nothing is preselected and both wallet checks in
            // showDepositWithdrawDialog are skipped, since -1 is neither 19 nor above 0.
            actionDepositToken.setOnClickListener { showDepositWithdrawDialog(1, -1) }
            swipeRefresh.setOnRefreshListener {
                // The spinner is stopped in onSuccessBase on ChainLessWalletData, or in onFailed.
                apiCall()
            }
            textView72.setOnClickListener {
                // The reply arrives as NetworkbasicModal, which opens the dispute sheet.
                requestData(mNetworkService.getAvailNetworks())
            }
        }
    }

    /**
     * Callback from the WalletConnect button. With ETHWALLET set and an address that differs from
     * walletAddress ignoring case, it drops the session and asks the user to reconnect. With
     * ETHWALLET unset, it asks to link the address. If they match, only the log line runs. For
     * example, stored "0xAb" and connected "0xab" count as equal.
     */
    private fun onConnected(address: String) {
        if(address.lowercase(Locale.getDefault()) != mSharePresenter.walletAddress.lowercase(Locale.getDefault()) && mSharePresenter.ETHWALLET){
            walletConnectKit.removeSession()
            seesionRestoreDialog("Session expired/Trying with different wallet address in wallet application")
        }else{
            if(!mSharePresenter.ETHWALLET){
                updateWalletAddress(address)
            }
        }
        println("You are connected with account: $address")


    }

    private fun onDisconnected() {
        println("Account disconnected!")
    }

    private fun connectWallet() {
        // Hands the kit and both callbacks to the button, which runs the connect flow when tapped
        // or when performClick is called on it.
        findViewById<WalletConnectButton>(R.id.connectwalletButton).start(walletConnectKit, ::onConnected, ::onDisconnected)
    }

    /**
     * Treats the package as installed when PackageManager returns its info; NameNotFoundException
     * means it isn't, so the method returns false.
     */
    private fun appInstalledOrNot(uri: String): Boolean {
        val pm = packageManager
        try {
            pm.getPackageInfo(uri, PackageManager.GET_ACTIVITIES)
            return true
        } catch (e: PackageManager.NameNotFoundException) {
            Log.d("packageExceptoion",e.toString())
        }

        return false
    }

    /**
     * Each reply type is checked in its own if, so one reply runs only the branch matching its
     * class.
     */
    override fun onSuccessBase(modal: Any?) {
        super.onSuccessBase(modal)
        if (modal is ChainLessWalletData){
            mBinding.swipeRefresh.isRefreshing = false
            println(modal.message)
            // An empty list shows the no-data view but keeps the previous adapter and mTokens.
            if (modal.result.isEmpty()) mBinding.nodata.visibility =  View.VISIBLE
            else {
                mBinding.nodata.visibility =  View.GONE
                mTokens = modal.result
                // The adapter's three callbacks open TokenActivity at the tapped position with the
                // full list, open a deposit (1) or open a withdraw (2). In both dialog calls the
                // adapter's value is the selected token.
                val inAppTokenAdapter = InAppTokenAdapter(
                        modal.result,
                        {
                            startActivity(
                                    Intent(this@ChainlessWalletHome, TokenActivity::class.java).putExtra(
                                            "tokenPosition",
                                            it
                                    ).putExtra(
                                            "tokens",
                                            modal.result
                                    )
                            )
                        },
                    { showDepositWithdrawDialog(1, it) },
                        {showDepositWithdrawDialog(2, it)}
                )
                mBinding.tokensRecyclerView.layoutManager = LinearLayoutManager(this@ChainlessWalletHome)
                mBinding.tokensRecyclerView.adapter = inAppTokenAdapter
            }
        }

        if(modal is DisputeResponse) {
            Log.d("DisputeResponse", modal.message)
            // Success shows a dialog; failure only shows a toast with the server message.
            if (modal.status){
                DialogSuccess.instanse(modal.message, true).show(supportFragmentManager,"")
            }else showToast(modal.message)
        }
        if (modal is CommonModal2){
            showToast(modal.message)
            if(modal.status){
                // A successful reply triggers a balance reload through apiCall.
                apiCall()
            }
        }
        // Reply to updateSecondryWallet. On success it stores userAddress in the field that
        // walletType selects and sets the matching flag. The "metamask" branch also leaves the
        // screen.
        if (modal is CommonModel){
            showToast(modal.message)
            if (modal.status && walletType == "phantom"){
                mSharePresenter.solanaWalletAddress = userAddress
                mSharePresenter.PHWWALLET = true

            }
            else if (modal.status && walletType == "metamask"){
                mSharePresenter.walletAddress = userAddress
                mSharePresenter.ETHWALLET = true

                super.onBackPressed()
            }
        }
        if (modal is NetworkbasicModal){
            if (modal.status) {
                // The sheet lists the returned networks. The chosen string and its position are
                // sent as a DisputeBody, and the reply comes back as DisputeResponse.
                DisputeBottomSheet.instance(modal.result, object : clickListener {
                    override fun onClick(str: String,pos:Int) {
                       requestData(
                           mPayment.dispute(
                               DisputeBody(
                                   str,
                                   pos
                               )
                           )
                       )
                    }

                }).show(
                    supportFragmentManager,
                    "Dispute Bottom sheet"
                )
            } else {
                showToast("Try Later.")
            }
        }
        if(modal is GariDeepLinkRespose){
            if(modal.status){
                // The uuid is stored before the link opens in an outside app through ACTION_VIEW;
                // itemWalletClick requests this reply.
                mSharePresenter.gaariUUID = modal.result.uuid
                startActivity(Intent(Intent.ACTION_VIEW,
                    Uri.parse(modal.result.link)))
            }else
                showMessage(modal.message, true)



        }
    }

    override fun onFailed(msg: String?) {
        super.onFailed(msg)
        mBinding.swipeRefresh.isRefreshing = false
        // Stops the refresh spinner, just as the success path does, so a failed reload doesn't
        // leave it spinning.
        showToast(msg!!)
    }

    /**
     * this function shows deposit info details.
     */
    private fun showDepositInfo() {
        // Fills the shared list layout with the deposit-rules string array. findViewById on the
        // dialog can return null, hence the safe calls.
        val bottomView = BottomSheetDialog(this)
        bottomView.setContentView(R.layout.dialog_recyler_common)
        val title = bottomView.findViewById<TextView>(R.id.textView78)
        val crossButton = bottomView.findViewById<ImageView>(R.id.imageView17)
        val recyclerView = bottomView.findViewById<RecyclerView>(R.id.recyclerviewbs)

        title?.text =  "Steps to Deposit into Ragefan Wallet"
        crossButton?.setOnClickListener { bottomView.dismiss() }
        val depositRules = ArrayList(resources.getStringArray(R.array.depositrules).toList())

        recyclerView?.adapter = PointedTextAdapter(depositRules)

        bottomView.show()
    }

    /**
     * This funcation shows a bottomsheet with list of avialable wallets.
     */
    private fun showWallets() {

        // Builds one row per wallet name, pairing names and logos by index, so the logo array
        // needs at least as many items as the name array. A row is marked connected only for the
        // "EVM Wallet" name with ETHWALLET set, or the other known name with PHWWALLET set.
        val bottomsheet = BottomSheetDialog(this)
        bottomsheet.setContentView(R.layout.dialog_recyler_common)
        val title = bottomsheet.findViewById<TextView>(R.id.textView78)
        val crossButton = bottomsheet.findViewById<ImageView>(R.id.imageView17)
        val recyclerView = bottomsheet.findViewById<RecyclerView>(R.id.recyclerviewbs)

        val walletNames = ArrayList(resources.getStringArray(R.array.availWalletName).toList())
        val walletImages = ArrayList(resources.getStringArray(R.array.availWalletLogo).toList())

        val listOfWallet = arrayListOf<ImageTitleDataModel>()
        for (i in walletNames.indices) {
            var status = (walletNames[i] == "EVM Wallet" && mSharePresenter.ETHWALLET) || ((walletNames[i] == "Chingari Wallet" && mSharePresenter.PHWWALLET))
            val data = ImageTitleDataModel(walletImages[i],walletNames[i], status)
            listOfWallet.add(data)
        }
        title?.text = "Connect to Different Wallet"
        crossButton?.setOnClickListener { bottomsheet.dismiss() }
        // Dismisses the sheet before handling the click, so any follow-up dialog or app opens over
        // the screen itself.
        recyclerView?.adapter = ImageTitleCardAdapter(listOfWallet) { imageTitleDataModel: ImageTitleDataModel ->
            bottomsheet.dismiss()
            itemWalletClick(imageTitleDataModel)
        }

        bottomsheet.show()
    }

    var metamaskPckgName = "io.metamask"

    /**
     * This funcation is to perform functions of clicking on wallets
     * Bottom sheet.
     */
    internal fun itemWalletClick(item: ImageTitleDataModel) {
        if (item.title == "EVM Wallet" && item.isConnected) {
            mSharePresenter.connectedWallet = "EVM"
            mBinding.textView122.text = mSharePresenter.walletAddress
            mBinding.textView121.text = "EVM Wallet"
            mBinding.textView701.text = "Buy Rage"
            depositAddress = "0xbF9512b96A3C90635b12bb9Be1646990876A44bd"
            depTokenId = "rage"
        } else if (item.title == "Chingari Wallet" && item.isConnected) {
            mSharePresenter.connectedWallet = "SOL"
            mBinding.textView122.text = mSharePresenter.solanaWalletAddress
            mBinding.textView121.text = "Chingari Wallet"
            mBinding.textView701.text = "Buy Gari"
            depositAddress = "4hZZLfy3YqeLpLgQBUokBpzv1A6nNq32R9ahWng5chmg"
            depTokenId = "gari"
        } else if (item.title == "EVM Wallet" && !item.isConnected) {
            if (isMetamaskInstalled) {
                // Starts the same connect flow as a tap, which ends in onConnected or
                // onDisconnected.
                mBinding.connectwalletButton.performClick()
            } else {
                try {
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=$metamaskPckgName")
                        )
                    )
                } catch (e: ActivityNotFoundException) {
                    // Fallback when no app handles the market scheme; the same listing opens as a
                    // web URL.
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=$metamaskPckgName")
                        )
                    )
                }
            }
        } else if (item.title == "Chingari Wallet" && !item.isConnected) {
           requestData(mQuiz.getGariDeeplink())
        }
    }


    //generic function for deposit and withdraw
    private fun showDepositWithdrawDialog(comingFor: Int, selectedToken: Int) {
        // comingFor 1 means deposit and 2 means withdraw. The sheet is built first and shown only
        // if the wallet check passes: token 19 needs PHWWALLET, and any other positive token needs
        // ETHWALLET. Tokens of 0 or below skip both checks.
        val depositFragment =
            DepositWithdrawTokens.instance(comingFor, selectedToken, object : PaymentListener {
                override fun onPayClicked(
                    comeingFor: Int,
                    amount: Float,
                    selectedToken: Int,
                    selectedNetwork: Int
                ) {
                    // Anything but a withdraw only shows a toast. The token name comes from
                    // mTokens by id and is empty on no match, so amount 5.0 with an unknown id
                    // shows "Paying Amount 5.0 ".
                    if (comeingFor != 2) {
                        Toast.makeText(
                            applicationContext,
                            "Paying Amount $amount ${mTokens.firstOrNull { it.id == selectedToken }?.name.orEmpty()}", Toast.LENGTH_SHORT
                        ).show()
                    } else {
                        // The wallet check runs again with the token picked inside the sheet,
                        // which can differ from the preselected one or be set when the sheet
                        // opened with -1.
                        if(selectedToken == 19 && !mSharePresenter.PHWWALLET){
                            showToast("Connect your Chingari wallet")
                        }else if(selectedToken != 19 && !mSharePresenter.ETHWALLET){
                            showToast("Connect your EVM wallet")
                        }else signMessage(amount,selectedToken)
                    }
                }
            })

        if(selectedToken == 19 && !mSharePresenter.PHWWALLET){
            showToast("Connect your Chingari wallet")
        }else if(selectedToken != 19 && selectedToken >0 && !mSharePresenter.ETHWALLET){
            showToast("Connect your EVM wallet")
        }else depositFragment.show(supportFragmentManager, "Deposit Token Bottom Sheet")



    }

    private fun showToast(message: String) {
        // Uses applicationContext, so the toast doesn't depend on this activity's window.
        Toast.makeText(applicationContext, message, Toast.LENGTH_SHORT).show()
    }

    /**
     * Black font tags give the title, message and button dark text whatever the dialog theme.
     */
    private fun showHelpDialog() {
        val alertDialog = AlertDialog.Builder(this)
        alertDialog.setTitle(
            Html.fromHtml(
                "<font color='#000000'><b>Note</b></font>"
            )
        )
        alertDialog.setMessage(
            Html.fromHtml(
                "<font color='#000000'><b>Deposit:</b><br>Tokens that you deposit can only be used to play games and it cannot be withdrawn.<br><br><b>Winnings:</b><br>Tokens that users earn by winning in DFS contests can be retrieved and withdrawn back to their wallet.</font>"
            )
        )



        alertDialog.setPositiveButton(
            Html.fromHtml(
                "<font color='#000000'>Ok</font>"
            )
        ) { _, _ -> Log.e("LOG_TAG", "Ok") }
        alertDialog.create()
        alertDialog.show()
    }

    private fun buyWithInrOnRamp() {
        // The URL combines the active wallet's depositAddress and depTokenId with mUserId, all set
        // before any button tap through walletInIt or itemWalletClick.
        val buyURl = "https://onramp.money/app/?appId=YOUR_ONRAMP_APP_ID&walletAddress="+depositAddress+"&merchantRecognitionId="+ mSharePresenter.mUserId+"&coinCode="+depTokenId

        // WebURLActivity receives the page through the "url" extra.
        startActivity(Intent(this, WebURLActivity::class.java).putExtra("url", buyURl))
    }

    /**
     * Sends a withdraw request for the selected token to the server.
     *
     * @param amount - withdraw amount
     */

    private fun signMessage(amount: Float,selectedToken :Int) {
        // Float.toBigDecimal goes through the float's string form and toPlainString drops
        // exponents, so 1.0E-5f is sent as "0.000010".
        requestData(mNetworkService.withdraw(amount.toBigDecimal().toPlainString(),selectedToken))
    }




    /**
     * The dialog can't be cancelled and its close icon is hidden, so Connect is the only way out.
     * It dismisses the dialog and restarts the connect flow, which calls onConnected again.
     */
    private fun seesionRestoreDialog(txt:String) {
        val dialog = Dialog(this)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))


        dialog.setContentView(R.layout.dialog_common)
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        val imageView: ImageView = dialog.findViewById(R.id.close)
        imageView.visibility = View.GONE
        val dialogbutton: CustomTextView = dialog.findViewById(R.id.common_button)
        val titlee: CustomTextView = dialog.findViewById(R.id.dialog_titlee)
        val message: CustomTextView = dialog.findViewById(R.id.dialog_message)
        titlee.text = "Alert"
        message.text = txt
        dialogbutton.text = "Connect"


        dialogbutton.setOnClickListener {

            dialog.dismiss()
            mBinding.connectwalletButton.performClick()
        }
        // The window attributes are copied, then widened to full width and centred; this happens
        // after setContentView, on the window that dialog.show displays.
        val lp = WindowManager.LayoutParams()
        lp.copyFrom(dialog.window?.attributes)
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT
        lp.gravity = Gravity.CENTER
        dialog.window?.attributes = lp
        dialog.show()
    }

    /**
     * Yes stores the address and sets walletType to "metamask" before sending
     * updateSecondryWallet, because onSuccessBase reads both when the CommonModel reply arrives.
     * The second button removes the WalletConnect session, so the address isn't linked.
     */
    private fun updateWalletAddress(walletAddress: String) {
        val dialog = Dialog(this)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        dialog.setContentView(R.layout.dialog_common)
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        val imageView: ImageView = dialog.findViewById(R.id.close)
        imageView.visibility = View.GONE
        val dialogbutton: CustomTextView = dialog.findViewById(R.id.common_button)
        val dialogbutton2: CustomTextView = dialog.findViewById(R.id.common_button2)
        dialogbutton2.visibility = View.VISIBLE
        val titlee: CustomTextView = dialog.findViewById(R.id.dialog_titlee)
        val message: CustomTextView = dialog.findViewById(R.id.dialog_message)

        titlee.text = "Confirmation"
        message.text = "Do you want to set this wallet \n(${walletAddress.toString()})" +
                " \n as your evm supported address for your account?"
        dialogbutton.text = "Yes"


        dialogbutton.setOnClickListener {
            userAddress = walletAddress.toString()
            walletType = "metamask"
            requestData(mNetworkService.updateSecondryWallet(walletAddress.toString(),walletType))
            dialog.dismiss()
        }
        dialogbutton2.setOnClickListener {
            walletConnectKit.removeSession()
            dialog.dismiss()

        }
        val lp = WindowManager.LayoutParams()
        lp.copyFrom(dialog.window?.attributes)
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT
        lp.gravity = Gravity.CENTER
        dialog.window?.attributes = lp
        dialog.show()
    }

    /**
     * Below SDK 11 it uses the older android.text ClipboardManager, which takes plain text. Newer
     * versions set a labelled ClipData as the primary clip.
     */
    fun copyToClipboard(label: String, copyText: String) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            clipboard.text = copyText
        } else {
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as android.content.ClipboardManager
            val clip = ClipData.newPlainText(label, copyText)
            clipboard.setPrimaryClip(clip)
        }
    }
}
