/*
 * Holds one match's result, its two teams with names and flags, and its innings; every field is
 * nullable with an empty or zero default, and Gson maps the Innings and Result keys.
 */
package com.pritabex.ui.contest.model

import com.google.gson.annotations.SerializedName

data class ResultDetail(
    val Format: String? = "",
    @SerializedName("Innings") val innings: List<Inning>? = emptyList(),
    val MatchId: Int? = 0,
    @SerializedName("Result") val result: String? = "",
    val Status: String? = "",
    val Team1Flag: String? = "",
    val Team1Name: String? = "",
    val Team2Flag: String? = "",
    val Team2Name: String? = ""
)
