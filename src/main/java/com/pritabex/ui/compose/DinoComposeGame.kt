/*
 * Plays a DinoGame inside Compose. A frame loop advances the game in fixed TICK_MS steps and
 * copies the frame time and score into Compose state. A Canvas then draws the ground, the runner
 * and the obstacles, scaling scene units to pixels. A tap calls jump. When the game reports over,
 * the loop ends, the score goes once to onOver and a dialog offers a new run or exit. The over
 * flag both shows the dialog and keys the effect, so clearing it launches the next run's loop.
 */
package com.pritabex.ui.compose

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.withFrameMillis
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp
import com.pritabex.ui.compose.DinoGame.Companion.OBSTACLE_HEIGHT
import com.pritabex.ui.compose.DinoGame.Companion.OBSTACLE_WIDTH
import com.pritabex.ui.compose.DinoGame.Companion.RUNNER_HEIGHT
import com.pritabex.ui.compose.DinoGame.Companion.RUNNER_WIDTH
import com.pritabex.ui.compose.DinoGame.Companion.RUNNER_X
import com.pritabex.ui.compose.DinoGame.Companion.TICK_MS
import com.pritabex.ui.compose.DinoGame.Companion.WIDTH

/**
 * The Dino runner: a tap anywhere jumps. A collision hands the run's score to [onOver] and shows
 * the game-over dialog, whose "Play again" starts a new run and whose "Close" calls [onExit].
 */
@Composable
fun DinoGameScene(onExit: () -> Unit, onOver: (Int) -> Unit = {}) {
    // Remembered, so one DinoGame lives for the whole scene and "Play again" restarts it in place
    // rather than replacing it.
    val game = remember { DinoGame() }
    // Written on every frame, so the Canvas, which reads it, is redrawn even when the score has
    // not changed.
    var frame by remember { mutableStateOf(0L) }
    var score by remember { mutableStateOf(0) }
    var over by remember { mutableStateOf(false) }
    // The run goes on frame by frame until it is over; "Play again" clears over and starts the next.
    LaunchedEffect(over) {
        // Ticks are counted from the first frame of each launch, so a run restarted after the
        // dialog does not catch up on the time the dialog was open.
        var last = withFrameMillis { it }
        while (!game.isOver) withFrameMillis { now ->
            while (now - last >= TICK_MS) {
                game.tick()
                // last moves by whole steps rather than jumping to now, so the leftover
                // milliseconds are kept.
                last += TICK_MS
            }
            frame = now
            score = game.score
        }
        // Once a run: the effect starts again when over turns true, and finds the run still over.
        if (!over) onOver(game.score)
        over = true
    }
    // onPress fires at touch-down, not at release. DinoGame ignores the jump while the runner is
    // airborne or the run is over.
    Box(Modifier.fillMaxSize().background(SKY).pointerInput(game) { detectTapGestures(onPress = { game.jump() }) }) {
        Text("Score: $score", Modifier.align(Alignment.TopEnd).padding(16.dp))
        // The canvas has the scene's proportions: 400 / 160 makes it 2.5 times as wide as it is
        // tall.
        Canvas(Modifier.fillMaxWidth().aspectRatio(WIDTH / SCENE_HEIGHT).align(Alignment.Center)) {
            // Reading frame redraws the scene on every frame.
            if (frame < 0) return@Canvas
            // Pixels per scene unit. A 1000 px wide canvas gives 2.5.
            val scale = size.width / WIDTH
            // The ground is the canvas bottom, and scene heights count up from it, so a pixel y is
            // ground minus height times scale.
            val ground = size.height
            drawLine(GROUND, Offset(0f, ground), Offset(size.width, ground), 2 * scale)
            // With runnerY 0 and scale 2.5, the runner's top sits 60 px above the ground and the
            // runner is 50 px wide.
            drawRect(RUNNER, Offset(RUNNER_X * scale, ground - (game.runnerY + RUNNER_HEIGHT) * scale), Size(RUNNER_WIDTH * scale, RUNNER_HEIGHT * scale))
            game.obstacles.forEach {
                // Each value is an obstacle's left edge in scene units. All obstacles stand on the
                // ground.
                drawRect(OBSTACLE, Offset(it * scale, ground - OBSTACLE_HEIGHT * scale), Size(OBSTACLE_WIDTH * scale, OBSTACLE_HEIGHT * scale))
            }
        }
    }
    // An empty onDismissRequest means only the two buttons close the dialog. "Play again" restarts
    // the game before clearing over, so the relaunched effect finds a fresh run.
    if (over) AlertDialog(
        onDismissRequest = {},
        title = ComposableSingletons.DinoComposeGameKt.gameOverTitle,
        text = { Text("Score: $score") },
        confirmButton = {
            Button(onClick = {
                game.restart()
                over = false
            }, content = ComposableSingletons.DinoComposeGameKt.playAgainLabel)
        },
        dismissButton = { Button(onClick = onExit, content = ComposableSingletons.DinoComposeGameKt.closeLabel) },
    )
}

/**
 * A jump peaks at runnerY 84 (11.2 + 10.4 + … + 0.8). The runner's top then reaches 108, inside
 * this 160-unit height.
 */
private const val SCENE_HEIGHT = 160f
private val SKY = Color(0xFFE3F2FD)
private val GROUND = Color(0xFF5D4037)
private val RUNNER = Color(0xFF2E7D32)
private val OBSTACLE = Color(0xFFC62828)
