/*
 * S figure in a 3×3 matrix with an empty bottom row.
 */
package com.pritabex.ui.game.tetrisgame.figures

class SFigure : BaseFigure() {
    override var matrix = BitMatrix {
        +"011"
        +"110"
        +"000"
    }
}
