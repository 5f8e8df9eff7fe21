package com.pritabex.ui.game.tetrisgame

/**
 * The figures' colours (ARGB), each a different hue that shows on the board's dark ground.
 */
val colors = listOf(
    0xFFE53935.toInt(), // red
    0xFFFB8C00.toInt(), // orange
    0xFFFDD835.toInt(), // yellow
    0xFF43A047.toInt(), // green
    0xFF00ACC1.toInt(), // cyan
    0xFF1E88E5.toInt(), // blue
    0xFF8E24AA.toInt(), // purple
)
