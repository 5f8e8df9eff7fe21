/*
 * Bundles the game and uid strings with one Unclaimed value.
 */
package com.pritabex.ui.game.model

data class Data(
    val game: String,
    val uid: String,
    val unclaimed: Unclaimed
)
