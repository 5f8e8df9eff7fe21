/*
 * Holds one match row, with points, credits and the SelectedBy value all as strings, a mutable
 * isShow flag and a nullable breakup list, and is Java-Serializable.
 */
package com.pritabex.ui.bottomSheet.model

import java.io.Serializable
import java.util.ArrayList
import com.google.gson.annotations.SerializedName

data class PlayerMatchModel(
    @SerializedName("MatchId") val matchId: String,
    val MatchName: String,
    val StartDate: String,
    val SelectedBy: String,
    val Points: String,
    val Credits: String,
    var isShow: Boolean = false,
    var matchPointBreakUp :ArrayList<MatchPlayerPoint>?
) : Serializable
