/*
 * Mirrored L: a vertical bar on the right, with its foot to the left.
 */
package com.pritabex.ui.game.tetrisgame.figures

class LFlippedFigure : BaseFigure() {
    override var matrix = BitMatrix {
        +"001"
        +"001"
        +"011"
    }
}
