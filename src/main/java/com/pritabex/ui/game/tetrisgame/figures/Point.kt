package com.pritabex.ui.game.tetrisgame.figures

/**
 * A cell on the board: x is the column and y the row, counted from the top. A value, so a cloned
 * figure that shares its position moves on its own.
 */
data class Point(val x: Int, val y: Int)
