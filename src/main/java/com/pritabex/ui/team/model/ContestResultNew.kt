package com.pritabex.ui.team.model

/**
 * Same amounts as ContestResult, plus BlockchainAddress, coinWalletIds and coins, all non-null.
 */
data class ContestResultNew(
    val BlockchainAddress: String,
    val Bonus: Double,
    val Discount: Double,
    val LeagueFees: Double,
    val Unutilized: Double,
    val UsableBonus: Double,
    val UsableWalletAmount: Double,
    val coinWalletIds: String,
    val coins: List<LeagueCoins>
)
