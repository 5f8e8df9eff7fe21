/*
 * Carries the list of PlayerPointResult entries under "Result", plus message and status.
 */
package com.pritabex.models

import com.google.gson.annotations.SerializedName

data class PlayerPointsModel(
    val Message: String? = "",
    @SerializedName("Result") val result: List<PlayerPointResult>? = emptyList(),
    val Status: Boolean? = false
)
