package com.pritabex

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.pritabex.di.module.NetworkModule
import com.pritabex.network.ApiService
import com.pritabex.network.WalletService
import com.pritabex.utils.AppPreferencesHelper
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import standin.server.StandInServer
import java.time.Duration
import java.util.UUID

/** What the job tests share: the stand-in server, a signed-in user, and waiting on the app. */
object AppTestSupport {
    fun app() = RuntimeEnvironment.getApplication() as MainApplication

    /** The app's own network module and preferences, as DaggerAppComponent hands them out. */
    private val module get() = NetworkModule(app())
    fun prefs() = AppPreferencesHelper(module.getShareP())
    fun api(): ApiService = module.providesNetworkService(module.provideCall(module.provideOkHttpClient(), module.provideGsonConverterFactory()))
    fun wallet(): WalletService = module.providesWalletService(module.provideWalletCall(module.provideOkHttpClient(), module.provideGsonConverterFactory()))

    /** The stand-in server, and the device id that every real device has (Robolectric has none). */
    fun startServer() {
        StandInServer.start()
        // Material's process-wide SnackbarManager still holds the last test's snackbar, which a new process wouldn't.
        Class.forName("com.google.android.material.snackbar.SnackbarManager").getDeclaredField("snackbarManager").apply { isAccessible = true }.set(null, null)
        android.provider.Settings.Secure.putString(app().contentResolver, android.provider.Settings.Secure.ANDROID_ID, "robolectric-device")
    }

    /** What the server received last on a path, e.g. "account/login". */
    fun received(path: String): Map<String, String> = StandInServer.received()[path].orEmpty()

    /**
     * Signs a new user in as the wallet sign-in and the "almost done" screen do (login, then the
     * team name), and stores the session as those screens store it. Returns the team name.
     */
    fun signIn(team: String = "T" + UUID.randomUUID().toString().take(8).replace("-", "")): String {
        startServer()
        val wallet = "0x" + UUID.randomUUID().toString().replace("-", "").padEnd(40, '0')
        api().login("metamask", wallet).toBlocking().first()
        val result = api().appUpdateProfilev1(team, "Test Player", "", wallet, "metamask").toBlocking().first().result
        prefs().apply {
            mUserId = result.userID ?: "0"
            mAuthorization = result.token ?: ""
            walletAddress = result.walletAddress ?: ""
            teamName = team
            appIntroShow = false
        }
        return team
    }

    /**
     * A wallet that has signed in before and has a profile under the full name, held by the wallet
     * app on this device (the address the stand-in hands back). Returns its address.
     */
    fun knownWallet(name: String): String {
        startServer()
        val wallet = "0x" + UUID.randomUUID().toString().replace("-", "").padEnd(40, '0')
        api().login("metamask", wallet).toBlocking().first()
        api().appUpdateProfilev1(name.take(1) + System.nanoTime() % 10000000, name, "", wallet, "metamask").toBlocking().first()
        app().getSharedPreferences("walletconnectkit", 0).edit().putString("address", wallet).commit()
        return wallet
    }

    /** Runs the main looper (and its clock) until the condition holds, for at most thirty seconds. */
    fun waitFor(what: String = "condition", condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "Timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
    }

    /**
     * How far the app's shared clock (AppConstants.CURRENT_TIME) moves in four seconds of running,
     * after a second in which late replies reset it to the server's time.
     */
    fun clockAdvance(): Long {
        fun run(millis: Long) {
            val end = System.currentTimeMillis() + millis
            while (System.currentTimeMillis() < end) shadowOf(Looper.getMainLooper()).idle().also { Thread.sleep(10) }
        }
        run(1000)
        val start = com.pritabex.utils.AppConstants.CURRENT_TIME.value!!
        run(4000)
        return com.pritabex.utils.AppConstants.CURRENT_TIME.value!! - start
    }

