package com.pritabex.ui.home.model

/**
 * Carries only Message and Status, with no Result list unlike BettingMatchModel.
 */
data class PostPredictionResponse(
    val Message: String,
    val Status: Boolean
)
