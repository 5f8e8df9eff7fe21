package com.pritabex.ui.contest.model

import java.util.ArrayList

/**
 * Every field is non-null with no default, so all must be supplied.
 */
data class LeagueWinnerModel(
    val Message: String,
    val Result: ArrayList<WinnerResult>,
    val Status: Boolean
)
