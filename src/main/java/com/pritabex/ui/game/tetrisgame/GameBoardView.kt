/*
 * Draws a GameBoard each time the view is invalidated, and setting the board invalidates it. It
 * paints a dark area sized to the largest cell that fits the whole board, then the landed cells,
 * then the ghost, then the falling figure on top.
 */
package com.pritabex.ui.game.tetrisgame

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/**
 * Draws a [GameBoard]: its landed cells, the falling figure and, faintly, the figure's ghost where
 * it would land.
 */
class GameBoardView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    var board: GameBoard? = null
        set(value) {
            field = value
            invalidate()
        }
    private val paint = Paint()

    override fun onDraw(canvas: Canvas) {
        val board = board ?: return
        // A 300×500 px view with a 10×20 board gives min(30, 25) = 25 px cells, drawn 250×500 from
        // the top-left.
        val cell = minOf(width.toFloat() / board.width, height.toFloat() / board.height)
        paint.color = BOARD_COLOR
        canvas.drawRect(0f, 0f, cell * board.width, cell * board.height, paint)
        for (y in 0 until board.height) for (x in 0 until board.width) {
            board[x, y]?.let { canvas.drawCell(paint, x, y, cell, it) }
        }
        val figure = board.figure
        // The AND keeps the colour's RGB and limits alpha to 0x44, so 0xFFE53935 becomes
        // 0x44E53935. The ghost is drawn before the figure, so the figure covers any overlap.
        figure.ghost?.points?.forEach { canvas.drawCell(paint, it.x, it.y, cell, figure.color and GHOST_ALPHA) }
        figure.points.forEach { canvas.drawCell(paint, it.x, it.y, cell, figure.color) }
    }
}

internal fun Canvas.drawCell(paint: Paint, x: Int, y: Int, cell: Float, color: Int) {
    paint.color = color
    // A 1 px inset on every side leaves a 2 px gap between neighbouring cells.
    drawRect(x * cell + 1, y * cell + 1, (x + 1) * cell - 1, (y + 1) * cell - 1, paint)
}

private const val BOARD_COLOR = 0xFF212121.toInt()
private const val GHOST_ALPHA = 0x44FFFFFF
