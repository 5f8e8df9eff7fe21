package com.pritabex.ui.bottomSheet.model

/**
 * Result has the same element type that MatchPointBreakupAdapter lists.
 */
data class MatchPlayerPointResponseModel(
    val Status: Boolean,
    val Message: String,
    val Result: ArrayList<MatchPlayerPoint>
)
