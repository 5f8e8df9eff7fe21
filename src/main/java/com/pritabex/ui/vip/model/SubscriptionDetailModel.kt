package com.pritabex.ui.vip.model

/**
 * Result defaults to an AmountResult whose amounts are all 0.0.
 */
data class SubscriptionDetailModel(
    val Message: String? = "",
    val Result: AmountResult? = AmountResult(),
    val Status: Boolean? = false
)
