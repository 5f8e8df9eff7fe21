package com.pritabex.ui.team.model

/**
 * Bowling reuses the Batting type, and every field defaults to an empty instance.
 */
data class PlayerResult(
    var Batting: Batting = Batting(),
    var Bowling: Batting = Batting(),
    var Player: Player = Player(),
)
