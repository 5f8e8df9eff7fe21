/*
 * Drives the token wallet screens end to end under Robolectric. Each test prepares state through
 * AppTestSupport (signIn, prefs, api, wallet), opens a screen, clicks its views, then checks shown
 * texts, toasts, dialogs and the request fields that received() reports. The private helpers build
 * the usual starting points: walletHome reaches the token list from the dashboard, ownWallet
 * creates and links a password-protected wallet, and transferScreen reaches the transfer form from
 * the RAGE history screen, with send completing a transfer behind its password dialog. Balances
 * are read back through rage() after each UI action, so the assertions check what the API holds,
 * not just what the screen says.
 */
package com.pritabex.jobs

import com.pritabex.AppTestSupport.shown
import org.junit.Assert.assertFalse
import com.pritabex.AppTestSupport.rotate
import com.pritabex.AppTestSupport.closes
import android.widget.RadioButton
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.pritabex.AppTestSupport.api
import com.pritabex.AppTestSupport.app
import com.pritabex.AppTestSupport.launch
import com.pritabex.AppTestSupport.next
import com.pritabex.AppTestSupport.wallet
import com.pritabex.AppTestSupport.prefs
import com.pritabex.AppTestSupport.received
import com.pritabex.AppTestSupport.signIn
import com.pritabex.AppTestSupport.texts
import com.pritabex.AppTestSupport.waitFor
import com.pritabex.R
import com.pritabex.ui.dialog.DialogPrivateKeyPassword
import com.pritabex.ui.dialog.DialogWalletCreate
import com.pritabex.ui.home.WalletActivity
import com.pritabex.ui.game.StakeRage
import android.net.Uri
import org.robolectric.shadows.ShadowDialog
import android.widget.GridView
import com.google.android.material.textfield.TextInputLayout
import com.pritabex.ui.chainlesswallet.bottomsheet.DisputeBottomSheet
import com.pritabex.ui.slidemenu.WebURLActivity
import android.Manifest
import android.content.Intent
import com.budiyev.android.codescanner.CodeScannerView
import com.pritabex.ui.crypto.Dialog.DialogSuccess
import com.pritabex.ui.crypto.Dialog.DialogTransferVerify
import com.pritabex.ui.crypto.model.WalletArgument
import com.pritabex.ui.crypto.model.WalletResult
import com.pritabex.ui.slidemenu.AccountHistoryActivity
import com.pritabex.ui.slidemenu.QrScannerActivity
import com.pritabex.ui.slidemenu.TransferTokenActivity
import com.pritabex.ui.slidemenu.dialog.SendReceiveDialog
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import com.pritabex.ui.chainlesswallet.ChainlessWalletHome
import com.pritabex.ui.chainlesswallet.TokenActivity
import com.pritabex.ui.chainlesswallet.bottomsheet.DepositWithdrawTokens
import com.pritabex.ui.game.model.PointsUpdate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import com.squareup.picasso.PicassoProvider
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

/** The token wallet, and its rules. */
@RunWith(RobolectricTestRunner::class)
class WalletJobsTest {
    /** Picasso's provider, which Android creates from the manifest at the app's start. */
    @Before
    fun picasso() {
        // Runs before every test because the tests build activities directly, and Picasso gets its
        // context from this provider when a screen loads an image.
        Robolectric.setupContentProvider(PicassoProvider::class.java)
    }

    /**
     * Fetches the wallet list and picks the RAGE entry; first throws NoSuchElementException if no
     * entry has that symbol, so a test fails rather than compare against nothing. Tests call it
     * after a UI action to read the winning and unutilized balances.
     */
    private fun rage() = api().getWalletV1(true).toBlocking().first().result.first { it.Symbol == "RAGE" }

    /** RAGE winnings, as a game's claimed points give them. */
    private fun win(points: Int) {
        // Both calls block, so the winnings exist before any screen loads. The tests imply 100
        // points per RAGE: 2000 points give 20 winning RAGE, and withdrawing 12 leaves 8.
        wallet().getRageForPoints(PointsUpdate(points, "DYNO")).toBlocking().first()
        wallet().claimRewards("DYNO").toBlocking().first()
    }

