/*
 * Covers the app's start-up routing and the request setup of NetworkModule under Robolectric. Each
 * test prepares prefs or a system property, calls launch() for the splash and follows next() to
 * the activity it started: the walkthrough on a first start, sign-in once appIntroShow is false,
 * the dashboard when signed in, or the update screen when the version check asks for one. The
 * tests also read the headers that the dashboard's requests carried, and check that a call made
 * with no active network throws NoConnectivityException.
 */
package com.pritabex.ui.login

import android.content.Context
import android.net.ConnectivityManager
import androidx.viewpager.widget.ViewPager
import com.pritabex.AppTestSupport.app
import com.pritabex.AppTestSupport.launch
import com.pritabex.AppTestSupport.next
import com.pritabex.AppTestSupport.prefs
import com.pritabex.AppTestSupport.received
import com.pritabex.AppTestSupport.signIn
import com.pritabex.AppTestSupport.texts
import com.pritabex.AppTestSupport.waitFor
import com.pritabex.R
import com.pritabex.di.module.NetworkModule
import com.pritabex.di.module.NoConnectivityException
import com.pritabex.ui.chainlesswallet.DfsFirstAcitivty
import com.pritabex.ui.dashboard.DashboardActivity
import com.pritabex.ui.intro.WalkThroughActivity
import com.pritabex.utils.download.AppUpdateActivity
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The start, the walkthrough and the request plumbing. */
@RunWith(RobolectricTestRunner::class)
class StartJobsTest {

    @Test
    fun firstStartShowsTheWalkthroughThenTheSignInScreen() {
        // With nothing in prefs, the splash goes to the walkthrough.
        val splash = launch().get()
        assertTrue(splash is SplashActivity)
        val walkthrough = next(splash)
        assertTrue(walkthrough is WalkThroughActivity)

        // Page through to the last page, whose "Let's play" leads on to sign-in.
        val pager = walkthrough.findViewById<ViewPager>(R.id.viewPager)
        for (page in 1 until pager.adapter!!.count) pager.currentItem = page
        walkthrough.findViewById<android.view.View>(R.id.action_lets_play).performClick()
        assertTrue(next(walkthrough) is DfsFirstAcitivty)
        // Finishing the walkthrough stores appIntroShow as false, so later starts skip it.
        assertEquals(false, prefs().appIntroShow)
    }

    @Test
    fun startAfterTheIntroGoesToSignIn() {
        prefs().appIntroShow = false
        assertTrue(next(launch().get()) is DfsFirstAcitivty)
    }

    @Test
    fun signedInStartReachesTheDashboardWithTheServersMatches() {
        // signIn returns the team; the test only checks that it is not empty.
        val team = signIn()
        // Set before launch, so the DeviceToken header carries it.
        prefs().mFirebaseToken = "device-token-1"
        val dashboard = next(launch().get())
        assertTrue(dashboard is DashboardActivity)
        // Waits for a match row, recognised by its " vs " text.
        waitFor("the matches") { texts(dashboard).any { it.contains(" vs ") } }

        // The app's calls carry the headers that NetworkModule adds.
        val headers = received("account/app-update")
        // The headers must carry the app's version code and name, the platform, the saved device
        // token and the saved authorization.
        assertEquals("3", headers["AppVersionCode"])
        assertEquals("1.4.10", headers["AppVersion"])
        assertEquals("Android", headers["DeviceType"])
        assertEquals("35", headers["OsVersion"])
        assertEquals("device-token-1", headers["DeviceToken"])
        assertEquals(prefs().mAuthorization, headers["Authorization"])
        // DeviceId is only checked to be present.
        assertTrue(headers["DeviceId"] != null)
        assertTrue(team.isNotEmpty())
    }

    @Test
    fun anUpdateTheServerAnnouncesOpensTheServersLink() {
        // Cleared in finally, so later tests see the normal version even if launch throws.
        System.setProperty("standin.versionCode", "4")
        val update = try { next(launch().get()) } finally { System.clearProperty("standin.versionCode") }
        // With the property at 4, above the version code 3 that the requests report, the splash
        // goes to AppUpdateActivity.
        assertTrue(update is AppUpdateActivity)
        update.findViewById<android.view.View>(R.id.btnUpdateApp).performClick()
        // The update button starts a view of the download link.
        assertEquals("https://admin.quizapp.example:8080/App.apk", shadowOf(update).nextStartedActivity.dataString)
    }

    /**
     * Passes only if execute throws NoConnectivityException.
     */
    @Test(expected = NoConnectivityException::class)
    fun withNoConnectionACallFailsWithNoConnectivityException() {
        val manager = app().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // A null active network leaves the shadow ConnectivityManager with no connection.
        shadowOf(manager).setActiveNetworkInfo(null)
        // provideOkHttpClient builds the client the app uses; executing a request through it must
        // throw the expected exception.
        NetworkModule(app()).provideOkHttpClient()
            .newCall(Request.Builder().url("https://admin.quizapp.example:8080/account/app-update").build())
            .execute()
    }
}
