package com.pritabex.models

/**
 * Both fields are var, so Id and Multiplier can change after construction.
 */
data class NFTPlayerTeam(
    var Id: Long,
    var Multiplier: Double
)