    /** A signed-in user with an EVM wallet, from the dashboard's wallet icon to the token list. */
    private fun walletHome(before: () -> Unit = {}): ChainlessWalletHome {
        signIn()
        prefs().ETHWALLET = true
        // before runs after sign-in and the EVM flag but before launch, so a test can override a
        // flag (ETHWALLET = false) or add winnings that the first wallet load already shows.
        before()
        // next() returns the activity the splash went on to, which for a signed-in user is the
        // dashboard.
        val dashboard = next(launch().get())
        dashboard.findViewById<View>(R.id.action_wallet).performClick()
        val home = next(dashboard) as ChainlessWalletHome
        // The list holds RAGE, PRAGE and GARI; the tests treat row 0 as RAGE and row 2 as GARI.
        waitFor("the tokens") { home.findViewById<RecyclerView>(R.id.tokens_recycler_view).childCount == 3 }
        return home
    }

    /**
     * getChildAt gives null for a row not laid out, so callers use this only after walletHome has
     * waited for three rows.
     */
    private fun row(a: AppCompatActivity, i: Int) = a.findViewById<RecyclerView>(R.id.tokens_recycler_view).getChildAt(i)

    /**
     * Null until the sheet is added and again once it is removed; the rotation test waits on that
     * null.
     */
    private fun sheet(a: AppCompatActivity) = a.supportFragmentManager.fragments.filterIsInstance<DepositWithdrawTokens>().firstOrNull()

    private fun enter(a: AppCompatActivity, amount: String, button: Int) {
        // Waits for the view, not only the fragment, because findViewById needs the sheet's view
        // created.
        waitFor("the amount sheet") { sheet(a)?.view != null }
        val v = sheet(a)!!.requireView()
        // The amount goes in before the click so the button's handler reads it; an empty string is
        // used to check the missing-amount error.
        v.findViewById<EditText>(R.id.edit_amount).setText(amount)
        v.findViewById<View>(button).performClick()
    }

    /** A click long enough after the last one for OnSingleClickListener, as a person's would be. */
    private fun tap(v: View) {
        // Moves Robolectric's clock a second forward so the click is not dropped as a repeat of
        // the previous one.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        v.performClick()
    }

    /**
     * Matches by contains, so surrounding text in the toast still passes; waits because the toast
     * can follow a background call.
     */
    private fun toast(text: String) = waitFor(text) { ShadowToast.getTextOfLatestToast()?.contains(text) == true }

