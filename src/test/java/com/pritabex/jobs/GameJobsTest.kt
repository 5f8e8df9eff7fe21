package com.pritabex.jobs

import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.pritabex.AppTestSupport.app
import com.pritabex.AppTestSupport.next
import com.pritabex.AppTestSupport.shown
import com.pritabex.AppTestSupport.signIn
import com.pritabex.AppTestSupport.texts
import com.pritabex.AppTestSupport.waitFor
import com.pritabex.R
import com.pritabex.di.module.NetworkModule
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
import java.time.Duration

/** Jobs 69 and 70 (play Dino and Tetris from their launcher) and 71 (claim game rewards). */
@RunWith(RobolectricTestRunner::class)
class GameJobsTest {

    /** GameLauncherActivity as GameFragment starts it, with the game named. */
    private fun launcher(game: String): AppCompatActivity {
        signIn()
        val intent = Intent(app(), GameLauncherActivity::class.java).putExtra("comingFrom", game)
        val activity = Robolectric.buildActivity(GameLauncherActivity::class.java, intent).setup().get()
        waitFor("the unclaimed amount") { texts(activity).any { it.startsWith("Unclaimed: ") } }
        settle()
        return activity
    }

    /** A device has been up for longer than the buttons' debounce (700 ms); Robolectric's clock starts near 0. */
    private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    private fun play(game: String): Class<*> {
        val activity = launcher(game)
        assertTrue(texts(activity).contains(game.uppercase()))
        activity.findViewById<android.view.View>(R.id.actionPlaybtn).performClick()
        val rules = shown<DialogGameRules>(activity).requireView()
        waitFor("the rules") { rules.findViewById<RecyclerView>(R.id.recycleGameRules).childCount == 3 }
        rules.findViewById<android.view.View>(R.id.actionPlay).performClick()
        // The game's own test runs it; here it is enough that the rules' play button starts it.
        return Class.forName(shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun playDinoShowsItsRulesThenStartsTheGame() = assertEquals(MainActivity::class.java, play("Dyno"))

    @Test
    fun playTetrisShowsItsRulesThenStartsTheGame() = assertEquals(MainActivity2::class.java, play("Tetris"))

    @Test
    fun claimTurnsUnclaimedPointsIntoAClaimInTheHistory() {
        signIn()
        val module = NetworkModule(app())
        val wallet = module.providesWalletService(module.provideWalletCall(module.provideOkHttpClient(), module.provideGsonConverterFactory()))
        wallet.getRageForPoints(PointsUpdate(250, "DYNO")).toBlocking().first()
        val controller = Robolectric.buildActivity(GameLauncherActivity::class.java,
            Intent(app(), GameLauncherActivity::class.java).putExtra("comingFrom", "Dyno")).setup()
        val activity = controller.get()
        waitFor("the unclaimed amount") { texts(activity).contains("Unclaimed: 2.5") }
        settle()
        activity.findViewById<android.view.View>(R.id.actionClaim).performClick()
        val dialog = shown<DialogClaimed>(activity)
        assertTrue(texts(dialog.requireView()).contains("Successfully Claimed"))
        dialog.requireView().findViewById<android.view.View>(R.id.action_ok).performClick()
        waitFor("the dialog to close") { activity.supportFragmentManager.fragments.none { it is DialogClaimed } }

        // Back on the screen, the claim shows in the history and nothing is left to claim.
        controller.pause().resume()
        val history = activity.findViewById<RecyclerView>(R.id.recyclerHistory)
        waitFor("the history") { texts(activity).contains("Unclaimed: 0.0") && texts(history).contains("2.5 RAGE") }
        assertEquals(2.5f, wallet.getSettledPoints("DYNO").toBlocking().first().data[0].rage)
    }

    @Test
    fun aClaimWithNothingUnclaimedIsRefusedWithTheServersMessage() {
        val activity = launcher("Tetris")
        activity.findViewById<android.view.View>(R.id.actionClaim).performClick()
        waitFor("the refusal") { texts(activity).contains("You have no points to claim") }
        assertTrue(activity.supportFragmentManager.fragments.none { it is DialogClaimed })
    }
}
