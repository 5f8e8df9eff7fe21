package com.pritabex.ui.mycontest.model

/**
 * Response envelope with the Status flag, Message text and history payload.
 */
data class BettingPredictionHistoryData(
    val Message: String,
    val Status: Boolean,
    val `data`: Data
)
