/*
 * Carries a status flag, a message and an integer list read from the JSON key "Result".
 */
package com.pritabex.ui.team.model

import com.google.gson.annotations.SerializedName

data class PlayerFantasyTeamResponseModel(
    val Message: String,
    @SerializedName("Result") val result: List<Int>,
    val Status: Boolean
)
