package com.pritabex.ui.vip.model

/**
 * Fields default to 0.0 but stay nullable, so readers must handle null.
 */
data class AmountResult(
    val Fees: Double? = 0.0,
    val Unutilized: Double? = 0.0,
    val UsableWalletAmount: Double? = 0.0
)
