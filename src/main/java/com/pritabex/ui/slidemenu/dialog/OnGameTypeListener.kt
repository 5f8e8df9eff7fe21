/*
 * Receives the sport label tapped in the game-type bottom sheet.
 */
package com.pritabex.ui.slidemenu.dialog

interface OnGameTypeListener {
    fun onSelectedGame(game: String)
}
