/*
 * Robolectric tests that drive the wallet screens end to end: withdrawals, adding cash with an
 * offer coupon, buying VIP passes and the three KYC tabs (email, PAN card, bank account). Each
 * test signs a user in against the test server, starts a screen directly or through the dashboard,
 * types into fields, taps buttons and then checks two things: what the screen shows, and what the
 * server received or now stores. The KYC setup helper uses the API directly, so a test can start
 * with email, PAN or bank already verified. Helpers poll with waitFor because the screens load
 * their data asynchronously.
 */
package com.pritabex.jobs

import android.Manifest
import android.app.Activity
import android.app.DatePickerDialog
import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.textfield.TextInputLayout
import com.pritabex.AppTestSupport.api
import com.pritabex.AppTestSupport.app
import com.pritabex.AppTestSupport.click
import com.pritabex.AppTestSupport.launch
import com.pritabex.AppTestSupport.next
import com.pritabex.AppTestSupport.wallet
import com.pritabex.AppTestSupport.prefs
import com.pritabex.AppTestSupport.received
import com.pritabex.AppTestSupport.signIn
import com.pritabex.AppTestSupport.startServer
import com.pritabex.AppTestSupport.texts
import com.pritabex.AppTestSupport.waitFor
import com.pritabex.R
import com.pritabex.ui.dashboard.DashboardActivity
import com.pritabex.ui.game.model.PointsUpdate
import com.pritabex.ui.profile.WithdrawalActivity
import com.pritabex.ui.slidemenu.AddCashActivity
import com.pritabex.ui.slidemenu.VerificationActivity
import com.pritabex.ui.slidemenu.WebURLActivity
import com.pritabex.ui.verification.BankVerificationFragment
import com.pritabex.ui.verification.EmailVerificationFragment
import com.pritabex.ui.verification.PanVerificationFragment
import com.pritabex.ui.vip.VIPActivity
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.util.Calendar
import java.util.UUID

/** Add cash, withdraw, VIP and KYC. */
@RunWith(RobolectricTestRunner::class)
class CashJobsTest {

