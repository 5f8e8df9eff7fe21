/*
 * Drives the signed-in user's account screens under Robolectric: profile, password, email and
 * mobile changes, the More tab, referrals, leaderboards, drawer links and help videos. Most tests
 * sign in with signIn, launch the app, move to the activity it starts with next, and reach the
 * screen by a bottom tab or a drawer entry. Each test then checks what the screen shows, and also
 * one of three things: a request body the server recorded (received), a fresh read through api(),
 * or the intent the activity started. The helpers below share that pattern, so the order "sign in,
 * launch, next" must hold before any view lookup.
 */
package com.pritabex.jobs

import com.pritabex.AppTestSupport.rotate
import com.pritabex.AppTestSupport.closes
import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.textfield.TextInputLayout
import com.goodiebag.pinview.Pinview
import com.pritabex.AppTestSupport.click
import com.pritabex.AppTestSupport.shows
import com.pritabex.AppTestSupport.api
import com.pritabex.AppTestSupport.launch
import com.pritabex.AppTestSupport.drawer
import com.pritabex.AppTestSupport.next
import com.pritabex.AppTestSupport.prefs
import com.pritabex.AppTestSupport.received
import com.pritabex.AppTestSupport.signIn
import com.pritabex.AppTestSupport.texts
import com.pritabex.AppTestSupport.waitFor
import com.pritabex.R
import com.pritabex.ui.dashboard.DashboardActivity
import com.pritabex.ui.more.*
import com.pritabex.ui.profile.*
import com.pritabex.ui.slidemenu.*
import com.pritabex.ui.login.ActivityMobile
import com.pritabex.ui.refer_and_earn.MyReferralActivity
import com.pritabex.AppTestSupport.app
import com.pritabex.AppTestSupport.startServer
import com.pritabex.AppTestSupport.shown
import com.pritabex.ui.slidemenu.dialog.GameTypeDialog
import com.google.firebase.auth.FirebaseAuth
import com.hbb20.CountryCodePicker
import android.widget.RadioButton
import android.widget.Spinner
import android.widget.TextView
import org.robolectric.Robolectric
import java.util.UUID
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Profile, password, email, mobile, referrals, leaderboards and information pages. */
@RunWith(RobolectricTestRunner::class)
class ProfileJobsTest {

    /**
     * Signs in, launches the app and selects the given bottom-navigation tab on the activity that
     * follows. It returns only once a view that belongs to that tab (waitId) exists, so callers
     * can look up the tab's views at once.
     */
    private fun dashboardTab(tab: Int, waitId: Int): Activity {
        signIn()
        val dashboard = next(launch().get())
        dashboard.findViewById<BottomNavigationView>(R.id.navigation).selectedItemId = tab
        waitFor("the tab") { dashboard.findViewById<View>(waitId) != null }
        return dashboard
    }

    /**
     * Sets the EditText's text directly, without key events, so only watchers and validation that
     * read the text on a button tap see it.
     */
    private fun type(a: Activity, id: Int, text: String) = a.findViewById<EditText>(id).setText(text)

    /**
     * Texts of the newest dialog's decor view; the !! throws if that dialog has no window.
     */
    private fun dialogTexts() = texts(ShadowDialog.getLatestDialog().window!!.decorView)

    @Test
    fun profileTabShowsTheServersProfile() {
        val dashboard = dashboardTab(R.id.navigation_profile, R.id.action_change_password)
        // The name comes from the server's profile, so the test waits for the screen to fill it in
        // rather than reading it at once.
        waitFor("the profile") { dashboard.findViewById<TextView>(R.id.tv_user_name).text.toString() == "Test Player" }
        assertEquals(prefs().teamName, dashboard.findViewById<TextView>(R.id.tv_team_name).text.toString())
        // received returns the recorded body of the last request to that path; an empty one would
        // mean the tab never asked for the profile.
        assertTrue(received("profile/get-profile").isNotEmpty())
    }

