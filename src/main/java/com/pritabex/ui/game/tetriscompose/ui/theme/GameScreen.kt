/*
 * Builds the Tetris screen around one remembered GameBoard. Two classic Views, embedded through
 * AndroidView, draw the board and the next figure. A coroutine lets the figure fall every
 * FALL_DELAY ms, and four buttons drive moves through KeyCoroutine. Every board change, from the
 * timer or a key, passes through play. play runs the action, copies score and over into Compose
 * state, redraws the board view and hands the next figure to its view. When the fall loop sees the
 * game is over, it reports the score to a MainActivity2 host.
 */
package com.pritabex.ui.game.tetriscompose.ui.theme

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.pritabex.ui.game.tetriscompose.MainActivity2
import com.pritabex.ui.game.tetrisgame.GameBoard
import com.pritabex.ui.game.tetrisgame.GameBoardView
import com.pritabex.ui.game.tetrisgame.NextFigure
import com.pritabex.ui.game.tetrisgame.job.KeyCoroutine
import kotlinx.coroutines.delay

/**
 * The Tetris screen: score and next figure, the board, and the keys, which repeat while held.
 */
@Composable
fun PreviewGamescreen(modifier: Modifier) {
    // The context is used both to build the Views and to reach the host for the game-over report.
    val context = LocalContext.current
    val board = remember { GameBoard() }
    // Remembered, so each AndroidView factory returns the same View instance. The board is
    // attached once here.
    val boardView = remember { GameBoardView(context).apply { this.board = board } }
    val nextView = remember { NextFigure(context).apply { figure = board.next } }
    var score by remember { mutableStateOf(0) }
    var over by remember { mutableStateOf(false) }
    // Remembered, so the keys, which are built once, all capture the same play.
    val play: (GameBoard.() -> Unit) -> Unit = remember {
        { action ->
            board.action()
            // Compose state redraws the texts. The Views live outside Compose, so they are redrawn
            // by hand below.
            score = board.score
            over = board.isOver
            boardView.invalidate()
            // NextFigure's setter invalidates on every assignment, so this redraws it after each
            // action even when next is unchanged.
            nextView.figure = board.next
        }
    }
    val scope = rememberCoroutineScope()
    val keys = remember {
        // Each key gets the screen scope's context and a body that sends its board action through
        // play.
        fun key(action: GameBoard.() -> Unit) = KeyCoroutine({ scope.coroutineContext }) { play(action) }
        listOf("Left" to key { left() }, "Rotate" to key { rotate() }, "Down" to key { down() }, "Right" to key { right() })
    }
    // Keyed on the remembered board, so the loop starts once per screen. The delay comes before
    // each tick, so the first fall happens 500 ms after entry.
    LaunchedEffect(board) {
        while (!board.isOver) {
            delay(FALL_DELAY)
            play { tick() }
        }
        (context as? MainActivity2)?.onGameOver(board.score)
    }
    Column(modifier.padding(8.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text("Score: $score", Modifier.weight(1f), style = MaterialTheme.typography.h6)
            AndroidView({ nextView }, Modifier.size(48.dp))
        }
        Box(Modifier.weight(1f).padding(vertical = 8.dp), contentAlignment = Alignment.Center) {
            // Keeps the board's proportions: 10 / 20 gives 0.5 by default.
            AndroidView({ boardView }, Modifier.aspectRatio(board.width.toFloat() / board.height))
            if (over) Text("Game over", style = MaterialTheme.typography.h4)
        }
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
            // The list order sets the buttons from left to right: Left, Rotate, Down, Right.
            keys.forEach { (label, key) -> KeyButton(label, key) }
        }
    }
}

@Composable
private fun KeyButton(label: String, key: KeyCoroutine) {
    var pressed by remember { mutableStateOf(false) }
    Box(
        Modifier
            .size(76.dp, 56.dp)
            .background(if (pressed) MaterialTheme.colors.secondary else MaterialTheme.colors.primary, MaterialTheme.shapes.small)
            .pointerInput(key) {
                // The order matters. tryAwaitRelease returns on both release and cancel, so stop
                // runs and pressed clears either way.
                detectTapGestures(onPress = {
                    pressed = true
                    key.start()
                    tryAwaitRelease()
                    key.stop()
                    pressed = false
                })
            },
        contentAlignment = Alignment.Center,
    ) {
        Text(label, color = if (pressed) MaterialTheme.colors.onSecondary else MaterialTheme.colors.onPrimary)
    }
}

/**
 * 500 ms between falls, so an unhindered figure drops two rows a second.
 */
private const val FALL_DELAY = 500L
