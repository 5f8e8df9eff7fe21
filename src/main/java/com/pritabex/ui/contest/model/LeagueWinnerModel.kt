/*
 * Gson response wrapper that carries a message, a status flag and a list of winner results.
 */
package com.pritabex.ui.contest.model

import java.util.ArrayList
import com.google.gson.annotations.SerializedName

data class LeagueWinnerModel(
    val Message: String,
    @SerializedName("Result") val result: ArrayList<WinnerResult>,
    val Status: Boolean
)
