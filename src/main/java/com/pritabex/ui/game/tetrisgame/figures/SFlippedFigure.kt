/*
 * Defines a Z-shaped piece as a 3x3 grid of bit rows whose bottom row is empty.
 */
package com.pritabex.ui.game.tetrisgame.figures

class SFlippedFigure : BaseFigure() {
    override var matrix = BitMatrix {
        +"110"
        +"011"
        +"000"
    }
}
