package com.pritabex.ui.team.model

/**
 * All fields are non-null Doubles with no defaults, so each one must be supplied.
 */
data class Result(
    val Bonus: Double,
    val LeagueFees: Double,
    val Unutilized: Double,
    val UsableBonus: Double,
    val UsableWalletAmount: Double
)