    /** The launcher's start: the manifest's MAIN/LAUNCHER activity, as Android starts it. */
    fun launch(data: android.net.Uri? = null): ActivityController<Activity> {
        startServer()
        val intent = app().packageManager.getLaunchIntentForPackage(app().packageName)
            ?: Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app().packageName)
        val component = app().packageManager.queryIntentActivities(intent, 0).first().activityInfo
        intent.setClassName(component.packageName, component.name).data = data
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(component.name) as Class<Activity>
        return Robolectric.buildActivity(cls, intent).setup()
    }

    /** Waits for the activity to start another, then starts that one as Android would. */
    fun next(from: Activity): Activity {
        var started: Intent? = null
        waitFor("${from.javaClass.simpleName} to start the next screen") {
            started = shadowOf(from).nextStartedActivity
            started != null
        }
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(started!!.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(cls, started).setup().get()
    }

    /**
     * Android's rebuild of a screen on a rotation: its state is saved and a new instance made from it.
     * The old instance stays usable for the test's later steps.
     */
    fun rotate(a: Activity): androidx.fragment.app.FragmentActivity {
        val state = android.os.Bundle()
        org.robolectric.util.ReflectionHelpers.callInstanceMethod<Any>(Activity::class.java, a, "performSaveInstanceState",
            org.robolectric.util.ReflectionHelpers.ClassParameter.from(android.os.Bundle::class.java, state))
        (a as androidx.fragment.app.FragmentActivity).onStateNotSaved()
        return Robolectric.buildActivity(a.javaClass, a.intent).setup(state).get() as androidx.fragment.app.FragmentActivity
    }

    /** Waits for a rebuilt screen to close its dialog or sheet of the type, which lost its host's listener. */
    inline fun <reified T : androidx.fragment.app.Fragment> closes(activity: androidx.fragment.app.FragmentActivity) =
        waitFor("the rebuilt ${T::class.java.simpleName} to close") { activity.supportFragmentManager.fragments.none { it is T } }

    /** Every text shown in the activity's window. */
    fun texts(activity: Activity): List<String> = texts(activity.window.decorView)

    fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Waits for a fragment (a dialog or sheet) of the type to show its view in the activity. */
    inline fun <reified T : androidx.fragment.app.Fragment> shown(activity: Activity): T {
        var found: T? = null
        waitFor(T::class.java.simpleName) { found = (activity as androidx.fragment.app.FragmentActivity).supportFragmentManager.fragments.filterIsInstance<T>().firstOrNull(); found?.view != null }
        return found!!
    }

    /**
     * Waits for the text (whole, unless [matches] says otherwise), then lets a message's bar leave:
     * Material holds a bar queued behind another only weakly, and a GC can drop it before it shows.
     */
    fun shows(a: Activity, text: String, matches: (String) -> Boolean = { it == text }) {
        waitFor(text) { texts(a).any(matches) }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
    }

    /** Taps the drawer's row with the title, and starts the screen that it opens. */
    fun drawer(dashboard: Activity, title: Int): Activity {
        val list = dashboard.findViewById<androidx.recyclerview.widget.RecyclerView>(com.pritabex.R.id.drawerList)
        waitFor("the drawer") { list.childCount > 0 }
        (0 until list.childCount).map { list.getChildAt(it) }.first { texts(it).contains(dashboard.getString(title)) }.performClick()
        return next(dashboard)
    }

    /** The match as its header gives it, the form that My Contest and the invite code hand on. */
    fun matchHeader(id: String): com.pritabex.models.MatchModel.Matches = com.google.gson.Gson().let {
        it.fromJson(it.toJson(api().getMatchHeader(id).toBlocking().first().Result), com.pritabex.models.MatchModel.Matches::class.java)
    }

    /** Taps a view once the app's double-tap filter (OnSingleClickListener, 700 ms) would take it. */
    fun click(a: Activity, id: Int) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800)).let { a.findViewById<View>(id).performClick() }

    /** A valid cricket team of match 101 (7 from the first side, 4 from the second), saved as the team screens save it. */
    fun saveTeam(match: String = "101", keeper: Int = 101) {
        val picks = listOf(keeper, 103, 104, 105, 107, 109, 110, 206, 208, 211, 212).joinToString(",", "[", "]") {
            """{"PlayerID":"$it","Captain":"${if (it == 103) 1 else 0}","ViceCaptain":"${if (it == 107) 1 else 0}"}"""
        }
        api().saveTeam(match, 1, "", 0, picks).toBlocking().first()
    }
}
