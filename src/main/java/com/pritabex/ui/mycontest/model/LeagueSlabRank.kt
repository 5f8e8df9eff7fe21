package com.pritabex.ui.mycontest.model

/**
 * BlockchainAddress may be null, so it needs checking before use.
 */
data class LeagueSlabRank(
    val Member: Int,
    val TotalWinning: Double,
    val LeagueFee: Double,
    val BlockchainAddress: String?,
    val Winners: ArrayList<LeagueWinner>
)