    @Test
    fun changePasswordChecksThenChangesIt() {
        val dashboard = dashboardTab(R.id.navigation_profile, R.id.action_change_password)
        click(dashboard, R.id.action_change_password)
        val screen = next(dashboard) as ChangePasswordActivity
        // The new password "short" has five characters, below the eight the error text asks for,
        // so the first save must stop at the length check.
        type(screen, R.id.editOldPassword, "oldpass12"); type(screen, R.id.editNewPassword, "short")
        click(screen, R.id.btnSavePassword)
        assertEquals(screen.getString(R.string.new_password_length_should_be_8_characters),
            screen.findViewById<TextInputLayout>(R.id.input_layout_editNewPassword).error)
        // Now the length passes but the repeat differs in its last character, so the save must
        // stop at the match check instead.
        type(screen, R.id.editNewPassword, "newpass123"); type(screen, R.id.editReNewPassword, "newpass124")
        click(screen, R.id.btnSavePassword)
        assertEquals(screen.getString(R.string.password_and_confirm_password_not_same),
            screen.findViewById<TextInputLayout>(R.id.input_layout_editReNewPassword).error)
        type(screen, R.id.editReNewPassword, "newpass123")
        click(screen, R.id.btnSavePassword)
        // The save asks for confirmation first; only the Yes button sends the change request
        // checked below.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.txtYes).performClick()
        waitFor("the confirmation") { dialogTexts().contains("Password Successfully Changed") }
        assertEquals("newpass123", received("account/change-password")["NewPassword"])
    }

    @Test
    fun changeEmailIsVerifiedWithTheMailedCode() {
        val dashboard = dashboardTab(R.id.navigation_profile, R.id.action_change_email)
        click(dashboard, R.id.action_change_email)
        val screen = next(dashboard) as ChangeEmailActivity
        type(screen, R.id.et_password, "secret123"); type(screen, R.id.et_email, "not-an-email")
        click(screen, R.id.action_continue)
        // The expected error string is matched exactly as the screen sets it, spaces included.
        assertEquals("Please Enter  Valid Email", screen.findViewById<TextInputLayout>(R.id.il_email).error)
        // A nanoTime-based address keeps each run's new email distinct from any address an earlier
        // run saved.
        val email = "p${System.nanoTime()}@mail.example"
        type(screen, R.id.et_email, email)
        click(screen, R.id.action_continue)
        val verify = next(screen) as ActivityEmailVerification
        // The test expects the verification to refuse 1111 and, below, to accept 4321.
        verify.findViewById<Pinview>(R.id.pinview).value = "1111"
        click(verify, R.id.tvVerify)
        waitFor("the refusal") { texts(verify).contains("Invalid OTP") }
        verify.findViewById<Pinview>(R.id.pinview).value = "4321"
        click(verify, R.id.tvVerify)
        // A finishing activity is the only sign the test waits for that the verification went
        // through; the new email is then read back from the server.
        waitFor("the verification to finish") { verify.isFinishing }
        assertEquals(email, api().getProfileInfo(prefs().mUserId).toBlocking().first().result.email)
    }

    @Test
    fun moreTabOpensPagesSupportAndSocialLinks() {
        val dashboard = dashboardTab(R.id.navigation_more, R.id.recycleMore)
        val rows = dashboard.findViewById<RecyclerView>(R.id.recycleMore)
        // Waits for the list to have children, then picks the first visible row whose texts
        // contain the title; first throws if no bound row matches.
        fun row(title: Int): View {
            waitFor("the rows") { rows.childCount > 0 }
            return (0 until rows.childCount).map { rows.getChildAt(it) }.first { texts(it).contains(dashboard.getString(title)) }
        }
        row(R.string.more_terms_and_condition).performClick()
        // nextStartedActivity pops the intent the dashboard started, so each assertion reads the
        // newest start and later checks don't see it again.
        val page = shadowOf(dashboard).nextStartedActivity
        assertEquals(WebURLActivity::class.java.name, page.component!!.className)
        assertEquals("https://www.sample.example/terms-and-condition.html", page.getStringExtra("url"))

        click(dashboard, R.id.telegram)
        assertEquals("https://t.me/sample_channel", shadowOf(dashboard).nextStartedActivity.dataString)

        // Lets more than a second of real time pass before the next row tap, so two taps in quick
        // succession are not folded into one.
        Thread.sleep(1100)
        row(R.string.more_support).performClick()
        val support = next(dashboard) as SupportActivity
        click(support, R.id.call)
        val dial = shadowOf(support).nextStartedActivity
        // Comparing a Pair checks the action and the dialled number in one assertion.
        assertEquals(Intent.ACTION_DIAL to "tel:+91-0123456789", dial.action to dial.dataString)
    }

    @Test
    fun referAndEarnSharesTheLinkWithTheCode() {
        signIn()
        val dashboard = next(launch().get()) as DashboardActivity
        val refer = drawer(dashboard, R.string.refer_and_earn) as ReferAndEarnActivity
        // The code is fetched from the API to know what the screen should show and what the shared
        // link must carry.
        val code = api().getReferCode(prefs().mUserId).toBlocking().first().result.referCode
        waitFor("the code") { texts(refer).contains(code) }
        click(refer, R.id.share_links)
        var shared: Intent? = null
        // Keeps polling until the share button's intent appears and stores it, since the start may
        // come after the click returns.
        waitFor("the share") { shared = shadowOf(refer).nextStartedActivity; shared != null }
        // The started intent is a chooser; the text to share sits in the intent it wraps under
        // EXTRA_INTENT.
        val text = shared!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        // The link may be URL-encoded, so the text is decoded before the ref parameter is
        // searched; the raw text is the failure message.
        assertTrue(text, android.net.Uri.decode(text).contains("?ref=$code"))
    }

