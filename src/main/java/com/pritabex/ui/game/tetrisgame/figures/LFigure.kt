/*
 * L figure: a vertical bar on the left, with its foot to the right.
 */
package com.pritabex.ui.game.tetrisgame.figures

class LFigure : BaseFigure() {
    override var matrix = BitMatrix {
        +"100"
        +"100"
        +"110"
    }
}
