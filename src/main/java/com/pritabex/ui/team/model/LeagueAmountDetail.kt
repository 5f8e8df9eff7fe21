/*
 * Response wrapper that Gson fills with a message, a status flag and a Result payload.
 */
package com.pritabex.ui.team.model

import com.google.gson.annotations.SerializedName

data class LeagueAmountDetail(
    val Message: String,
    @SerializedName("Result") val result: Result,
    val Status: Boolean
)
