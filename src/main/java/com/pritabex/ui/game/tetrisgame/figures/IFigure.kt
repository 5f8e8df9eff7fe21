/*
 * Straight figure: a vertical bar in column 1 of a 4×4 matrix.
 */
package com.pritabex.ui.game.tetrisgame.figures

class IFigure : BaseFigure() {
    override var matrix = BitMatrix {
        +"0100"
        +"0100"
        +"0100"
        +"0100"
    }
}
