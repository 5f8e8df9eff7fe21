/*
 * Maps a team's "Id" and "Multiplier" JSON keys to mutable properties.
 */
package com.pritabex.models

import com.google.gson.annotations.SerializedName

data class NFTPlayerTeam(
    @SerializedName("Id") var id: Long,
    @SerializedName("Multiplier") var multiplier: Double
)
