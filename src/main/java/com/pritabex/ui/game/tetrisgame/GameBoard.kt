package com.pritabex.ui.game.tetrisgame

import com.pritabex.ui.game.tetrisgame.figures.Figure
import com.pritabex.ui.game.tetrisgame.figures.IFigure
import com.pritabex.ui.game.tetrisgame.figures.LFigure
import com.pritabex.ui.game.tetrisgame.figures.LFlippedFigure
import com.pritabex.ui.game.tetrisgame.figures.Point
import com.pritabex.ui.game.tetrisgame.figures.SFigure
import com.pritabex.ui.game.tetrisgame.figures.SFlippedFigure
import com.pritabex.ui.game.tetrisgame.figures.SquareFigure
import com.pritabex.ui.game.tetrisgame.figures.TFigure

/**
 * The Tetris game's rules. Each [tick] moves the falling figure a row down, or lands it where it
 * can't go further; landing clears the full rows for score and lets the next figure enter at the
 * top. The game is over when that figure can't enter.
 */
class GameBoard(
    val width: Int = 10,
    val height: Int = 20,
    private val newFigure: () -> Figure = { FIGURES.random()() },
) {
    // The colour of each landed cell, by row and column; null where the cell is empty.
    private val cells = Array(height) { arrayOfNulls<Int>(width) }

    lateinit var figure: Figure
        private set
    var next = newFigure()
        private set
    var score = 0
        private set
    var isOver = false
        private set

    init {
        enter()
    }

    operator fun get(x: Int, y: Int): Int? = cells[y][x]

    fun left() = move(-1, 0)

    fun right() = move(1, 0)

    fun down() = move(0, 1)

    fun rotate(): Boolean {
        val turned = figure.clone().apply { rotate() }
        if (isOver || !fits(turned)) return false
        figure = turned
        dropGhost()
        return true
    }

    fun tick() {
        if (!isOver && !down()) land()
    }

    private fun move(dx: Int, dy: Int): Boolean {
        if (isOver || !fits(figure, dx, dy)) return false
        figure.position = Point(figure.position.x + dx, figure.position.y + dy)
        dropGhost()
        return true
    }

    private fun land() {
        figure.points.forEach { cells[it.y][it.x] = figure.color }
        val full = cells.indices.filter { y -> cells[y].all { it != null } }
        // Top to bottom, so removing a row never moves a full row that is still to be removed.
        full.forEach { y ->
            for (row in y downTo 1) cells[row] = cells[row - 1]
            cells[0] = arrayOfNulls(width)
        }
        score += full.size * ROW_SCORE
        enter()
    }

    private fun enter() {
        figure = next.apply { position = Point((width - matrix.width) / 2, 0) }
        next = newFigure()
        isOver = !fits(figure)
        dropGhost()
    }

    // The ghost shows where the figure lands if nothing moves it.
    private fun dropGhost() {
        figure.ghost = figure.clone().apply {
            while (fits(this, 0, 1)) position = Point(position.x, position.y + 1)
        }
    }

    private fun fits(f: Figure, dx: Int = 0, dy: Int = 0) = f.points.all {
        val x = it.x + dx
        val y = it.y + dy
        x in 0 until width && y in 0 until height && cells[y][x] == null
    }

    companion object {
        const val ROW_SCORE = 100
        private val FIGURES = listOf(::IFigure, ::LFigure, ::LFlippedFigure, ::SFigure, ::SFlippedFigure, ::SquareFigure, ::TFigure)
    }
}
