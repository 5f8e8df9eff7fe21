package com.pritabex.ui.profile.model

/**
 * Verification and submission flags default to false and Gender has a default; every other
 * property must be supplied.
 */
data class GetResult(
    val AccountNumber: String,
    val Accounts: List<Account>,
    val EmailId: String,
    val IsAccountSubmitted: Boolean = false,
    val IsAccountVerified: Boolean = false,
    val IsEmailVerify: Boolean = false,
    val IsMobileVerify: Boolean = false,
    val IsPanCardVerify: Boolean = false,
    val IsPancardSubmitted: Boolean = false,
    val MobileNo: String,
    val PancardNumber: String,
    val TokenExpire: Boolean,
    val IsVipMember: Boolean,
    val Name: String,
    val Gender: String="",
    val TeamName: String,
)
