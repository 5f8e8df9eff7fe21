package com.pritabex.jobs

import android.app.Activity
import android.content.pm.PackageInfo
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.HorizontalScrollView
import android.widget.ScrollView
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.core.widget.NestedScrollView
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.pritabex.AppTestSupport.app
import com.pritabex.AppTestSupport.knownWallet
import com.pritabex.AppTestSupport.launch
import com.pritabex.AppTestSupport.next
import com.pritabex.AppTestSupport.texts
import com.pritabex.AppTestSupport.waitFor
import com.pritabex.R
import com.pritabex.ui.chainlesswallet.DfsFirstAcitivty
import com.pritabex.ui.contest.ContestCategoryActivity
import com.pritabex.ui.dashboard.DashboardActivity
import com.pritabex.ui.home.MatchAdapter
import com.pritabex.utils.materialshowcaseview.MaterialShowcaseView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.time.Duration

/**
 * The screens on a phone of 360 by 740 dp, walked by touch from the start: each shown control and
 * text has a size, lies on the screen (or in something that scrolls), and a touch reaches each control.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h740dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PhoneScreensTest {

    private fun idle(millis: Long = 800) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    private fun name(v: View) = (if (v.id > 0) v.resources.getResourceEntryName(v.id) else v.javaClass.simpleName) +
        ((v as? TextView)?.text?.takeIf { it.isNotEmpty() }?.let { " '$it'" } ?: "")

    private fun scrolls(v: View) = v is RecyclerView || v is ScrollView || v is NestedScrollView || v is HorizontalScrollView || v is ViewPager

    /**
     * Sends a touch to the window at the view's centre; with [up] it is a tap, followed by a second of
     * frames drawn as the display draws them (Robolectric draws none, and a drawer slides only as it
     * is drawn); otherwise it is cancelled.
     */
    private fun touch(v: View, up: Boolean = true) = touchAt(v, v.width / 2f, v.height / 2f, up)

    private fun touchAt(v: View, left: Float, top: Float, up: Boolean = true) {
        val at = IntArray(2).also { v.getLocationInWindow(it) }
        val x = at[0] + left
        val y = at[1] + top
        val time = SystemClock.uptimeMillis()
        listOf(MotionEvent.ACTION_DOWN, if (up) MotionEvent.ACTION_UP else MotionEvent.ACTION_CANCEL).forEach {
            v.rootView.dispatchTouchEvent(MotionEvent.obtain(time, time, it, x, y, 0))
        }
        if (up) {
            val frame = Canvas(Bitmap.createBitmap(v.rootView.width, v.rootView.height, Bitmap.Config.ARGB_8888))
            repeat(60) { idle(16); v.rootView.draw(frame) }
        }
    }

    private fun tap(a: Activity, id: Int) = idle().also { touch(a.findViewById(id)) }

    /** The shown controls and texts of the window that are 0 px, off the screen or out of a touch's reach. */
    private fun faults(root: View): List<String> {
        idle(1500)
        val found = mutableListOf<String>()
        val controls = mutableListOf<View>()
        fun visit(v: View, scrolled: Boolean) {
            if (v.visibility != View.VISIBLE) return
            // The action bar's own title counts for nothing where the toolbar holds the screen's logo and title views.
            val barTitle = v.parent is androidx.appcompat.widget.Toolbar && v.id == View.NO_ID
            val shows = v is TextView && v.text.isNotEmpty() && !barTitle || v is RecyclerView && (v.adapter?.itemCount ?: 0) > 0
            if (v.isClickable || shows) {
                val at = IntArray(2).also { v.getLocationInWindow(it) }
                val shown = Rect()
                val centreShown = v.getGlobalVisibleRect(shown) && shown.contains(at[0] + v.width / 2, at[1] + v.height / 2)
                when {
                    v.width == 0 || v.height == 0 -> found += "${name(v)} is 0 px"
                    !scrolled && (at[0] < 0 || at[1] < 0 || at[0] + v.width > root.width || at[1] + v.height > root.height) -> found += "${name(v)} is off the screen"
                    v.isClickable && centreShown -> controls += v
                }
            }
            if (v is ViewGroup) (0 until v.childCount).forEach { visit(v.getChildAt(it), scrolled || scrolls(v)) }
        }
        visit(root, false)
        // Each control notes the first touch it sees; a touch that reaches it is seen by it or by one of its own views.
        var first: View? = null
        val listenerInfo = View::class.java.getDeclaredField("mListenerInfo").apply { isAccessible = true }
        val own = controls.associateWith { c -> listenerInfo.get(c)?.let { info -> info.javaClass.getDeclaredField("mOnTouchListener").apply { isAccessible = true }.get(info) as View.OnTouchListener? } }
        own.forEach { (c, listener) -> c.setOnTouchListener { view, event -> if (first == null) first = view; listener?.onTouch(view, event) ?: false } }
        controls.forEach { c ->
            first = null
            touch(c, up = false)
            var seen = first
            while (seen != null && seen !== c) seen = seen.parent as? View
            if (seen == null) found += "${name(c)} is not reached by a touch" + (first?.let { ", ${name(it)} takes it" } ?: "")
        }
        // The app's own touch listeners come back, so the next window's check wraps them and not these.
        own.forEach { (c, listener) -> c.setOnTouchListener(listener) }
        return found
    }

    private val found = mutableListOf<String>()
    private fun assertUsable(screen: String, root: View) = faults(root).forEach { found += "$screen: $it" }

    @Test
    fun everyScreenWithinReachOfTheStartFitsAPhone() {
        knownWallet("Walker")
        shadowOf(app().packageManager).installPackage(PackageInfo().apply { packageName = "io.metamask" })
        // Picasso's provider, which Android creates from the manifest at the app's start.
        Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider::class.java)

        val intro = next(launch().get())
        assertUsable("The walk-through", intro.window.decorView)
        tap(intro, R.id.actionSkip)
        val signInScreen = next(intro)
        assertTrue(signInScreen is DfsFirstAcitivty)
        assertUsable("Sign-in", signInScreen.window.decorView)
        tap(signInScreen, R.id.connectwalletButton)
        val dashboard = next(signInScreen)
        assertTrue(dashboard is DashboardActivity)

        val list = dashboard.findViewById<RecyclerView>(R.id.recycleMatches)
        waitFor("the matches") { (list.adapter as? MatchAdapter)?.mList.orEmpty().isNotEmpty() }
        assertUsable("Home", dashboard.window.decorView)
        for (tab in listOf(R.id.textView6, R.id.textView29, R.id.textView100, R.id.textView4)) {
            tap(dashboard, tab)
            assertUsable("Home's ${name(dashboard.findViewById(tab))}", dashboard.window.decorView)
        }
        for (tab in listOf(R.id.navigation_my_contest, R.id.navigation_profile, R.id.navigation_more, R.id.navigation_matches)) {
            tap(dashboard, tab)
            assertUsable(name(dashboard.findViewById(tab)), dashboard.window.decorView)
        }
        tap(dashboard, R.id.left_icon)
        assertUsable("The drawer", dashboard.findViewById(R.id.fragment_navigation_drawer))
        assertTrue(dashboard.findViewById<DrawerLayout>(R.id.drawerLayout).isDrawerOpen(GravityCompat.START))
        // A tap beside the drawer closes it.
        dashboard.findViewById<View>(R.id.container).let { touchAt(it, it.width - 10f, it.height / 2f) }
        idle()

        val matches = dashboard.findViewById<RecyclerView>(R.id.recycleMatches)
        waitFor("the matches") { (matches.adapter as? MatchAdapter)?.mList.orEmpty().isNotEmpty() }
        val upcoming = (matches.adapter as MatchAdapter).mList.indexOfFirst { it.status == "notstarted" }
        val row = checkNotNull(matches.findViewHolderForAdapterPosition(upcoming)) { found.joinToString("\n", postfix = "\nHome shows no match row to touch") }.itemView
        // Scrolled to, as a finger would.
        row.requestRectangleOnScreen(Rect(0, 0, row.width, row.height), true)
        idle()
        touch(row)
        val lobby = next(dashboard)
        assertTrue(lobby is ContestCategoryActivity)
        waitFor("the contests") { texts(lobby).any { it.contains("Mega") } }
        // The first visit's tour covers the lobby till a tap dismisses each of its steps.
        val content = lobby.findViewById<ViewGroup>(android.R.id.content)
        repeat(5) { idle(); (0 until content.childCount).map { content.getChildAt(it) }.lastOrNull { it is MaterialShowcaseView }?.let { assertUsable("The lobby's tour", it); touch(it) } }
        assertUsable("The contest lobby", lobby.window.decorView)
        assertEquals("On a 360 by 740 dp phone", "", found.joinToString("\n"))
    }
}
