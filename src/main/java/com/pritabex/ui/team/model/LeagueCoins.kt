/*
 * Describes one coin for Gson, mapping the Id and Symbol JSON keys to lowercase properties.
 */
package com.pritabex.ui.team.model

import com.google.gson.annotations.SerializedName

data class LeagueCoins(
    val Address: String,
    @SerializedName("Id") val id: Int,
    @SerializedName("Symbol") val symbol: String,
    val Decimals: Double
)
