/*
 * Contract for a positioned, rotatable figure whose matrix defines its cells.
 */
package com.pritabex.ui.game.tetrisgame.figures

interface Figure {
    var matrix: BitMatrix
    var position: Point
    var color: Int
    val points: Sequence<Point>
    var ghost: Figure?
    fun rotate() {
        matrix.rotate()
    }

    /**
     * Needs a public no-argument constructor; the matrix is copied so that rotating the clone
     * leaves the original unchanged.
     */
    fun clone(): Figure = this.javaClass.newInstance().also {
        it.matrix = matrix
        it.position = position
        it.color = color
        it.matrix = matrix.clone()
    }
}
