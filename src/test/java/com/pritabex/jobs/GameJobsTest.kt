/*
 * Drives the game launcher and both games under Robolectric, checking that points scored in play
 * become unclaimed points and that a claim turns them into history. Each test signs in through
 * launcher or signIn, then reads the unclaimed total two ways: through the blocking wallet call in
 * unclaimedPoints, and as the launcher's 'Unclaimed: ' text, which shows points divided by 100 (2
 * points read 0.02, 250 read 2.5). Compose screens are read through views, which flattens the view
 * tree, and nodes, which gathers the semantics nodes of every Compose root in it. tap presses a
 * node by its text, place steers the live Tetris board, and Dino is played by touches posted on
 * the main looper's clock.
 */
package com.pritabex.jobs

import com.pritabex.AppTestSupport.rotate
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.pritabex.AppTestSupport.app
import com.pritabex.AppTestSupport.next
import com.pritabex.AppTestSupport.wallet
import com.pritabex.AppTestSupport.shown
import com.pritabex.AppTestSupport.signIn
import com.pritabex.AppTestSupport.texts
import com.pritabex.AppTestSupport.waitFor
import com.pritabex.R
import com.pritabex.ui.compose.MainActivity
import com.pritabex.ui.dialog.DialogClaimed
import com.pritabex.ui.game.GameLauncherActivity
import com.pritabex.ui.game.model.PointsUpdate
import com.pritabex.ui.game.tetriscompose.MainActivity2
import com.pritabex.ui.team.dialog.DialogGameRules
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.pritabex.ui.game.tetrisgame.GameBoard
import com.pritabex.ui.game.tetrisgame.GameBoardView
import com.pritabex.ui.game.tetrisgame.figures.Figure
import com.pritabex.ui.game.tetrisgame.figures.Point
import org.robolectric.shadows.ShadowDialog
import java.time.Duration
import kotlin.math.abs

/** Playing Dino and Tetris from their launcher, and claiming game rewards. */
@RunWith(RobolectricTestRunner::class)
class GameJobsTest {

    /** GameLauncherActivity as GameFragment starts it, with the game named. */
    private fun launcher(game: String, newUser: Boolean = true): AppCompatActivity {
        if (newUser) signIn()
        // The launcher is given the game as 'Dyno' or 'Tetris', while the wallet keeps its points
        // under 'DYNO' and 'TETRIS'.
        val intent = Intent(app(), GameLauncherActivity::class.java).putExtra("comingFrom", game)
        val activity = Robolectric.buildActivity(GameLauncherActivity::class.java, intent).setup().get()
        // Any text starting with 'Unclaimed: ' means the amount has loaded.
        waitFor("the unclaimed amount") { texts(activity).any { it.startsWith("Unclaimed: ") } }
        settle()
        return activity
    }

