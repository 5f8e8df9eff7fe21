/*
 * Draws the given figure's matrix on its own, scaled so the matrix's longer side fits the view's
 * shorter side. Setting figure redraws it.
 */
package com.pritabex.ui.game.tetrisgame

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.pritabex.ui.game.tetrisgame.figures.Figure

/**
 * Shows the figure that enters the board next.
 */
class NextFigure @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    var figure: Figure? = null
        set(value) {
            field = value
            invalidate()
        }
    private val paint = Paint()

    override fun onDraw(canvas: Canvas) {
        val figure = figure ?: return
        val matrix = figure.matrix
        // A 120 px square view and a matrix 4 wide give 30 px cells.
        val cell = minOf(width, height).toFloat() / maxOf(matrix.width, matrix.height)
        for (y in 0 until matrix.height) for (x in 0 until matrix.width) {
            // The matrix is indexed by row, then column.
            if (matrix[y, x]) canvas.drawCell(paint, x, y, cell, figure.color)
        }
    }
}