    @Test
    fun theWalletListsTheTokenBalancesAndCopiesTheAddress() {
        val home = walletHome()
        val shown = texts(home)
        // The header shows the stored walletAddress unchanged, beside the three token symbols.
        assertTrue(shown.containsAll(listOf("RAGE", "PRAGE", "GARI", "EVM Wallet", prefs().walletAddress)))
        // The wallet list request must carry allToken as false.
        assertEquals("false", received("profile/wallets")["allToken"])
        // textView122 copies the address: the clipboard's first item must then equal the stored
        // address.
        home.findViewById<View>(R.id.textView122).performClick()
        val clip = (app().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals(prefs().walletAddress, clip.getItemAt(0).text.toString())
    }

    @Test
    fun aTokenRowShowsItsHistoryGroupedByDate() {
        // The 500 points are claimed before launch, so the first history load already holds the
        // claim entry.
        val home = walletHome { win(500) }
        row(home, 0).performClick()
        val token = next(home) as TokenActivity
        // The history loads asynchronously, so the test waits on the claim's label before checking
        // the header.
        waitFor("the history") { texts(token).contains("Claimed DYNO rewards") }
        assertTrue(texts(token).contains("RAGE Transaction History"))
    }

    @Test
    fun withdrawingWinningsSendsThemAndLowersTheBalance() {
        val home = walletHome { win(2000) }
        row(home, 0).findViewById<View>(R.id.action_withdraw).performClick()
        // action_withdraw3 confirms the sheet as a withdrawal: 12 of the 20 winning RAGE.
        enter(home, "12", R.id.action_withdraw3)
        toast("Withdrawal of 12.0 RAGE")
        // 20 - 12 = 8 winning RAGE remain.
        assertEquals(8.0, rage().winning, 0.001)
        // The amount is sent as 12.0, the way a Double prints.
        assertEquals("12.0", received("home/withdraw")["amount"])
    }

    @Test
    fun aWithdrawalOfTenMillionGoesOutInPlainDigits() {
        // 1_000_000_000 points give 10 000 000 RAGE, exactly the amount withdrawn.
        val home = walletHome { win(1_000_000_000) }
        row(home, 0).findViewById<View>(R.id.action_withdraw).performClick()
        enter(home, "10000000", R.id.action_withdraw3)
        // Double.toString prints 10 000 000 as 1.0E7, so this checks the request carries plain
        // digits for a large amount, unlike the 12.0 above.
        waitFor("the amount in plain digits") { received("home/withdraw")["amount"] == "10000000" }
    }

    /** A signed-in user whose own wallet is made with a password and linked, as sign-up stores it. */
    private fun ownWallet(password: String): WalletResult {
        signIn()
        // walletCreate returns the address, private key and notEncrypted form; the address is then
        // registered through updateSecondryWallet.
        val made = wallet().walletCreate(WalletArgument(password)).toBlocking().first().result
        api().updateSecondryWallet(made.address, "metamask").toBlocking().first()
        // Stores address, key and password as sign-up does, so screens reading prefs act on this
        // wallet; the result is returned so a test can compare the key it shows.
        prefs().apply { walletAddress = made.address; privateKey = made.privateKey; userPassword = password }
        return made
    }

    /** The old RAGE screen, started by its intent: nothing in the app starts it. */
    private fun rageHistory(): AccountHistoryActivity = Robolectric.buildActivity(AccountHistoryActivity::class.java,
        Intent(app(), AccountHistoryActivity::class.java).putExtra("iName", "RAGE").putExtra("walletId", "1")
            .putExtra("iAddress", "0x40CCD55B789fdEE8D434915dC2Aa6Bd938506A92").putExtra("decimal", 18.0).putExtra("network", 1)).setup().get()

    /** The transfer screen, for the address scanned or, if [typed], typed into the send sheet. */
    private fun transferScreen(typed: Boolean = false): TransferTokenActivity {
        val history = rageHistory()
        // tap rather than performClick, because the transfer button drops clicks that come too
        // soon.
        tap(history.findViewById(R.id.action_transfer))
        // Camera permission is granted before the scan button is used, so the scanner opens
        // instead of asking.
        shadowOf(app()).grantPermissions(Manifest.permission.CAMERA)
        waitFor("send or receive") { history.supportFragmentManager.fragments.any { it is SendReceiveDialog && it.view != null } }
        val sheet = history.supportFragmentManager.fragments.first { it is SendReceiveDialog }.requireView()
        // In the typed case OTHER goes into the sheet's view_private_key field and action_send is
        // pressed; otherwise the QR scan button.
        if (typed) sheet.findViewById<EditText>(R.id.view_private_key).setText(OTHER)
        tap(sheet.findViewById(if (typed) R.id.action_send else R.id.actionQrScan))
        // Both paths end in TransferTokenActivity: the typed path starts it from the history
        // screen, while the scan path feeds QrScannerActivity an ethereum: URI with OTHER and
        // takes the activity the scanner starts.
        val transfer = next(if (typed) history else (next(history) as QrScannerActivity).also {
            it.findViewById<CodeScannerView>(R.id.scanner_view).showCode("ethereum:$OTHER") }) as TransferTokenActivity
        // 100.0 is the new wallet's RAGE, from which the transfer and stake tests subtract.
        waitFor("the balance") { texts(transfer).contains("Balance : 100.0") }
        return transfer
    }

    private fun send(a: TransferTokenActivity, amount: String, password: String) {
        a.findViewById<EditText>(R.id.tvAmountTosend).setText(amount)
        // The send button opens DialogTransferVerify; the transfer only runs once the password is
        // entered there.
        tap(a.findViewById(R.id.actionSendAmount))
        waitFor("the password") { a.supportFragmentManager.fragments.any { it is DialogTransferVerify && it.view != null } }
        val v = a.supportFragmentManager.fragments.first { it is DialogTransferVerify }.requireView()
        v.findViewById<EditText>(R.id.tvPassword).setText(password)
        v.findViewById<View>(R.id.action_send).performClick()
    }

    @Test
    fun aScannedAddressIsSentTokensBehindThePassword() {
        ownWallet("pass-1")
        val transfer = transferScreen()
        // The scanned address appears on the form.
        assertTrue(texts(transfer).contains(OTHER))
        send(transfer, "30", "pass-1")
        waitFor("success") { transfer.supportFragmentManager.fragments.any { it is DialogSuccess } }
        // 100 - 30 = 70 unutilized RAGE after the transfer.
        assertEquals(70.0, rage().unutilized, 0.001)
    }

    @Test
    fun buyOpensTheOnRampForTheWalletAndUser() {
        // PHWWALLET true makes the second wallet available in the switcher.
        val home = walletHome { prefs().PHWWALLET = true }
        // Each press of the buy button opens WebURLActivity with a url carrying the current
        // wallet's address, the user id and a coin code.
        fun buy(address: String, coin: String) {
            home.findViewById<View>(R.id.action_buy_inr).performClick()
            val web = next(home)
            assertTrue(web is WebURLActivity)
            assertEquals("https://onramp.money/app/?appId=YOUR_ONRAMP_APP_ID&walletAddress=$address&merchantRecognitionId=${prefs().mUserId}&coinCode=$coin",
                web.intent.getStringExtra("url"))
        }
        // Opens the switcher dialog from textView71 and clicks one of its two rows.
        fun switchTo(row: Int) {
            home.findViewById<View>(R.id.textView71).performClick()
            val switcher = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.recyclerviewbs)
            waitFor("the wallets") { switcher.childCount == 2 }
            switcher.getChildAt(row).performClick()
        }
        // The EVM wallet is current at first, so its address and the rage coin code are used.
        buy("0xbF9512b96A3C90635b12bb9Be1646990876A44bd", "rage")
        switchTo(1)
        // After switching to row 1, the header names the second wallet and the button offers its
        // token.
        assertTrue(texts(home).containsAll(listOf("Chingari Wallet", "Buy Gari")))
        buy("4hZZLfy3YqeLpLgQBUokBpzv1A6nNq32R9ahWng5chmg", "gari")
        // Switching back checks that the url follows the current wallet, not the last one used.
        switchTo(0)
        buy("0xbF9512b96A3C90635b12bb9Be1646990876A44bd", "rage")
    }

