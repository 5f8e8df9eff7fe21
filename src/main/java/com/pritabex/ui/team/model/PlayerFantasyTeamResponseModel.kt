package com.pritabex.ui.team.model

/**
 * No defaults, so Message, Result and Status must all be given.
 */
data class PlayerFantasyTeamResponseModel(
    val Message: String,
    val Result: List<Int>,
    val Status: Boolean
)
