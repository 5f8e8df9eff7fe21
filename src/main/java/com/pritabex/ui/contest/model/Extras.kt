/*
 * Gson model for the extras conceded in an innings, read from capitalised JSON keys.
 */
package com.pritabex.ui.contest.model

import com.google.gson.annotations.SerializedName

/**
 * Total matches its JSON key by its own name; penalty arrives as text, not a number.
 */
data class Extras(
    @SerializedName("Byes") val byes: Int? = 0,
    @SerializedName("Legbyes") val legbyes: Int? = 0,
    @SerializedName("Noballs") val noballs: Int? = 0,
    @SerializedName("Penalty") val penalty: String? = "",
    val Total: Int? = 0,
    @SerializedName("Wides") val wides: Int? = 0
)
