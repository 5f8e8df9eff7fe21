/*
 * Carries the joined message and the RankDetails list, neither nullable nor defaulted, unlike
 * Result.
 */
package com.pritabex.ui.slidemenu.model

import com.google.gson.annotations.SerializedName

data class SeriesRankResult(
    val ContestJoinedMessage: String,
    @SerializedName("RankDetails") val rankDetails: List<SeriesRank>
)
