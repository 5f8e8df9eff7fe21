/*
 * Wraps Tetris content in a MaterialTheme that uses dark colours plus the Typography and Shapes
 * from com.dratenia.tetris.ui.theme, on a Surface painted in the theme's background colour.
 */
package com.pritabex.ui.game.tetriscompose.ui.theme

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.darkColors
import androidx.compose.runtime.Composable
import com.dratenia.tetris.ui.theme.Shapes
import com.dratenia.tetris.ui.theme.Typography

/**
 * The Tetris game's theme, around its screen.
 */
@Composable
fun GameBody(content: @Composable () -> Unit) {
    MaterialTheme(colors = darkColors(), typography = Typography, shapes = Shapes) {
        Surface(color = MaterialTheme.colors.background, content = content)
    }
}
