/*
 * One unclaimed entry: a fractional amount, whole-number points and the symbol they belong to.
 */
package com.pritabex.ui.game.model

data class Unclaimed(
    val amount: Float,
    val points: Int,
    val symbol: String
)
