package com.pritabex.ui.home.model

/**
 * Result holds ResultBet entries; equality compares Message, Result and Status together.
 */
data class BettingMatchModel(
    val Message: String,
    val Result: List<ResultBet>,
    val Status: Boolean
)
