/*
 * Gson model of five Double wallet amounts, three of them mapped from capitalized JSON keys.
 */
package com.pritabex.ui.team.model

import com.google.gson.annotations.SerializedName

data class Result(
    val Bonus: Double,
    @SerializedName("LeagueFees") val leagueFees: Double,
    @SerializedName("Unutilized") val unutilized: Double,
    @SerializedName("UsableBonus") val usableBonus: Double,
    val UsableWalletAmount: Double
)