    @Test
    fun aMissingDepositIsReportedWithItsHashAndNetwork() {
        val home = walletHome()
        home.findViewById<View>(R.id.textView72).performClick()
        waitFor("the dispute sheet") { home.supportFragmentManager.fragments.any { it is DisputeBottomSheet && it.view != null } }
        val v = home.supportFragmentManager.fragments.first { it is DisputeBottomSheet }.requireView()
        // button7 with no hash sets the hash field's error and goes no further.
        v.findViewById<View>(R.id.button7).performClick()
        assertEquals("Enter the transaction hash.", v.findViewById<TextInputLayout>(R.id.input_layout_email).error)
        v.findViewById<EditText>(R.id.editDepositamount).setText("0xabc123")
        v.findViewById<View>(R.id.button7).performClick()
        // With a hash but no network, the sheet shows a message instead.
        assertTrue(texts(v).contains("Select a network."))
        val grid = v.findViewById<GridView>(R.id.gridview)
        // getView(0, null, grid) builds the first network's row as the grid would.
        val picked = grid.adapter.getView(0, null, grid)
        picked.findViewById<View>(R.id.radiobtn).performClick()
        // The chosen row's view, handed on by the grid to another row, shows that row unchecked.
        assertFalse(grid.adapter.getView(1, picked, grid).findViewById<RadioButton>(R.id.radiobtn).isChecked)
        // Bound back to row 0, the same view is checked again, so the checked state follows the
        // chosen position.
        assertTrue(grid.adapter.getView(0, picked, grid).findViewById<RadioButton>(R.id.radiobtn).isChecked)
        v.findViewById<View>(R.id.button7).performClick()
        // With hash and network the report succeeds and DialogSuccess shows the hash.
        waitFor("success") { home.supportFragmentManager.fragments.any { it is DialogSuccess } }
        assertTrue(texts(home.supportFragmentManager.fragments.first { it is DialogSuccess }.requireView()).any { it.contains("0xabc123") })
        // rotate recreates the activity; the restored DialogSuccess must still show the hash.
        assertTrue(texts(shown<DialogSuccess>(rotate(home)).requireView()).any { it.contains("0xabc123") })
    }

    @Test
    fun withdrawalsNeedTheTokensWalletAndNoMoreThanTheWinnings() {
        // Set in before, so the flag is already off when the screen first loads; PHWWALLET is
        // never set here.
        val home = walletHome { prefs().ETHWALLET = false }
        row(home, 0).findViewById<View>(R.id.action_withdraw).performClick()
        // RAGE's row needs the EVM wallet and GARI's row the second wallet; each refusal is a
        // toast.
        toast("Connect your EVM wallet")
        row(home, 2).findViewById<View>(R.id.action_withdraw).performClick()
        toast("Connect your Chingari wallet")
        // Turning the flag on after load is enough for the next click to open the sheet.
        prefs().ETHWALLET = true
        row(home, 0).findViewById<View>(R.id.action_withdraw).performClick()
        // Nothing was won in this test, so a 50 withdrawal is refused.
        enter(home, "50", R.id.action_withdraw3)
        toast("Only winnings can be withdrawn")
        assertEquals(0.0, rage().winning, 0.001)
    }

