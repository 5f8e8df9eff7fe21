/*
 * One league slab: member count, total winning, fee, an optional address, and its winners.
 */
package com.pritabex.ui.mycontest.model

import com.google.gson.annotations.SerializedName

data class LeagueSlabRank(
    val Member: Int,
    val TotalWinning: Double,
    val LeagueFee: Double,
    @SerializedName("BlockchainAddress") val blockchainAddress: String?,
    @SerializedName("Winners") val winners: ArrayList<LeagueWinner>
)
