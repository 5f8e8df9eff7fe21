/*
 * Holds contest amount figures: league fees, bonus, discount and wallet balances.
 */
package com.pritabex.ui.team.model

data class ContestResult(
    val Bonus: Double,
    val Discount: Double,
    val UsableBonus: Double,
    val LeagueFees: Double,
    val Unutilized: Double,
    val UsableWalletAmount: Double
)