    @Test
    fun mobileNumberIsCheckedThenVerifiedWithTheTextedCode() {
        signIn()
        // "9" plus the last nine digits of nanoTime gives a ten-digit number; with a nanoTime
        // ending in 123456789 it is 9123456789.
        val taken = "9" + System.nanoTime().toString().takeLast(9)
        // The first user claims the number, so it is already registered when the second user tries
        // it.
        api().updateMobileNumber("+91", taken).toBlocking().first()
        prefs().mAuthorization = "" // signed out, for the next user
        // dashboardTab signs in again, and with the authorization cleared that sign-in is a
        // different user than the one who owns the taken number.
        val dashboard = dashboardTab(R.id.navigation_profile, R.id.action_verify_mobile)
        click(dashboard, R.id.action_verify_mobile)
        val mobile = next(dashboard) as ActivityMobile
        click(mobile, R.id.send_otp)
        shows(mobile, "Please Enter Mobile Number")
        type(mobile, R.id.edit_mobile_number, taken)
        click(mobile, R.id.send_otp)
        shows(mobile, "This mobile number is already registered")
        // Starting with 8 keeps this number apart from the taken one, which starts with 9.
        val number = "8" + System.nanoTime().toString().takeLast(9)
        type(mobile, R.id.edit_mobile_number, number)
        click(mobile, R.id.send_otp)
        val verify = next(mobile) as ActivityMobileVerification
        shows(verify, "OTP Send Successfully")
        // The picker's code with its plus sign, joined to the number, is the key under which the
        // sent code is found in FirebaseAuth.
        val code = mobile.findViewById<CountryCodePicker>(R.id.input_country_code).selectedCountryCodeWithPlus
        // "000000" is used unless it happens to be the real code, in which case "111111" is;
        // either way the first try is a wrong code.
        verify.findViewById<Pinview>(R.id.pinview).value = "000000".takeIf { it != FirebaseAuth.getInstance().sentCodes[code + number] } ?: "111111"
        click(verify, R.id.tvVerify)
        shows(verify, "OTP Invalid")
        // The second try uses the code that was really sent to the full number.
        verify.findViewById<Pinview>(R.id.pinview).value = FirebaseAuth.getInstance().sentCodes[code + number]
        click(verify, R.id.tvVerify)
        waitFor("the verification to finish") { verify.isFinishing }
        val profile = api().getProfileInfo(prefs().mUserId).toBlocking().first().result
        assertEquals(code to number, profile.countryCode to profile.phoneNumber)
    }

    /** The profile screen of a signed-in user whose saved profile has Old Road, the [state] and the [gender]. */
    private fun profileScreen(state: String, gender: String): Activity {
        signIn()
        // Sets the saved profile through the API before the screen opens, so the screen loads
        // these values.
        api().updateProfileInfo(prefs().mUserId, "Old Road", state, "Test Player", gender, "").toBlocking().first()
        val screen = Robolectric.buildActivity(ProfileActivity::class.java, Intent(app(), ProfileActivity::class.java)).setup().get()
        // Waiting for the saved address ensures the screen has applied the server's profile before
        // the test edits it.
        waitFor("the profile") { screen.findViewById<EditText>(R.id.editAddress).text.toString() == "Old Road" }
        return screen
    }

    @Test
    fun profileDetailsAreEditedAndSaved() {
        val screen = profileScreen("Goa", "")
        // Position 0 is not taken as loaded; a later position means the saved state Goa was
        // selected.
        waitFor("the state") { screen.findViewById<Spinner>(R.id.spnState).selectedItemPosition > 0 }
        click(screen, R.id.btnCancelUpdateProfile)
        // The button is tapped twice; the test expects the second tap to validate and refuse the
        // empty gender.
        click(screen, R.id.btnCancelUpdateProfile)
        shows(screen, "Please Select Gender")
        screen.findViewById<RadioButton>(R.id.rbFemale).performClick()
        type(screen, R.id.editAddress, "12 Lake Road")
        click(screen, R.id.btnCancelUpdateProfile)
        shows(screen, "Profile Saved Successfully")
        val saved = api().getProfileInfo(prefs().mUserId).toBlocking().first().result
        // The female radio button is expected to be saved as "F", next to the edited address and
        // the unchanged state.
        assertEquals(listOf("12 Lake Road", "F", "Goa"), listOf(saved.address, saved.gender, saved.state))
    }

