package com.pritabex.ui.slidemenu.model

/**
 * Unlike Result, this has no date fields, defaults or nullable values.
 */
data class SeriesRankResult(
    val ContestJoinedMessage: String,
    val RankDetails: List<SeriesRank>
)
