package com.pritabex.ui.contest.model

/**
 * Holds only an id and a name, with no stats.
 */
data class DidNotBatData(var player_id: String, var PlayerName: String)
