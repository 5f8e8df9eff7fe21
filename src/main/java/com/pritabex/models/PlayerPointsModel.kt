package com.pritabex.models

/**
 * When omitted, Result defaults to an empty list and Status to false.
 */
data class PlayerPointsModel(
    val Message: String? = "",
    val Result: List<PlayerPointResult>? = emptyList(),
    val Status: Boolean? = false
)
