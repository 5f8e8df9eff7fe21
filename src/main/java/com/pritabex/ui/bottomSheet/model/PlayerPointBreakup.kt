/*
 * Pairs a player's id, name and image with the list of MatchPlayerPoint entries that Gson reads
 * from the "Points" key.
 */
package com.pritabex.ui.bottomSheet.model

import java.util.ArrayList
import com.google.gson.annotations.SerializedName

data class PlayerPointBreakup(
    @SerializedName("PlayerId") val playerId: String,
    val PlayerName: String,
    val PlayerImage: String,
    @SerializedName("Points") val points: ArrayList<MatchPlayerPoint>
)
