/*
 * Describes one membership plan as parsed from JSON by Gson. The adapter binds it to a row and
 * reads IsActivated to decide whether a tap opens the dialog.
 */
package com.pritabex.ui.vip.model

import com.google.gson.annotations.SerializedName

/**
 * Amount, IsActivated and NoOfDays carry no annotation, so Gson matches them by their exact
 * property names.
 */
data class Membership(
    @SerializedName("AffiliationPercent") val affiliationPercent: Double? = 0.0,
    val Amount: Double? = 0.0,
    @SerializedName("CashBonusPercent") val cashBonusPercent: Double? = 0.0,
    @SerializedName("ContestEntryFeePercent") val contestEntryFeePercent: Double? = 0.0,
    @SerializedName("ContestMember") val contestMember: Int? = 0,
    @SerializedName("Id") val id: Int? = 0,
    var IsActivated: Boolean? = false,
    @SerializedName("MinDepositAmount") val minDepositAmount: Double? = 0.0,
    val NoOfDays: Int? = 0,
    @SerializedName("NoOfDeposit") val noOfDeposit: Int? = 0,
    @SerializedName("Title") val title: String? = "",
    @SerializedName("UptoCashBonus") val uptoCashBonus: Double? = 0.0
)