    @Test
    fun aWrongTransferPasswordSendsNothing() {
        ownWallet("pass-2")
        // typed = true reaches the form through the send sheet's field.
        val transfer = transferScreen(typed = true)
        assertTrue(texts(transfer).contains(OTHER))
        send(transfer, "30", "wrong")
        waitFor("the refusal") { texts(transfer).contains("Wrong Password") }
        // The balance is still 100, so a wrong password moves no tokens.
        assertEquals(100.0, rage().unutilized, 0.001)
    }

    @Test
    fun aTokensDepositSheetShowsItsAddressAndRules() {
        val home = walletHome()
        row(home, 0).findViewById<View>(R.id.action_deposit).performClick()
        // Waits until the sheet shows the depositAddress the API reports for RAGE.
        waitFor("the deposit address") { sheet(home)?.view?.let { texts(it).contains(rage().depositAddress) } == true }
        assertTrue(texts(sheet(home)!!.requireView()).containsAll(listOf("Deposit", "Polygon", rage().depositRules)))
        // action_pay confirms the sheet as a deposit; the toast shows the amount as a Double, 5.0.
        enter(home, "5", R.id.action_pay)
        toast("Paying Amount 5.0 RAGE")
        // imageView16 opens a help dialog, found as the latest dialog.
        home.findViewById<View>(R.id.imageView16).performClick()
        waitFor("the help") { texts(ShadowDialog.getLatestDialog().window!!.decorView).any { it.contains("Tokens that you deposit") } }
    }

    @Test
    fun theTopDepositListsTheTokensAndDepositsThePickedOne() {
        val home = walletHome()
        // The top deposit button opens the sheet with a token list rather than a fixed token.
        home.findViewById<View>(R.id.action_deposit_token).performClick()
        waitFor("the tokens") { sheet(home)?.view?.findViewById<RecyclerView>(R.id.depoittokensrv)?.childCount == 3 }
        val v = sheet(home)!!.requireView()
        val tokens = v.findViewById<RecyclerView>(R.id.depoittokensrv)
        assertEquals(listOf("RAGE", "PRAGE", "GARI"), texts(tokens))
        // Child 1 is PRAGE; picking it shows PRAGE's own deposit address from the API.
        tokens.getChildAt(1).performClick()
        val address = api().getWalletV1(true).toBlocking().first().result.first { it.Symbol == "PRAGE" }.depositAddress
        waitFor("PRAGE's address") { texts(v).contains(address) }
        assertTrue(texts(v).contains("Polygon"))
        // An empty amount sets the amount field's error and shows no toast.
        enter(home, "", R.id.action_pay)
        assertEquals("Enter the amount", v.findViewById<TextInputLayout>(R.id.input_layout_amount).error)
        enter(home, "3", R.id.action_pay)
        toast("Paying Amount 3.0 PRAGE")
    }

    /** The host's listener is not part of a rebuilt sheet, so the sheet closes rather than pay into nothing. */
    @Test
    fun anAmountSheetRebuiltByARotationCloses() {
        // walletHome's activity is used only for its intent; a controller is needed here because
        // recreate is called on it.
        val c = Robolectric.buildActivity(ChainlessWalletHome::class.java, walletHome().intent).setup()
        waitFor("the tokens") { c.get().findViewById<RecyclerView>(R.id.tokens_recycler_view).childCount == 3 }
        row(c.get(), 0).findViewById<View>(R.id.action_withdraw).performClick()
        waitFor("the amount sheet") { sheet(c.get())?.view != null }
        // recreate destroys and rebuilds the activity, and the fragment manager restores the
        // sheet.
        c.recreate()
        waitFor("the rebuilt sheet to close") { sheet(c.get()) == null }
    }

    @Test
    fun aChingariWalletIsConnectedThroughItsLinkAndLinkedOnReturn() {
        val home = walletHome()
        home.findViewById<View>(R.id.textView71).performClick()
        val switcher = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.recyclerviewbs)
        waitFor("the wallets") { switcher.childCount == 2 }
        // Row 0 shows the EVM wallet as connected; row 1 offers to connect the second one.
        assertEquals(listOf("Connected EVM Wallet", "Connect Chingari Wallet"), texts(switcher))
        switcher.getChildAt(1).performClick()
        var link: Intent? = null
        // nextStartedActivity is consumed when read, so the loop keeps the first non-null intent
        // in link.
        waitFor("the Gari link") { shadowOf(home).nextStartedActivity?.also { link = it } != null }
        // The link's uuid query parameter carries gaariUUID from prefs.
        assertEquals(prefs().gaariUUID, link!!.data!!.getQueryParameter("uuid"))

