package com.pritabex.ui.bottomSheet.model

/**
 * TeamShortName may be null, but PlayerStatsAdapter needs a non-null String, so callers must
 * supply a fallback.
 */
data class PlayerInfoModel(
    val PlayerId: String,
    val PlayerName: String,
    val PlayerImage: String,
    val TeamName: String,
    val TeamShortName: String?,
    val Credits: String,
    val TotalPoints: String,
    val Matches: ArrayList<PlayerMatchModel>,
)
