/*
 * Drives the app's sign-in and account flows end to end under Robolectric, against the local
 * server that startServer brings up: wallet connect, logout, email login with its key screen,
 * password reset by emailed code, sign-up, wallet import, incoming links and wallet callback
 * links. Small helpers type into fields, tap after idling the main looper, fire a text's first
 * clickable span and fetch the newest dialog fragment's view. Each test moves from screen to
 * screen with next() and checks both what the screens show and the request bodies that received()
 * reports for an endpoint path. Emails and team names are built from System.nanoTime so tests do
 * not collide on accounts already stored by the server.
 */
package com.pritabex.jobs

import org.junit.Assert.assertNotEquals
import android.app.Activity
import android.content.pm.PackageInfo
import android.content.ClipboardManager
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.goodiebag.pinview.Pinview
import com.iwebpp.crypto.TweetNacl
import com.pritabex.ui.chainlesswallet.Base58
import com.pritabex.ui.crypto.model.WalletArgument
import com.pritabex.ui.dialog.DialogSetDeafultInfo
import com.pritabex.ui.login.ActivityLogin
import com.pritabex.ui.login.WalletConnect
import com.pritabex.ui.slidemenu.InviteCodeActivity
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowDialog
import java.time.Duration
import java.util.Random
import java.util.UUID
import android.widget.EditText
import com.google.android.material.textfield.TextInputLayout
import com.pritabex.AppTestSupport.api
import com.pritabex.AppTestSupport.app
import com.pritabex.AppTestSupport.knownWallet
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
import com.pritabex.ui.chainlesswallet.DfsFirstAcitivty
import com.pritabex.ui.crypto.ActivityCryptoWalletUpdate
import com.pritabex.ui.dashboard.DashboardActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Sign-in and account jobs. */
@RunWith(RobolectricTestRunner::class)
class SignInJobsTest {
    /**
     * setText goes through the EditText's normal path, so any TextWatcher on the field (such as
     * one that starts a team-name check) reacts as it would to typing.
     */
    private fun Activity.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)
    /** Taps as a user does, after OnSingleClickListener's gap. */
    private fun Activity.click(id: Int) = idle().also { findViewById<View>(id).performClick() }
    /**
     * In Robolectric's paused looper mode this moves the main looper's clock forward 800 ms and
     * runs every task due in that window, so posted UI work and time-gated click handlers are
     * settled before the next step.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800))
    /**
     * Calls the first ClickableSpan in the whole text directly, because performClick on the
     * TextView would not reach a span; first() throws if the text has no span, and the cast fails
     * if the text is not Spanned.
     */
    private fun Activity.clickLink(id: Int) = idle().also {
        val v = findViewById<TextView>(id)
        (v.text as Spanned).let { it.getSpans(0, it.length, ClickableSpan::class.java).first().onClick(v) }
    }
    /**
     * Returns the view of the most recently added DialogFragment; last() throws when none is
     * attached yet, which is why callers wait for the fragment list to fill first.
     */
    private fun dialog(a: Activity) = (a as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<DialogFragment>().last().requireView()
    /**
     * Matches by prefix, so a message with extra text after the expected start still counts as
     * shown.
     */
    private fun shows(a: Activity, text: String) = com.pritabex.AppTestSupport.shows(a, text) { it.startsWith(text) }

    /** An email account with a wallet, as sign-up, wallet import and the profile step make it: its email and key. */
    private fun emailAccount(password: String): Pair<String, String> {
        // Started first so the sign-up, import and profile calls below reach the test server.
        startServer()
        val email = "u${System.nanoTime()}@mail.example"
        // Two UUIDs without hyphens give 32 + 32 = 64 hex characters, the same shape the sign-up
        // test expects of a created key.
        val key = (UUID.randomUUID().toString() + UUID.randomUUID()).replace("-", "")
        api().signUp("", email, password).toBlocking().first()
        // The !! makes the helper fail at once if the import answer carries no address.
        val address = wallet().walletImport(WalletArgument(password, key)).toBlocking().first().result.address!!
        // The team name is "E" plus at most seven digits of nanoTime, e.g. nanoTime 123456789012
        // gives "E6789012".
        api().appUpdateProfilev1("E" + System.nanoTime() % 10000000, "", "", address, "metamask").toBlocking().first()
        return email to key
    }
    /**
     * Returns the TextInputLayout's current error as a string, or null when the field shows none.
     */
    private fun Activity.error(id: Int) = findViewById<TextInputLayout>(id).error?.toString()

    /** The sign-in screen as the launcher reaches it, on a device with MetaMask installed. */
    private fun signInScreen(): Activity {
        // Cleared before the launch so that the screen after the launcher is the sign-in screen,
        // which the assert below checks.
        prefs().appIntroShow = false
        // Registers a package by that name with the shadow package manager, so code that looks up
        // the wallet app finds it installed.
        shadowOf(app().packageManager).installPackage(PackageInfo().apply { packageName = "io.metamask" })
        return next(launch().get()).also { assertTrue(it is DfsFirstAcitivty) }
    }

    @Test
    fun newWalletCompletesTheAlmostDoneProfileToTheDashboard() {
        startServer()
        // A nanoTime suffix below 100000 keeps the name short while varying between runs.
        val taken = "Taken" + System.nanoTime() % 100000
        // Stored under another wallet, so the later team check for this name comes back as not
        // available.
        api().appUpdateProfilev1(taken, "Other", "", "0xtaken$taken", "metamask").toBlocking().first()

        val first = signInScreen()
        assertEquals(View.VISIBLE, first.findViewById<View>(R.id.connectwalletButton).visibility)
        first.click(R.id.connectwalletButton)
        val almostDone = next(first)
        assertTrue(almostDone is ActivityCryptoWalletUpdate)
        // The login request's wallet address is kept so the profile update can be checked against
        // it.
        val wallet = received("account/login")["Wallet_Address"]!!
        assertEquals("metamask", received("account/login")["Wallet_Type"])

        // Rules: a badly formed team name, then a taken one, are refused on screen.
        almostDone.type(R.id.edit_user_team_name, "bad name!")
        // A name with a space and an exclamation mark draws the invalid-name error rather than the
        // not-available one.
        almostDone.click(R.id.action_create_wallet)
        assertEquals(almostDone.getString(R.string.error_team_name_invalid), almostDone.error(R.id.input_layout_team_name))
        almostDone.type(R.id.edit_user_team_name, taken)
        // Waits until the debounced team check for the taken name has reached the server before
        // tapping, so the refusal comes from the server's answer.
        waitFor("the team check") { received("account/get-team-check")["Name"] == taken }
        almostDone.click(R.id.action_create_wallet)
        assertEquals(almostDone.getString(R.string.error_team_name_not_available), almostDone.error(R.id.input_layout_team_name))

        val team = "Mine" + System.nanoTime() % 100000
        almostDone.type(R.id.edit_user_team_name, team)
        almostDone.type(R.id.edit_user_name, "Asha Rao")
        // Tapped until the app has taken the team check's answer (the tap is refused before it).
        waitFor("the profile step to go on") {
            almostDone.click(R.id.action_create_wallet)
            // peekNextStartedActivity leaves the intent in place, so next() below can still take
            // it.
            shadowOf(almostDone).peekNextStartedActivity() != null
        }
        assertTrue(next(almostDone) is DashboardActivity)
        assertEquals(wallet, received("account/update-profile")["Wallet_Address"])
        assertEquals("Asha Rao", received("account/update-profile")["FullName"])
        // A non-empty token shows the session was stored after the profile step.
        assertTrue(prefs().mAuthorization.isNotEmpty())

    }

    @Test
    fun aKnownWalletGoesStraightToTheDashboard() {
        val wallet = knownWallet("Known")
        val first = signInScreen()
        first.click(R.id.connectwalletButton)
        // No profile step here: the login goes straight to the dashboard.
        assertTrue(next(first) is DashboardActivity)
        assertEquals(wallet, received("account/login")["Wallet_Address"])
        assertTrue(prefs().mAuthorization.isNotEmpty())
    }

    @Test
    fun logOutFromTheDrawerEndsTheSessionAndReturnsToSignIn() {
        signIn()
        val dashboard = next(launch().get())
        assertTrue(dashboard is DashboardActivity)
        // Read before the tap because logging out clears it.
        val token = prefs().mAuthorization
        dashboard.click(R.id.btnLogout)
        val first = next(dashboard)
        assertTrue(first is DfsFirstAcitivty)
        // The logout request carries the token that was current before the tap.
        assertEquals(token, received("account/logout")["Authorization"])
        // The session's token is gone (the names may come back with an account answer still on its way).
        assertEquals("", prefs().mAuthorization)
    }

    @Test
    fun oldEmailAccountShowsAndCopiesItsPrivateKey() {
        val (email, key) = emailAccount("secret123")
        // The old-user link's span opens the screen that logs in with email and shows the key.
        val show = signInScreen().let { it.clickLink(R.id.tv_old_user); next(it) }
        show.type(R.id.edit_email, email)
        // Six characters, below the eight the screen needs, so the length error appears.
        show.type(R.id.edit_password, "secret")
        show.click(R.id.action_login2)
        assertEquals("Password length should be 8 characters", show.error(R.id.input_layout_password))
        // A refused password is not kept as the one that guards transfers.
        show.type(R.id.edit_password, "wrong1234")
        show.click(R.id.action_login2)
        // Waits until the refused attempt has actually reached the server before checking the
        // stored password.
        waitFor("the refusal") { received("account/app-login")["Password"] == "wrong1234" }
        assertNotEquals("wrong1234", prefs().userPassword)
        show.type(R.id.edit_password, "secret123")
        show.click(R.id.action_login2)
        // The key shown must be the one imported in emailAccount, so the screen reads it from the
        // account.
        waitFor("the key") { show.findViewById<TextView>(R.id.tv_private_key).text.toString() == key }
        assertEquals(email, received("account/app-login")["Email"])
        show.click(R.id.ivCopy)
        // The copy button puts the key as the first item of the primary clip.
        assertEquals(key, (app().getSystemService(ClipboardManager::class.java)).primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun forgottenPasswordIsResetWithTheEmailedOtpAndTheNewOneLogsIn() {
        val (email, key) = emailAccount("oldpass123")
        val show = signInScreen().let { it.clickLink(R.id.tv_old_user); next(it) }
        show.click(R.id.action_forgot2)
        val forgot = next(show)
        // A string with no at-sign fails the email check, so no code is sent.
        forgot.type(R.id.edit_email, "not-an-email")
        forgot.click(R.id.actionSendLink)
        assertTrue(forgot.error(R.id.input_layout_email) != null)
        forgot.type(R.id.edit_email, email)
        forgot.click(R.id.actionSendLink)
        val code = next(forgot)
        assertEquals(email, received("account/send-otp-for-reset-password")["Email"])
        // The code screen starts a countdown before a new code can be asked for.
        assertTrue(texts(code).any { it.startsWith("Request For New One In") })
        // Two digits are too few, so the screen asks for the code locally.
        code.findViewById<Pinview>(R.id.pinview).value = "12"
        code.click(R.id.tvVerify)
        shows(code, "Enter Your OTP")
        // Sleeps real time, which the looper's idleFor in click does not advance, before the next
        // attempt.
        Thread.sleep(600)
        // A full-length code the server does not accept gives the invalid-code message.
        code.findViewById<Pinview>(R.id.pinview).value = "1111"
        code.click(R.id.tvVerify)
        shows(code, "Invalid OTP")
        Thread.sleep(600)
        // A code the server accepts moves on to setting the new password.
        code.findViewById<Pinview>(R.id.pinview).value = "4321"
        code.click(R.id.tvVerify)
        val create = next(code)
        create.type(R.id.edit_private_key, key)
        create.type(R.id.edit_password, "newpass123")
        // The confirmation differs in its last character, so the mismatch error appears on the
        // confirm field.
        create.type(R.id.edit_confirm_password, "newpass12")
        create.click(R.id.submit_new_password)
        assertEquals(create.getString(R.string.password_and_confirm_password_not_same), create.error(R.id.input_layout_edit_confirm_password))
        create.type(R.id.edit_confirm_password, "newpass123")
        create.click(R.id.submit_new_password)
        // The success dialog is a platform Dialog, not a fragment, so ShadowDialog is polled.
        waitFor("the done dialog") { ShadowDialog.getLatestDialog()?.isShowing == true }
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.common_button).performClick()
        val login = next(create)
        assertTrue(login is ActivityLogin)

        // The old password is refused with the server's message, the new one signs in.
        login.type(R.id.edit_email, email)
        login.type(R.id.edit_password, "oldpass123")
        login.click(R.id.action_login)
        // The server's message for the replaced password is shown as is.
        shows(login, "Incorrect password")
        login.type(R.id.edit_password, "newpass123")
        login.click(R.id.action_login)
        assertTrue(next(login) is DashboardActivity)
    }

    @Test
    fun emailLoginWithAnUnverifiedEmailOffersToResendTheMail() {
        val (email, _) = emailAccount("pass12345")
        // setup() runs the activity to resumed without going through the launcher.
        val login = Robolectric.buildActivity(ActivityLogin::class.java).setup().get()
        login.type(R.id.edit_email, email)
        // Five characters fail the eight-character rule before any request.
        login.type(R.id.edit_password, "pass1")
        login.click(R.id.action_login)
        assertEquals("Password length should be 8 characters", login.error(R.id.input_layout_password))
        login.type(R.id.edit_password, "pass12345")
        login.click(R.id.action_login)
        // The unverified-email answer opens a dialog fragment, which dialog() below needs present.
        waitFor("the dialog") { login.supportFragmentManager.fragments.isNotEmpty() }
        assertTrue(texts(dialog(login)).contains("Email Id not verified. Kindly verify."))
        dialog(login).findViewById<View>(R.id.tvResend2).performClick()
        shows(login, "Verification mail sent to $email")
        // The resend request carries the token stored by the login, so an unverified login still
        // keeps a session.
        assertEquals(prefs().mAuthorization, received("profile/send-verfication-mail")["Authorization"])
    }

    @Test
    fun signUpCreatesAnInAppWalletAndCompletesTheProfile() {
        startServer()
        val login = Robolectric.buildActivity(ActivityLogin::class.java).setup().get()
        login.clickLink(R.id.tv_not_register)
        val signUp = next(login)
        val email = "n${System.nanoTime()}@mail.example"
        signUp.type(R.id.edit_email, email)
        signUp.type(R.id.editPassword, "pass12345")
        signUp.click(R.id.actionSignUp)
        // Sign-up is refused until the terms box is checked.
        shows(signUp, "Please accept")
        signUp.findViewById<android.widget.CompoundButton>(R.id.actionIAgree).isChecked = true
        signUp.click(R.id.actionSignUp)
        val connect = next(signUp)
        assertTrue(connect is WalletConnect)
        // The register request went out with the typed email before the wallet step.
        assertEquals(email, received("account/register")["Email"])

        // The created wallet's key is shown, then the profile step takes the team name.
        connect.click(R.id.actionWalletCreate)
        waitFor("the key dialog") { (connect as FragmentActivity).supportFragmentManager.fragments.isNotEmpty() }
        val key = dialog(connect).findViewById<TextView>(R.id.tv_private_key).text.toString()
        // A created key is 64 lowercase hex characters.
        assertTrue(key.matches(Regex("[0-9a-f]{64}")))
        dialog(connect).findViewById<View>(R.id.action_lets_play).performClick()
        val almostDone = next(connect)
        val team = "S" + System.nanoTime() % 10000000
        almostDone.type(R.id.edit_user_team_name, team)
        // Tapped until the app has taken the team check's answer (the tap is refused before it).
        waitFor("the profile step to go on") {
            almostDone.click(R.id.action_create_wallet)
            shadowOf(almostDone).peekNextStartedActivity() != null
        }
        assertTrue(next(almostDone) is DashboardActivity)
        // Logging in again through the API reads back what the profile step stored.
        val account = api().appLogin(email, "pass12345").toBlocking().first().result
        assertEquals(team, account.teamName)
        assertEquals(received("account/update-profile")["Wallet_Address"], account.walletAddress)
    }

    @Test
    fun anImportedWalletGoesToTheProfileStep() {
        startServer()
        // Started with the extras a new user's sign-up hands it: the user type and password.
        val connect = Robolectric.buildActivity(WalletConnect::class.java,
            Intent().putExtra("USER-TYPE", "NEW-USER").putExtra("USER-PASSWORD", "pass12345")).setup().get()
        connect.click(R.id.actionWalletImport)
        val import = next(connect)
        import.click(R.id.action_import_wallet)
        // An empty key is refused on the field.
        assertEquals("Enter Your Private Key", import.error(R.id.input_layout_private_key))
        val key = (UUID.randomUUID().toString() + UUID.randomUUID()).replace("-", "")
        import.type(R.id.edit_private_key, key)
        import.click(R.id.action_import_wallet)
        val almostDone = next(import)
        assertTrue(almostDone is ActivityCryptoWalletUpdate)
        // The address handed to the profile screen is the one looked up by wallet on the server.
        assertEquals(almostDone.intent.getStringExtra("USER-WALLET-ADDRESS"), received("account/user-info-by-wallet")["WalletId"])
    }

    @Test
    fun incomingLinksCarryAReferralOpenAnInviteAndShowTheDefaultHandlerHelp() {
        prefs().appIntroShow = false
        shadowOf(app().packageManager).installPackage(PackageInfo().apply { packageName = "io.metamask" })
        // The incoming link wraps an encoded inner link whose refer parameter fills the referral
        // field on the profile screen.
        val first = next(launch(Uri.parse("https://links.app.example/?link=" + Uri.encode("https://links.app.example/?refer=FRIEND1"))).get())
        first.click(R.id.connectwalletButton)
        assertEquals("FRIEND1", next(first).findViewById<TextView>(R.id.edit_referral).text.toString())

        // An inner link with an invite parameter opens the invite screen with the code as an
        // extra.
        val invite = next(launch(Uri.parse("https://links.app.example/?link=" + Uri.encode("https://links.app.example/?invite=C0DE42"))).get())
        assertTrue(invite is InviteCodeActivity)
        assertEquals("C0DE42", invite.intent.getStringExtra("INVITE-CODE"))

        // The app's own scheme opens a screen that shows the help dialog.
        val help = next(launch(Uri.parse("ragefan-fantasy://open")).get()) as FragmentActivity
        waitFor("the help dialog") { help.supportFragmentManager.fragments.any { it is DialogSetDeafultInfo } }
    }

    @Test
    fun phantomAndGariWalletsSignInThroughLinksBackToTheApp() {
        prefs().appIntroShow = false
        next(launch().get())
        // The wallet boxes its public key for the key pair that Splash stored.
        val wallet = TweetNacl.Box.keyPair()
        // NaCl box takes a 24-byte nonce.
        val nonce = ByteArray(24).also { Random().nextBytes(it) }
        // The signed-in address is the Base58 form of a fresh public key.
        val address = Base58.encode(TweetNacl.Box.keyPair().publicKey)
        // Boxing with the app's stored public key and the wallet's secret key lets the app open
        // the data with its own secret key and the public key sent in the link.
        val data = TweetNacl.Box(Base58.decode(prefs().getPhantomClientPublicKey()), wallet.secretKey).box("{\"public_key\":\"$address\"}".toByteArray(), nonce)
        val link = Uri.parse("ragefan-fantasy://phantom?phantom_encryption_public_key=${Base58.encode(wallet.publicKey)}&nonce=${Base58.encode(nonce)}&data=${Base58.encode(data)}")
        // Two hops: the launcher, then the screen it hands the link to, reaching the profile step.
        assertTrue(next(next(launch(link).get())) is ActivityCryptoWalletUpdate)
        assertEquals(address, received("account/login")["Wallet_Address"])
        assertEquals("phantom", received("account/login")["Wallet_Type"])

        // The Gari button opens the wallet's link, which comes back with a user token.
        val first = next(launch().get())
        first.click(R.id.gaariconnect)
        // Waits for the ACTION_VIEW intent that opens the wallet's link.
        waitFor("the Gari link") { shadowOf(first).peekNextStartedActivity()?.action == Intent.ACTION_VIEW }
        // nextStartedActivity consumes the intent; its data must end with the uuid the app stored.
        assertTrue(shadowOf(first).nextStartedActivity.dataString!!.endsWith("uuid=" + prefs().gaariUUID))
        // A nanoTime suffix gives a fresh user token, so the login is a new wallet and goes to the
        // profile step.
        assertTrue(next(next(launch(Uri.parse("ragefan-fantasy://gari?userToken=tok${System.nanoTime()}")).get())) is ActivityCryptoWalletUpdate)
        assertTrue(received("account/login")["Wallet_Address"]!!.startsWith("gari"))
    }
}
