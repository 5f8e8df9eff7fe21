/*
 * Defines the square piece as a 2x2 grid with every cell filled.
 */
package com.pritabex.ui.game.tetrisgame.figures

class SquareFigure : BaseFigure() {
    override var matrix = BitMatrix {
        +"11"
        +"11"
    }
}
