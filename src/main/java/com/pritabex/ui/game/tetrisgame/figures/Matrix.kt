/*
 * Grid indexed by row, then column; the Point overloads map x to the column and y to the row.
 */
package com.pritabex.ui.game.tetrisgame.figures

interface Matrix<T> {
    val array: Array<Array<T>>
    /**
     * Throws on an empty array, since it reads row 0.
     */
    val width get() = array[0].size
    val height get() = array.size
    operator fun get(row: Int, column: Int) = array[row][column]
    operator fun get(p: Point) = get(p.y, p.x)
    operator fun set(row: Int, column: Int, value: T) = run{ array[row][column] = value }
    operator fun set(p: Point, value: T) = set(p.y, p.x, value)

    fun rotate()
}
