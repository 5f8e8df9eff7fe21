/*
 * Two lists of NFTPlayerTeam, read from the JSON keys Teams and Players.
 */
package com.pritabex.models

import java.util.ArrayList
import com.google.gson.annotations.SerializedName

data class NFTCardInfoModel(
    val Teams: ArrayList<NFTPlayerTeam>,
    @SerializedName("Players") val players: ArrayList<NFTPlayerTeam>
)
