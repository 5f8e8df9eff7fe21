/*
 * Shared base for shape figures: subclasses supply only the matrix, and each instance gets a
 * random color.
 */
package com.pritabex.ui.game.tetrisgame.figures

import com.pritabex.ui.game.tetrisgame.colors

abstract class BaseFigure(
override var color: Int = colors.random()
) : Figure {
    override var ghost: Figure? = null
    override var position = Point(0, 0)
    /**
     * Re-evaluated on every iteration, so it follows rotation and moves; e.g. IFigure at (3,5)
     * yields x=4, y=5..8.
     */
    override val points: Sequence<Point> = sequence {
        for (i in matrix.array.indices) {
            for (j in matrix.array[i].indices) if (matrix.array[i][j]) {
                yield(Point(j + position.x, position.y + i))
            }
        }
    }

    override fun toString(): String {
        return "${this.javaClass.simpleName}\n${matrix}"
    }
}
