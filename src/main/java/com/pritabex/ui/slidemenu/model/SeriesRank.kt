package com.pritabex.ui.slidemenu.model

/**
 * All four fields are required; Points may be fractional, Rank cannot.
 */
data class SeriesRank(
        val UserId: String,
        val TeamName: String,
        val Points: Double,
        val Rank: Int
)
