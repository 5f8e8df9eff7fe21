package com.pritabex.ui.mycontest.model

/**
 * Min/max limits for teams, winnings and entry fee, plus Float commission rates.
 */
data class LeagueSetting(
    val MinTeam: Int,
    val MaxTeam: Int,
    val MinWinningAmount: Int,
    val MaxWinningAmount: Int,
    val Commission: Float,
    val MinEntryFee: Int,
    val wallets: List<Wallet>,
    val CreatorCommission: Float
)
