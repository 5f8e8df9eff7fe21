/*
 * Holds a dated SeriesRank list; because every field has a default, absent JSON keys stay empty
 * rather than null.
 */
package com.pritabex.ui.slidemenu.model

import com.google.gson.annotations.SerializedName

data class Result(
        val ContestJoinedMessage: String? = "",
        @SerializedName("DateFrom") val dateFrom: String? = "",
        @SerializedName("DateTo") val dateTo: String? = "",
        @SerializedName("RankDetails") val rankDetails: List<SeriesRank>? = emptyList()
)
