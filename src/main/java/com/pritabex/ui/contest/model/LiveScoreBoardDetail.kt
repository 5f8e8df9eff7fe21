package com.pritabex.ui.contest.model

/**
 * Every field has a default, so a no-argument instance gets ResultDetail() and Status false.
 */
data class LiveScoreBoardDetail(
    val Message: String? = "",
    val Result: ResultDetail? = ResultDetail(),
    val Status: Boolean? = false
)