    /**
     * Replaces the field's whole text, so each call in a sequence of retries overwrites the last
     * value rather than appending to it.
     */
    private fun type(a: Activity, id: Int, text: String) = a.findViewById<EditText>(id).setText(text)
    private fun View.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)
    /**
     * Reads the error shown by a TextInputLayout. It is null when the layout has no error, so
     * assertions can compare the message text directly.
     */
    private fun View.error(id: Int) = findViewById<TextInputLayout>(id).error?.toString()
    /**
     * Matches by prefix, so a message that goes on after the given words still counts as shown.
     */
    private fun shows(a: Activity, text: String) = com.pritabex.AppTestSupport.shows(a, text) { it.startsWith(text) }
    /**
     * Waits for a dialog that is showing and holds a view with this id, and returns it. Tests call
     * it before tapping that view.
     */
    private fun dialogWith(id: Int): Dialog {
        var found: Dialog? = null
        // lastOrNull picks the most recently shown matching dialog, so an earlier dialog that is
        // still open does not hide a newer one with the same button id.
        waitFor("a dialog") { found = ShadowDialog.getShownDialogs().lastOrNull { it.isShowing && it.findViewById<View>(id) != null }; found != null }
        return found!!
    }

    /** A tap once RxView's throttleFirst (500 ms of real time) takes another. */
    private fun View.tap(id: Int) = Thread.sleep(600).also { findViewById<View>(id).performClick() }
    /**
     * A multipart form part under the field name "photo" with file name proof.png and the
     * three-byte body "png". It is the proof file for each direct PAN and bank upload in kycUser.
     */
    private fun photo() = MultipartBody.Part.createFormData("photo", "proof.png", "png".toRequestBody())

    /** A signed-in user whose email (steps 1), PAN card (2) and bank account (3) the server verified. */
    private fun kycUser(steps: Int) {
        // The if ladder makes each step include the earlier ones. For example, steps = 3 verifies
        // the email, then the PAN card, then the bank account.
        signIn()
        // nanoTime gives every call its own address, so users from earlier tests against the same
        // server do not clash.
        val email = "k${System.nanoTime()}@mail.example"
        api().ChangeEmail(email, "password1").toBlocking().first()
        api().verifyEmailOTP(email, "4321").toBlocking().first()
        // Both proofs use the user id that signIn stored in prefs, so signIn must run first.
        if (steps > 1) api().addPanCardInfo(prefs().mUserId, "Test Player", "ABCDE1234F", "1/1/1990", photo()).toBlocking().first()
        if (steps > 2) api().addBankAccount("123456789012", "HDFC0001234", "Test Player", "HDFC Bank", prefs().mUserId, photo()).toBlocking().first()
    }

    /** A signed-in user who signed up with an email not yet verified; returns the email. */
    private fun emailUser(): String {
        // Starts the server without signing in, because this user is created here through signUp
        // instead of signIn.
        startServer()
        val email = "m${System.nanoTime()}@mail.example"
        api().signUp("", email, "password1").toBlocking().first()
        // 0x followed by the 32 hex digits of a random UUID, padded with zeros to 40, gives a
        // 42-character wallet address unique to the run.
        val wallet = "0x" + UUID.randomUUID().toString().replace("-", "").padEnd(40, '0')
        // The team name is M followed by at most seven digits, since nanoTime % 10000000 is below
        // 10^7.
        val team = "M" + System.nanoTime() % 10000000
        val result = api().appUpdateProfilev1(team, "Test Player", "", wallet, "metamask").toBlocking().first().result
        // Stores the new session as the app reads it. A missing user id becomes "0" and a missing
        // token an empty string, and the intro is marked as seen before the dashboard is launched.
        prefs().apply { mUserId = result.userID ?: "0"; mAuthorization = result.token ?: ""; walletAddress = wallet; teamName = team; appIntroShow = false }
        return email
    }

    /** The drawer's "KYC Update" from the dashboard. */
    private fun kyc(): VerificationActivity {
        // The drawer item is found by index in the menu_title array, so a label change in
        // kyc_update or in the array moves the lookup; indexOf gives -1 if the label is absent.
        val dashboard = next(launch().get()) as DashboardActivity
        dashboard.onDrawerItemSelected(dashboard.resources.getStringArray(R.array.menu_title).indexOf(dashboard.getString(R.string.kyc_update)))
        return next(dashboard) as VerificationActivity
    }

    /**
     * Switches the verification pager to the given tab and returns the root view of that tab's
     * fragment once it has been created.
     */
    private inline fun <reified T : Fragment> tab(kyc: VerificationActivity, index: Int): View {
        val pager = kyc.findViewById<ViewPager>(R.id.viewPager)
        // ViewPager ignores a currentItem set before it has an adapter, so the tabs must exist
        // first.
        waitFor("the tabs") { pager.adapter != null }
        pager.currentItem = index
        var page: View? = null
        // Takes the first attached fragment of type T. Its view is null until the fragment has
        // built its layout, hence the wait.
        waitFor("tab $index") { page = kyc.supportFragmentManager.fragments.filterIsInstance<T>().firstOrNull()?.view; page != null }
        return page!!
    }

    /** Picks an image from the gallery, with the storage permissions granted. */
    private fun pickImage(kyc: Activity, page: View, button: Int) {
        // Granting both permissions up front lets the upload button go straight to the picker
        // instead of asking for permission.
        shadowOf(app()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        page.findViewById<View>(button).performClick()
        // The click must come first: this reads the picker intent that the click started, and
        // receiveResult needs that same intent to route the result back to the request that was
        // made.
        val pick = shadowOf(kyc).nextStartedActivityForResult
        // Writes a small file into the app's cache so the returned Uri points at a file that
        // exists.
        val image = File(app().cacheDir, "picked.png").apply { writeText("png") }
        shadowOf(kyc).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(image)))
    }

    @Test
    fun withdrawalChecksBoundsAndTransferMode() {
        signIn()
        // With 500 as the winning amount, 600 is over the limit, 80 and 99.5 are under the minimum
        // of 100, and 150 passes both checks.
        prefs().setUserWinningAmount("500")
        val screen = Robolectric.buildActivity(WithdrawalActivity::class.java,
            Intent(app(), WithdrawalActivity::class.java).putExtra("WithdrawalType", "w")).setup().get()
        val error = screen.findViewById<TextInputLayout>(R.id.input_layout_edit_text_withdrawal)
        type(screen, R.id.edit_text_withdrawal, "600"); click(screen, R.id.btn_withdrawal)
        assertEquals(screen.getString(R.string.your_withdrawal_amount_is_more_than_your_winning_amount), error.error)
        type(screen, R.id.edit_text_withdrawal, "80"); click(screen, R.id.btn_withdrawal)
        assertEquals(screen.getString(R.string.minimum_withdrawal_amount) + "100", error.error)
        type(screen, R.id.edit_text_withdrawal, "99.5"); click(screen, R.id.btn_withdrawal)
        assertEquals(screen.getString(R.string.minimum_withdrawal_amount) + "100", error.error)
        // An amount within bounds but with no transfer mode chosen is stopped by a separate
        // message, not by the field error.
        type(screen, R.id.edit_text_withdrawal, "150"); click(screen, R.id.btn_withdrawal)
        waitFor("the mode required") { texts(screen).contains("Please Choose Withdrawal Transfer Mode") }
        // The spinner position becomes the TransferMode sent, so position 2 is what the final
        // assertion expects to see as "2".
        screen.findViewById<Spinner>(R.id.spinner).setSelection(2)
        click(screen, R.id.btn_withdrawal)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.common_button).performClick()
        // This user only signed in and has no KYC, so the server's answer asks for it. The request
        // is still recorded, which is what the final assertion reads.
        waitFor("the server's answer") { texts(screen).any { it.startsWith("Complete your KYC") } }
        assertEquals("2" to "150", received("profile/withdrawal-amount").let { it["TransferMode"] to it["Amount"] })
    }

    @Test
    fun addCashWithAnOfferOpensThePaymentPage() {
        signIn()
        val dashboard = next(launch().get())
        // The home card appears only after the dashboard loads, so its view can be null until
        // then.
        waitFor("the home card") { dashboard.findViewById<View>(R.id.constraintLayout3) != null }
        dashboard.findViewById<View>(R.id.constraintLayout3).performClick()
        val screen = next(dashboard) as AddCashActivity
        val offers = screen.findViewById<RecyclerView>(R.id.recycler_view_offer)
        waitFor("the offers") { offers.childCount > 0 }
        click(screen, R.id.one)
        click(screen, R.id.one)
        offers.getChildAt(0).performClick()
        // The apply_coupon label turning to Remove is the sign that the offer's coupon was
        // accepted.
        waitFor("the coupon") { screen.findViewById<TextView>(R.id.apply_coupon).text == "Remove" }
        // After the two taps on R.id.one and the tap on the first offer, the coupon request
        // carries FIRST50 with an amount of 200.
        assertEquals("FIRST50" to "200", received("home/apply-coupon").let { it["CouponCode"] to it["Amount"] })
        click(screen, R.id.add_cash)
        val page = next(screen) as WebURLActivity
        // The payment page URL carries the user id, the amount, a false flag and the coupon code
        // as path segments, in that order.
        assertTrue(page.intent.getStringExtra("url")!!.endsWith("/amount/add-cash/${prefs().mUserId}/200/false/FIRST50"))
        val web = page.findViewById<WebView>(R.id.webView)
        // Signals the payment return URL as finished loading, which must send the user back to the
        // dashboard.
        shadowOf(web).webViewClient.onPageFinished(web, "Ragepaymentback://")
        assertEquals(DashboardActivity::class.java.name, shadowOf(page).nextStartedActivity.component!!.className)
    }

    @Test
    fun addCashChecksAmountBoundsAndTheCouponMinimum() {
        signIn()
        val screen = Robolectric.buildActivity(AddCashActivity::class.java).setup().get()
        val offers = screen.findViewById<RecyclerView>(R.id.recycler_view_offer)
        // Waits for at least two offers, because the second offer is applied later.
        waitFor("the offers") { offers.childCount > 1 }
        click(screen, R.id.add_cash)
        shows(screen, "Please Enter Your Amount")
        type(screen, R.id.edit_text_withdrawal, "5"); click(screen, R.id.add_cash)
        shows(screen, "Minimum Add Amount Should Be Rs 10")
        type(screen, R.id.edit_text_withdrawal, "300000"); click(screen, R.id.add_cash)
        shows(screen, "Amount Should Be less than Rs 200000")
        type(screen, R.id.edit_text_withdrawal, "300")
        // The amount is set to 300 before the offer is tapped, so the coupon is applied to an
        // amount that meets its minimum.
        offers.getChildAt(1).performClick()
        waitFor("the coupon") { screen.findViewById<TextView>(R.id.apply_coupon).text == "Remove" }
        // Lowering the amount to 150 while the coupon is still applied trips the coupon's minimum
        // of 200 rather than the general minimum of 10.
        type(screen, R.id.edit_text_withdrawal, "150"); click(screen, R.id.add_cash)
        shows(screen, "Minimum Add Amount Should Be Rs 200")
        // None of the refused attempts started the payment page.
        assertNull(shadowOf(screen).nextStartedActivity)
    }

    @Test
    fun withdrawWinningsToTheBank() {
        // Withdrawing to the bank needs all three KYC steps verified.
        kycUser(3)
        val wallet = wallet()
        // Converting 20000 DYNO points and claiming the rewards supplies the winnings. The final
        // check of 50 left after withdrawing 150 means the test expects a balance of 200 at this
        // point.
        wallet.getRageForPoints(PointsUpdate(20000, "DYNO")).toBlocking().first()
        wallet.claimRewards("DYNO").toBlocking().first()
        val dashboard = next(launch().get()) as DashboardActivity
        // Both the dashboard's account info and the stored winnings must be loaded before the
        // withdraw button leads anywhere useful.
        waitFor("the account and winnings") { dashboard.mAccountInfo != null && (prefs().getUserWinningAmount().toDoubleOrNull() ?: 0.0) >= 100 }
        dashboard.findViewById<View>(R.id.btnWithdraw).performClick()
        val screen = next(dashboard) as WithdrawalActivity
        type(screen, R.id.edit_text_withdrawal, "150")
        screen.findViewById<Spinner>(R.id.spinner).setSelection(1)
        click(screen, R.id.btn_withdrawal)
        // The confirmation dialog must be accepted before the request is sent.
        dialogWith(R.id.common_button).findViewById<View>(R.id.common_button).performClick()
        shows(screen, "Your withdrawal of 150.0 is on its way")
        // 50.0 remains after the withdrawal of 150, within a tolerance of 0.01.
        assertEquals(50.0, api().getWalletDetail(prefs().mUserId).toBlocking().first().Result.WinningAmount, 0.01)
    }

    @Test
    fun buyVipThenTheNextPassNeedsCash() {
        signIn()
        val screen = Robolectric.buildActivity(VIPActivity::class.java).setup().get()
        val list = screen.findViewById<RecyclerView>(R.id.recycleVIP)
        // Waits for exactly two passes; the first is bought and the second is used to check the
        // shortfall.
        waitFor("the passes") { list.childCount == 2 }
        list.getChildAt(0).performClick()
        // Two dialogs in a row must be accepted, first the one with dialog_button1 and then the
        // one with txtYes, before the purchase completes.
        dialogWith(R.id.dialog_button1).findViewById<View>(R.id.dialog_button1).performClick()
        dialogWith(R.id.txtYes).findViewById<View>(R.id.txtYes).performClick()
        shows(screen, "Welcome to Silver membership")
        assertTrue(api().getSubscription(prefs().mUserId).toBlocking().first().result!!.isSubscribed!!)
        // After the first purchase the second pass cannot be paid for, so its dialog's button
        // opens AddCashActivity.
        list.getChildAt(1).performClick()
        dialogWith(R.id.common_button).findViewById<View>(R.id.common_button).performClick()
        assertTrue(next(screen) is AddCashActivity)
    }

    @Test
    fun withdrawWithoutKycLeadsToTheEmailTabsVerification() {
        // This user's email is unverified, so the withdraw tap raises the KYC dialog instead of
        // opening the withdrawal screen.
        val email = emailUser()
        val dashboard = next(launch().get()) as DashboardActivity
        waitFor("the account") { dashboard.mAccountInfo != null }
        dashboard.findViewById<View>(R.id.btnWithdraw).performClick()
        dialogWith(R.id.common_button).findViewById<View>(R.id.common_button).performClick()
        val kyc = next(dashboard) as VerificationActivity
        val page = tab<EmailVerificationFragment>(kyc, 0)
        assertTrue(texts(page).contains(email))
        // The email tab reuses the pan_verified_button id for its send action.
        page.findViewById<View>(R.id.pan_verified_button).performClick()
        shows(kyc, "Verification mail sent to $email")
        assertEquals(prefs().mUserId, received("profile/send-verfication-mail")["UserID"])
        // Moving to the PAN tab while the email is unverified is refused, and the pager is put
        // back on tab 0.
        kyc.findViewById<ViewPager>(R.id.viewPager).currentItem = 1
        shows(kyc, "Please verify email first")
        assertEquals(0, kyc.findViewById<ViewPager>(R.id.viewPager).currentItem)
    }

    /** The KYC tab of the type, reached from the drawer by a user with these steps verified, its holder's name typed. */
    private inline fun <reified T : Fragment> form(steps: Int, index: Int, name: Int): Pair<VerificationActivity, View> {
        // Returns the activity as well as the tab's view, because toasts and the image picker are
        // checked against the activity.
        kycUser(steps)
        val kyc = kyc()
        // The holder's name is typed on every form so that each test only has to fill the fields
        // it checks.
        return kyc to tab<T>(kyc, index).also { it.type(name, "Test Player") }
    }

    @Test
    fun submitPanCardWithItsImage() {
        val (kyc, page) = form<PanVerificationFragment>(1, 1, R.id.editPanUserName)
        page.type(R.id.editPanNumber, "ABCDE1234F")
        page.findViewById<View>(R.id.editPanDOB).performClick()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply { updateDate(1990, 4, 15); getButton(DialogInterface.BUTTON_POSITIVE).performClick() }
        waitFor("the date") { texts(page).contains("15/5/1990") }
        pickImage(kyc, page, R.id.btnUploadPan)
        page.findViewById<View>(R.id.btnVerifyPan).performClick()
        // The toast is shown and the tab switches to In Process. The DOB is sent in the same
        // d/M/yyyy form it is shown in.
        shows(kyc, "Your PAN card is verified")
        assertTrue(texts(page).contains("In Process"))
        assertEquals("15/5/1990", received("profile/add-pancard")["DOB"])
        assertEquals("ABCDE1234F", api().getBankInfo(prefs().mUserId).toBlocking().first().result.pancardNumber)
    }

    @Test
    fun panNeedsItsPatternAndAnAdultsDateOfBirth() {
        val page = form<PanVerificationFragment>(1, 1, R.id.editPanUserName).second
        // Four letters then five digits is refused, while five letters, four digits and a letter
        // passes the field check.
        page.type(R.id.editPanNumber, "ABCD12345F")
        // tap waits out the button's 500 ms throttle. Without the pause the second tap below would
        // be dropped and the DOB error would never appear.
        page.tap(R.id.btnVerifyPan)
        assertEquals("Please Enter Valid PAN Number.", page.error(R.id.input_layout_editPanNumber))
        page.type(R.id.editPanNumber, "ABCDE1234F")
        page.tap(R.id.btnVerifyPan)
        assertEquals("Please Enter DOB As Per In The PAN Card.", page.error(R.id.input_layout_editPanDOB))
        page.findViewById<View>(R.id.editPanDOB).performClick()
        val latest = Calendar.getInstance().apply { add(Calendar.YEAR, -18) }.timeInMillis
        // The picker's latest date is today minus 18 years, compared within a minute so the gap
        // between the two clock reads does not fail the check.
        assertEquals(latest.toDouble(), (ShadowDialog.getLatestDialog() as DatePickerDialog).datePicker.maxDate.toDouble(), 60_000.0)
    }

    @Test
    fun addBankAccountWithItsProof() {
        val (kyc, page) = form<BankVerificationFragment>(2, 2, R.id.editUserName)
        // The account number and its repeat must be the same for the form to pass.
        for ((id, text) in listOf(R.id.editBankName to "HDFC Bank", R.id.editIFSC to "HDFC0001234", R.id.editAccNumber to "123456789012", R.id.editReAccNumber to "123456789012")) page.type(id, text)
        pickImage(kyc, page, R.id.btnUploadBank)
        // The bank tab reuses the btnVerifyPan id for its submit button.
        page.findViewById<View>(R.id.btnVerifyPan).performClick()
        shows(kyc, "Your bank account is verified")
        assertTrue(texts(page).contains("In Process"))
        assertEquals("123456789012", api().getBankInfo(prefs().mUserId).toBlocking().first().result.accountNumber)
    }

    @Test
    fun bankAccountNumbersMustMatchAndTheIfscHaveItsForm() {
        val (kyc, page) = form<BankVerificationFragment>(2, 2, R.id.editUserName)
        // The IFSC is left empty here, yet the mismatch is reported, so the mismatch check is what
        // fails on this submit.
        page.type(R.id.editBankName, "HDFC Bank"); page.type(R.id.editAccNumber, "123456789012"); page.type(R.id.editReAccNumber, "123456789013")
        page.findViewById<View>(R.id.btnVerifyPan).performClick()
        assertEquals("Bank Account Number Not Matching", page.error(R.id.input_layout_editReAccNumber))
        page.type(R.id.editReAccNumber, "123456789012"); page.type(R.id.editIFSC, "HDFC012")
        page.findViewById<View>(R.id.btnVerifyPan).performClick()
        assertEquals("Please Enter Valid IFSC Code", page.error(R.id.input_layout_editIFSC))
        // This code passes the form's own check, and the image is picked, so the refusal that
        // follows is the server's message shown as a toast.
        page.type(R.id.editIFSC, "HDFC1234567")
        pickImage(kyc, page, R.id.btnUploadBank)
        page.findViewById<View>(R.id.btnVerifyPan).performClick()
        shows(kyc, "Enter a valid IFSC code")
    }
}
