package com.pritabex.ui.contest.model

/**
 * Counts are nullable despite zero defaults; Penalty alone is a String.
 */
data class Extras(
    val Byes: Int? = 0,
    val Legbyes: Int? = 0,
    val Noballs: Int? = 0,
    val Penalty: String? = "",
    val Total: Int? = 0,
    val Wides: Int? = 0
)
