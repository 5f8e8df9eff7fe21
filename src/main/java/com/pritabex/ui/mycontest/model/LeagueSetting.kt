/*
 * Limits for creating a league, read from capitalised JSON keys: team range, winning range,
 * minimum entry fee, commissions and wallets.
 */
package com.pritabex.ui.mycontest.model

import com.google.gson.annotations.SerializedName

data class LeagueSetting(
    @SerializedName("MinTeam") val minTeam: Int,
    @SerializedName("MaxTeam") val maxTeam: Int,
    @SerializedName("MinWinningAmount") val minWinningAmount: Int,
    @SerializedName("MaxWinningAmount") val maxWinningAmount: Int,
    @SerializedName("Commission") val commission: Float,
    @SerializedName("MinEntryFee") val minEntryFee: Int,
    val wallets: List<Wallet>,
    @SerializedName("CreatorCommission") val creatorCommission: Float
)
