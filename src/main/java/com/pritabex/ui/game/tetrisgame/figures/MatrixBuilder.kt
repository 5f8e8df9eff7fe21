/*
 * Collects rows through unary plus; each access builds a new array in which only '1' is true.
 */
package com.pritabex.ui.game.tetrisgame.figures

class MatrixBuilder {
    private val rows = mutableListOf<String>()
    operator fun String.unaryPlus() {
        rows.add(this)
    }
    val array get() = rows.map { it.map { b -> b == '1' }.toTypedArray() }.toTypedArray()
}
