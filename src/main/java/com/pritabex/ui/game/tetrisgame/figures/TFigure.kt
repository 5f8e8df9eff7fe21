/*
 * Defines the T piece as a full middle row with one cell above its centre, inside a 3x3 grid.
 */
package com.pritabex.ui.game.tetrisgame.figures

class TFigure : BaseFigure() {
    override var matrix = BitMatrix {
        +"010"
        +"111"
        +"000"
    }
}
