package com.pritabex.ui.vip.model

/**
 * Membership defaults to an empty list when omitted at construction.
 */
data class Result(
    val EarnedAmount: Double? = 0.0,
    val IsSubscribed: Boolean? = false,
    val Membership: List<Membership>? = listOf()
)
