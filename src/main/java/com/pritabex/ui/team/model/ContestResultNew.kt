/*
 * Holds the contest amount figures plus a blockchain address, coin wallet ids and a coin list.
 */
package com.pritabex.ui.team.model

import com.google.gson.annotations.SerializedName

/**
 * Gson maps the keys Discount and LeagueFees to lowercase properties; other keys must match field
 * names.
 */
data class ContestResultNew(
    val BlockchainAddress: String,
    val Bonus: Double,
    @SerializedName("Discount") val discount: Double,
    @SerializedName("LeagueFees") val leagueFees: Double,
    val Unutilized: Double,
    val UsableBonus: Double,
    val UsableWalletAmount: Double,
    val coinWalletIds: String,
    val coins: List<LeagueCoins>
)
