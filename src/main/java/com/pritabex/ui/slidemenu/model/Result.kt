package com.pritabex.ui.slidemenu.model

/**
 * All fields are nullable with defaults, so Result() builds with no arguments.
 */
data class Result(
        val ContestJoinedMessage: String? = "",
        val DateFrom: String? = "",
        val DateTo: String? = "",
        val RankDetails: List<SeriesRank>? = emptyList()
)