        // Returning through the app's link with a userToken completes the linking: PHWWALLET turns
        // true and update-secondary-wallet is sent with the stored solanaWalletAddress.
        next(launch(Uri.parse("https://pritabex.example/gari?userToken=chingari-token-1")).get())
        waitFor("the Chingari wallet") { prefs().PHWWALLET }
        assertEquals("phantom", received("account/update-secondary-wallet")["Wallet_Type"])
        assertEquals(prefs().solanaWalletAddress, received("account/update-secondary-wallet")["Wallet_Address"])
    }

    @Test
    fun stakingKeepsWithinTheLimitsAndStakesBehindThePassword() {
        ownWallet("pass-3")
        // ownWallet left 100 RAGE and the password, which this screen uses.
        val stake = Robolectric.buildActivity(StakeRage::class.java, Intent(app(), StakeRage::class.java)).setup().get()
        waitFor("the staking terms") { texts(stake).any { it.contains("Minimum Stake amount is 10 RAGE") } }
        fun tryStake(amount: String, days: String) {
            stake.findViewById<EditText>(R.id.tvstakeamount).setText(amount)
            stake.findViewById<EditText>(R.id.tvstakedays).setText(days)
            stake.findViewById<View>(R.id.actionStake).performClick()
        }
        // 5 RAGE is below the 10 RAGE minimum.
        tryStake("5", "3")
        waitFor("too little") { texts(stake).contains("Staking Days or Amount is Less than the Limit") }
        // 20 RAGE passes, as the next try shows, so it is the 91 days that exceed the limit.
        tryStake("20", "91")
        waitFor("too long") { texts(stake).contains("Staking Days or Amount Exceeds the Limit") }
        // 20 RAGE for 3 days is in range and asks for the password.
        tryStake("20", "3")
        waitFor("the password") { stake.supportFragmentManager.fragments.any { it is DialogTransferVerify && it.view != null } }
        val v = stake.supportFragmentManager.fragments.first { it is DialogTransferVerify }.requireView()
        v.findViewById<EditText>(R.id.tvPassword).setText("pass-3")
        v.findViewById<View>(R.id.action_send).performClick()
        // The stake then shows as 20 RAGE over 3 Days and leaves 100 - 20 = 80 unutilized.
        waitFor("the stake") { texts(stake).contains("20 RAGE") }
        assertTrue(texts(stake).contains("3 Days"))
        assertEquals(80.0, rage().unutilized, 0.001)
        // An unstake straight after staking is refused with Cannot Unstake Now.
        stake.findViewById<View>(R.id.actionunStake).performClick()
        waitFor("no early unstake") { texts(stake).contains("Cannot Unstake Now") }
    }

    @Test
    fun theOldWalletShowsTokensAddressAndThePrivateKeyBehindThePassword() {
        val made = ownWallet("pass-4")
        val old = Robolectric.buildActivity(WalletActivity::class.java, Intent(app(), WalletActivity::class.java)).setup().get()
        waitFor("the tokens") { texts(old).contains("RAGE") }
        assertTrue(texts(old).contains(prefs().walletAddress))
        // tap because the button drops clicks that come too soon.
        tap(old.findViewById(R.id.actionShowPrivateKey))
        waitFor("the password") { old.supportFragmentManager.fragments.any { it is DialogPrivateKeyPassword && it.view != null } }
        val v = old.supportFragmentManager.fragments.first { it is DialogPrivateKeyPassword }.requireView()
        v.findViewById<EditText>(R.id.edit_password).setText("pass-4")
        // The right password opens DialogWalletCreate with the key.
        v.findViewById<View>(R.id.action_yes).performClick()
        waitFor("the key") { old.supportFragmentManager.fragments.any { it is DialogWalletCreate && it.view != null } }
        val shown = texts(old.supportFragmentManager.fragments.first { it is DialogWalletCreate }.requireView())
        // drop(2) skips the first two characters of notEncrypted, so the shown key is compared
        // without them.
        assertTrue(shown.containsAll(listOf("Your Private Key", made.notEncrypted.drop(2))))
        closes<DialogWalletCreate>(rotate(old))
    }
}

/**
 * A receiver address other than the user's own; the transfer tests expect it on the form.
 */
private const val OTHER = "0x1111111111111111111111111111111111111111"
