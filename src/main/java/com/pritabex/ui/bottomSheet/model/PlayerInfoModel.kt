/*
 * A player profile read by Gson: id, name, image, team, credits and total points, plus a list of
 * PlayerMatchModel entries. SerializedName maps the JSON keys onto the renamed fields, and
 * teamShortName may be null.
 */
package com.pritabex.ui.bottomSheet.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class PlayerInfoModel(
    @SerializedName("PlayerId") val playerId: String,
    val PlayerName: String,
    val PlayerImage: String,
    val TeamName: String,
    @SerializedName("TeamShortName") val teamShortName: String?,
    val Credits: String,
    val TotalPoints: String,
    @SerializedName("Matches") val matches: ArrayList<PlayerMatchModel>,
) : Serializable
