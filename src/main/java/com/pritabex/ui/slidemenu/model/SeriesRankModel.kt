package com.pritabex.ui.slidemenu.model

/**
 * Result is non-null here, unlike the nullable fields of Result.
 */
data class SeriesRankModel(
    val Message: String,
    val Result: SeriesRankResult,
    val Status: Boolean
)
