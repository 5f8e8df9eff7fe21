package com.pritabex.ui.team.model

/**
 * All fields are non-null with no defaults, so each must be supplied when constructed.
 */
data class LeagueAmountDetail(
    val Message: String,
    val Result: Result,
    val Status: Boolean
)
