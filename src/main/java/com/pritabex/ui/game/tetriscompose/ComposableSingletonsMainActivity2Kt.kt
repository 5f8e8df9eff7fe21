package com.pritabex.ui.game.tetriscompose

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.pritabex.ui.game.tetriscompose.ui.theme.GameBody
import com.pritabex.ui.game.tetriscompose.ui.theme.PreviewGamescreen

/**
 * This top-level value is created once, so gameContent calls the same lambda instance every time
 * it runs.
 */
internal val gameScreen: @Composable () -> Unit = {
    PreviewGamescreen(Modifier.fillMaxSize())
}

// Game body wrapping the full-size game screen preview
internal val gameContent: @Composable () -> Unit = {
    GameBody { gameScreen() }
}
