/*
 * Gson response holding a message, a status flag and a PlayerResult read from the "Result" key.
 */
package com.pritabex.ui.team.model

import com.google.gson.annotations.SerializedName

data class PlayerStatResponse(
    var Message: String? = "",
    @SerializedName("Result") var result: PlayerResult? = PlayerResult(),
    var Status: Boolean? = false
)
