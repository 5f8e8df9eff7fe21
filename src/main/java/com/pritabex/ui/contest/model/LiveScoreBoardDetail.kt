/*
 * Gson response wrapper for a live scoreboard's detail; each field is nullable and has a default,
 * with result set to a new ResultDetail.
 */
package com.pritabex.ui.contest.model

import com.google.gson.annotations.SerializedName

data class LiveScoreBoardDetail(
    val Message: String? = "",
    @SerializedName("Result") val result: ResultDetail? = ResultDetail(),
    @SerializedName("Status") val status: Boolean? = false
)
