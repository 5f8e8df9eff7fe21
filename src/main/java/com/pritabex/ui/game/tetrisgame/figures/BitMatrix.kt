/*
 * Boolean grid backing each figure's shape, built from string rows or a cell function, rotated in
 * place and copied row by row.
 */
package com.pritabex.ui.game.tetrisgame.figures

class BitMatrix(override val array: Array<Array<Boolean>>) : Matrix<Boolean> {

    companion object {
        operator fun invoke(builder: MatrixBuilder.() -> Unit): BitMatrix {
            val matrix = MatrixBuilder().apply(builder)
            return BitMatrix(matrix.array)
        }

        /**
         * The outer array holds rows (y) and the inner arrays hold columns (x), so f receives (x,
         * y).
         */
        operator fun invoke(width: Int, height: Int, f: (Int, Int) -> Boolean) = BitMatrix(Array(height) { y -> Array(width) { x -> f(x, y) } })
    }

    // Rotates the (square) matrix a quarter turn clockwise in place
    override fun rotate() {
        val copy = copyArray()
        for (x in array.indices) {
            for (y in array[x].indices) {
                // Reads from the snapshot, because writing into array directly would overwrite
                // cells that later steps still need.
                array[x][y] = copy[array[x].size -y -1][x]
            }
        }
    }

    private fun copyArray() = Array(array.size) {
        array[it].clone()
    }

    override fun toString(): String {
        var str = ""
        array.forEach { arr ->
            str += arr.map { if (it) { "■" } else { "·"} }.joinToString("")+"\n"
        }
        return str
    }

    fun clone() = BitMatrix(copyArray())
}
