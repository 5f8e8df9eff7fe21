package com.pritabex.ui.team.model

/**
 * Every field has a default, so an instance can be built with no arguments.
 */
data class PlayerStatResponse(
    var Message: String? = "",
    var Result: PlayerResult? = PlayerResult(),
    var Status: Boolean? = false
)
