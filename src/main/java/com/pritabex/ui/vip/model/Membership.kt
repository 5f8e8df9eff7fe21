package com.pritabex.ui.vip.model

/**
 * IsActivated is the only mutable field. The adapter requires it non-null when a row is tapped.
 */
data class Membership(
    val AffiliationPercent: Double? = 0.0,
    val Amount: Double? = 0.0,
    val CashBonusPercent: Double? = 0.0,
    val ContestEntryFeePercent: Double? = 0.0,
    val ContestMember: Int? = 0,
    val Id: Int? = 0,
    var IsActivated: Boolean? = false,
    val MinDepositAmount: Double? = 0.0,
    val NoOfDays: Int? = 0,
    val NoOfDeposit: Int? = 0,
    val Title: String? = "",
    val UptoCashBonus: Double? = 0.0
)