    @Test
    fun aProfileWithNoStateTakesOneWhenEdited() {
        val screen = profileScreen("", "F")
        // One tap on this profile, which has a gender but no state, is expected to leave the state
        // spinner enabled for a choice.
        click(screen, R.id.btnCancelUpdateProfile)
        val state = screen.findViewById<Spinner>(R.id.spnState)
        assertTrue(state.isEnabled)
        // Index 1 is the first entry after the spinner's initial one; the final check accepts any
        // saved value except "" and "Select State".
        state.setSelection(1)
        click(screen, R.id.btnCancelUpdateProfile)
        shows(screen, "Profile Saved Successfully")
        assertTrue(api().getProfileInfo(prefs().mUserId).toBlocking().first().result.state !in listOf("", "Select State"))
    }

    @Test
    fun myReferralsListTheFriendsWhoJoinedWithMyCode() {
        signIn()
        val code = api().getReferCode(prefs().mUserId).toBlocking().first().result.referCode
        // The current user's authorization is kept aside so the friend's sign-up runs without it
        // and the user can be restored after.
        val auth = prefs().mAuthorization
        prefs().mAuthorization = ""
        // "0x" plus the 32 hex digits of a dash-free UUID, padded with zeros to 40, gives a
        // 42-character wallet address unique to the run.
        val wallet = "0x" + UUID.randomUUID().toString().replace("-", "").padEnd(40, '0')
        // nanoTime modulo 10,000,000 gives up to seven digits, so the friend's name has at most
        // eight characters.
        val friend = "F" + System.nanoTime() % 10000000
        api().login("metamask", wallet).toBlocking().first()
        // The friend's profile is created with the current user's refer code, which makes the
        // friend this user's referral.
        api().appUpdateProfilev1(friend, "Friend", code, wallet, "metamask").toBlocking().first()
        // Restoring the authorization makes the next launch open as the referring user, whose
        // referral list is checked.
        prefs().mAuthorization = auth
        val referrals = drawer(next(launch().get()), R.string.my_referral) as MyReferralActivity
        waitFor("the friend") { texts(referrals).contains(friend) }
        // The referring user was signed in fresh for this test, so the friend is expected to be
        // the only referral.
        assertTrue(texts(referrals).contains("Total Users : 1"))
    }

    @Test
    fun leaderboardsListTheSportsSeriesAndTheirRanks() {
        signIn()
        val tours = drawer(next(launch().get()), R.string.leader_board) as TourActivity
        // The leaderboard opens on a sport whose series include "Premier Cup"; choosing football
        // below must switch the list to "Coast League".
        shows(tours, "Premier Cup")
        click(tours, R.id.actionSport)
        shown<GameTypeDialog>(tours)
        closes<GameTypeDialog>(rotate(tours))
        shown<GameTypeDialog>(tours).requireView().findViewById<View>(R.id.actionFootball).performClick()
        shows(tours, "Coast League")
        val list = tours.findViewById<RecyclerView>(R.id.recyclerView)
        waitFor("the series row") { list.childCount == 1 && texts(list).contains("Coast League") }
        // Lets 800 ms of queued main-thread work run before the row tap.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(800))
        list.getChildAt(0).performClick()
        val ranks = next(tours) as SeriesRankActivity
        shows(ranks, "Coast League")
        // The rank screen is expected to ask for the series' ranks for this user; the test waits
        // for that request rather than for shown data.
        waitFor("the ranks") { received("profile/series-rank/2/${prefs().mUserId}").isNotEmpty() }
    }

    @Test
    fun drawerSocialIconsOpenTheirPages() {
        signIn()
        val dashboard = next(launch().get())
        click(dashboard, R.id.ivFb)
        assertEquals("https://www.facebook.com/", shadowOf(dashboard).nextStartedActivity.dataString)
        click(dashboard, R.id.ivLinkedIn)
        // Each click is followed by a check of the newest started intent, so the two links are
        // told apart by order.
        assertEquals("https://in.linkedin.com/company/", shadowOf(dashboard).nextStartedActivity.dataString)
    }

    @Test
    fun helpVideosListTheServersVideos() {
        // Only the server is started here; no user signs in before the help videos screen opens.
        startServer()
        val screen = Robolectric.buildActivity(HelpVideosActivity::class.java, Intent(app(), HelpVideosActivity::class.java)).setup().get()
        shows(screen, "How to Play Dfs")
        assertTrue(texts(screen).contains("How to Play Games"))
    }
}
