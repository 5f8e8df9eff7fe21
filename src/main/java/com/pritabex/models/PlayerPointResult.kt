/*
 * Describes one player's scored points; all six fields are nullable, each with a default value.
 */
package com.pritabex.models

import com.google.gson.annotations.SerializedName

data class PlayerPointResult(
    val Image: String? = "",
    val PlayerName: String? = "",
    val PlayerRole: String? = "",
    val TeamName: String? = "",
    @SerializedName("Point") val point: Double? = 0.0,
    val TeamId: Int? = 0
)
