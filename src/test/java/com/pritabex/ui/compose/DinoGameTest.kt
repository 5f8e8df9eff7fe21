/*
 * Tests the dino runner both as a bare DinoGame model and inside MainActivity. The model test
 * ticks until the first obstacle comes within 30 units of the runner's front, jumps, and checks
 * that the run survives with a score of one. The activity test reads Compose semantics from the
 * dialog's window to find the game-over text and the play-again action, invokes that action
 * directly, and idles the main looper so the dialog closes and a new run starts.
 */
package com.pritabex.ui.compose

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class DinoGameTest {

    @Test
    fun jumpClearsAnObstacleAndScores() {
        val game = DinoGame()
        // obstacles[0] is the nearest obstacle's x; ticking stops once it is within RUNNER_X +
        // RUNNER_WIDTH + 30.
        while (game.obstacles[0] > DinoGame.RUNNER_X + DinoGame.RUNNER_WIDTH + 30) game.tick()
        game.jump()
        // 40 ticks cover the jump and the obstacle passing; one cleared obstacle gives score 1.
        repeat(40) { game.tick() }
        assertFalse(game.isOver)
        assertEquals(1, game.score)
    }

    @Test
    fun collisionShowsGameOverAndPlayAgainStartsANewRun() {
        // The runner never jumps, so the run goes on until it meets the first obstacle.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val dialog = ShadowDialog.getLatestDialog()
        val nodes = dialog.window!!.decorView.nodes()
        assertTrue(nodes.any { it.text() == "Game over" })
        // Calls the node's OnClick action, since a Compose button has no View to performClick.
        nodes.first { it.text() == "Play again" }.config[SemanticsActions.OnClick].action!!()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(dialog.isShowing)
        assertFalse(controller.get().isFinishing)
        // The new run has ended the same way, in a dialog of its own.
        val next = ShadowDialog.getLatestDialog()
        assertNotSame(dialog, next)
        assertTrue(next.window!!.decorView.nodes().any { it.text() == "Game over" })
        // Destroying and idling leaves no frame pending for later tests.
        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Walks the View tree to a Compose root, then gathers its semantics nodes level by level;
     * generateSequence stops at the first empty level.
     */
    private fun View.nodes(): List<SemanticsNode> = when (this) {
        is ViewRootForTest -> semanticsOwner.rootSemanticsNode.let { root -> generateSequence(listOf(root)) { it.flatMap(SemanticsNode::children).ifEmpty { null } }.flatten().toList() }
        is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).nodes() }
        else -> emptyList()
    }

    /**
     * Null for nodes without text, otherwise their texts joined.
     */
    private fun SemanticsNode.text() = config.getOrNull(SemanticsProperties.Text)?.joinToString { it.text }
}