    /** A device has been up for longer than the buttons' debounce (700 ms); Robolectric's clock starts near 0. */
    private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    private fun play(game: String): Class<*> {
        val activity = launcher(game)
        // The launcher must show the game's name in upper case, so 'Dyno' appears as 'DYNO'.
        assertTrue(texts(activity).contains(game.uppercase()))
        activity.findViewById<android.view.View>(R.id.actionPlaybtn).performClick()
        val rules = shown<DialogGameRules>(activity).requireView()
        waitFor("the rules") { rules.findViewById<RecyclerView>(R.id.recycleGameRules).childCount == 3 }
        // rotate rebuilds the activity, and the rules dialog must come back on it with its three
        // rows; the click below still uses the view found before rotating.
        val rebuilt = shown<DialogGameRules>(rotate(activity)).requireView()
        waitFor("the rebuilt rules") { rebuilt.findViewById<RecyclerView>(R.id.recycleGameRules).childCount == 3 }
        rules.findViewById<android.view.View>(R.id.actionPlay).performClick()
        // The game's own test runs it; here it is enough that the rules' play button starts it.
        return Class.forName(shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun playDinoShowsItsRulesThenStartsTheGame() {
        // Robolectric only records the started intent, so the Dino activity is built separately
        // below.
        assertEquals(MainActivity::class.java, play("Dyno"))
        // Two runs, each jumping the first obstacle and then hitting the next, hand their points on at game over.
        val controller = Robolectric.buildActivity(MainActivity::class.java, Intent(app(), MainActivity::class.java)).create().start().resume()
        val dino = controller.get()
        // Holds the previous run's game-over dialog, so each run can wait for a new one and the
        // second run can press its Play again.
        var dialog: android.app.Dialog? = null
        repeat(2) { run ->
            // The first obstacle reaches the runner between 1.07 and 1.33 s into a run: a tap at 1.25 s jumps it.
            val view = dino.window.decorView
            val main = android.os.Handler(Looper.getMainLooper())
            // The touches use the uptime clock the main looper runs on. Relative to a run that
            // starts now, DOWN arrives at 1250 ms and UP 100 ms later, both with down time t, as
            // one gesture at the window's centre.
            val t = SystemClock.uptimeMillis() + 1250
            for ((at, action) in listOf(t to MotionEvent.ACTION_DOWN, t + 100 to MotionEvent.ACTION_UP))
                main.postAtTime({ view.dispatchTouchEvent(MotionEvent.obtain(t, at, action, view.width / 2f, view.height / 2f, 0)) }, at)
            // The first run starts when the activity becomes visible, the second from the
            // game-over dialog; the touches are posted just before, so their times count from the
            // run's start.
            if (run == 0) controller.visible() else tap(dialog!!, "Play again")
            val before = dialog
            // Comparing by identity with the previous dialog stops the first run's dialog, which
            // is still the latest, from ending the second run's wait at once.
            waitFor("game over") { ShadowDialog.getLatestDialog().let { it !== before && it.isShowing } }
            dialog = ShadowDialog.getLatestDialog()
            assertTrue(nodes(dialog!!.window!!.decorView).any { it.text() == "Score: 1" })
        }
        // Two runs at one point each give 2 unclaimed DYNO points for the user that play signed
        // in.
        waitFor("the points to reach the server") { unclaimedPoints("DYNO") == 2 }
        tap(dialog!!, "Close")
        assertTrue(dino.isFinishing)
        // newUser = false keeps the same account, so the launcher shows the 2 points as 0.02.
        assertTrue(texts(launcher("Dyno", newUser = false)).contains("Unclaimed: 0.02"))
    }

    @Test
    fun playTetrisShowsItsRulesThenStartsTheGame() {
        assertEquals(MainActivity2::class.java, play("Tetris"))
        // A run whose figures are turned and moved, as the keys do, until a row is full, then dropped until the board is full.
        val tetris = Robolectric.buildActivity(MainActivity2::class.java, Intent(app(), MainActivity2::class.java)).setup().get()
        // single() fails unless exactly one GameBoardView is shown; board is the live GameBoard,
        // so the test's moves and the game's falls change the same state.
        val board = views(tetris.window.decorView).filterIsInstance<GameBoardView>().single().board!!
        while (!board.isOver) {
            // A placement is chosen only until the first row clears. After that the score is above
            // zero and figures drop where they start, which fills the board so the run ends.
            if (board.score == 0) place(board)
            // down() moves the figure one row and returns false when blocked, so this leaves the
            // figure resting on the stack.
            while (board.down()) Unit
            // The figure lands on the game's next fall, every half second.
            val figure = board.figure
            // A new figure object means the old one landed; isOver ends the wait when the game
            // stops.
            waitFor("the figure to land") { board.figure !== figure || board.isOver }
        }
        assertTrue(board.score > 0)
        waitFor("the points to reach the server") { unclaimedPoints("TETRIS") == board.score }
        // The launcher shows score / 100 as a Float, so a score of 100 must read 'Unclaimed: 1.0'.
        assertTrue(texts(launcher("Tetris", newUser = false)).contains("Unclaimed: " + board.score / 100f))
    }

    private fun unclaimedPoints(game: String): Int {
        // Blocks on the wallet call's first emission and reads the unclaimed point count for the
        // given key.
        return wallet().getUnclaimedPoints(game).toBlocking().first().data.unclaimed.points
    }

    /** Turns and moves the falling figure to where it fills the most rows and leaves the board lowest, flattest and with the fewest holes. */
    private fun place(board: GameBoard) {
        // Fits when every cell of the figure is on the board and the board has nothing (null)
        // there.
        fun fits(f: Figure) = f.points.all { it.x in 0 until board.width && it.y in 0 until board.height && board[it.x, it.y] == null }
        // Holds (value, turns, x). It starts below any value, so the first fitting trial replaces
        // it; strict > keeps the earliest of tied trials, that is the fewest turns, then the
        // leftmost x.
        var best = Triple(Int.MIN_VALUE, 0, 0)
        // Negative positions are tried too; fits decides whether the cells they give lie on the
        // board.
        for (turns in 0..3) for (x in -3 until board.width) {
            // Each trial turns a clone, so the live figure is untouched until the best choice is
            // applied; the trial keeps the falling figure's current row.
            val f = board.figure.clone().apply { repeat(turns) { rotate() }; position = Point(x, board.figure.position.y) }
            if (!fits(f)) continue
            // y grows downwards, so this lowers the trial figure until one more row would collide.
            while (fits(f.clone().apply { position = Point(x, position.y + 1) })) f.position = Point(x, f.position.y + 1)
            val landed = f.points.toSet()
            val filled = { x2: Int, y: Int -> board[x2, y] != null || Point(x2, y) in landed }
            // For each column, the row of its highest filled cell counted from the top, or height
            // if the column is empty; height - top is the column's height.
            val tops = (0 until board.width).map { x2 -> (0 until board.height).firstOrNull { filled(x2, it) } ?: board.height }
            val holes = (0 until board.width).sumOf { x2 -> (tops[x2] until board.height).count { !filled(x2, it) } }
            val full = (0 until board.height).count { y -> (0 until board.width).all { filled(it, y) } }
            // Full rows are rewarded; total height, holes and bumpiness (height differences
            // between neighbouring columns) are penalised. Example on a board 20 rows high: 1 full
            // row, heights summing to 12, no holes and bumpiness 4 give 76 - 612 - 0 - 72 = -608.
            val value = 76 * full - 51 * tops.sumOf { board.height - it } - 36 * holes - 18 * tops.zipWithNext { a, b -> abs(a - b) }.sum()
            if (value > best.first) best = Triple(value, turns, x)
        }
        // Turns first, then sideways steps; left() and right() return false when blocked, which
        // can stop a loop short of the chosen x.
        repeat(best.second) { board.rotate() }
        while (board.figure.position.x > best.third && board.left()) Unit
        while (board.figure.position.x < best.third && board.right()) Unit
    }

    /**
     * Depth-first, each parent before its children, v included.
     */
    private fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    /**
     * Walks each Compose root level by level: every step maps a level to all of its children, and
     * ifEmpty { null } ends the sequence after the deepest level.
     */
    private fun nodes(v: View): List<SemanticsNode> = views(v).filterIsInstance<ViewRootForTest>().flatMap { r ->
        generateSequence(listOf(r.semanticsOwner.rootSemanticsNode)) { it.flatMap(SemanticsNode::children).ifEmpty { null } }.flatten().toList()
    }

    /**
     * Null when the node has no text; several text parts are joined with ', '.
     */
    private fun SemanticsNode.text() = config.getOrNull(SemanticsProperties.Text)?.joinToString { it.text }

    /**
     * Calls the first matching node's OnClick action directly, without a touch; first throws if no
     * node's text equals the label.
     */
    private fun tap(dialog: android.app.Dialog, button: String) = nodes(dialog.window!!.decorView).first { it.text() == button }.config[SemanticsActions.OnClick].action!!()

    @Test
    fun claimTurnsUnclaimedPointsIntoAClaimInTheHistory() {
        signIn()
        val wallet = wallet()
        // 250 DYNO points are posted straight through the wallet, which the launcher must show as
        // 2.5.
        wallet.getRageForPoints(PointsUpdate(250, "DYNO")).toBlocking().first()
        // The controller is kept so the screen can be paused and resumed after the claim.
        val controller = Robolectric.buildActivity(GameLauncherActivity::class.java,
            Intent(app(), GameLauncherActivity::class.java).putExtra("comingFrom", "Dyno")).setup()
        val activity = controller.get()
        waitFor("the unclaimed amount") { texts(activity).contains("Unclaimed: 2.5") }
        settle()
        activity.findViewById<android.view.View>(R.id.actionClaim).performClick()
        val dialog = shown<DialogClaimed>(activity)
        assertTrue(texts(dialog.requireView()).contains("Successfully Claimed"))
        // The success dialog must come back after a rotation; the OK click below uses the dialog
        // from before rotating.
        assertTrue(texts(shown<DialogClaimed>(rotate(activity)).requireView()).contains("Successfully Claimed"))
        dialog.requireView().findViewById<android.view.View>(R.id.action_ok).performClick()
        waitFor("the dialog to close") { activity.supportFragmentManager.fragments.none { it is DialogClaimed } }

        // Back on the screen, the claim shows in the history and nothing is left to claim.
        controller.pause().resume()
        val history = activity.findViewById<RecyclerView>(R.id.recyclerHistory)
        // Pausing and resuming makes the screen reload: nothing is left to claim, and the history
        // lists the 2.5 claimed.
        waitFor("the history") { texts(activity).contains("Unclaimed: 0.0") && texts(history).contains("2.5 RAGE") }
        // The first settled entry is the claim, where 250 points became 2.5 RAGE.
        assertEquals(2.5f, wallet.getSettledPoints("DYNO").toBlocking().first().data[0].rage)
    }

    @Test
    fun aClaimWithNothingUnclaimedIsRefusedWithTheServersMessage() {
        // A fresh user has no Tetris points, so the claim must be refused with the server's text
        // and no success dialog.
        val activity = launcher("Tetris")
        activity.findViewById<android.view.View>(R.id.actionClaim).performClick()
        waitFor("the refusal") { texts(activity).contains("You have no points to claim") }
        assertTrue(activity.supportFragmentManager.fragments.none { it is DialogClaimed })
    }
}
