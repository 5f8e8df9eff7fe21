package com.pritabex.ui.team.model

/**
 * Decimals is a Double, not an Int. All four fields are non-null and required.
 */
data class LeagueCoins(
    val Address: String,
    val Id: Int,
    val Symbol: String,
    val Decimals: Double
)
