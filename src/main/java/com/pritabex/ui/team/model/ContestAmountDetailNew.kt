package com.pritabex.ui.team.model

/**
 * Same shape as ContestAmountDetail, except Result is a ContestResultNew with coin fields.
 */
data class ContestAmountDetailNew(
    val Message: String,
    val Result: ContestResultNew,
    val Status: Boolean
)
