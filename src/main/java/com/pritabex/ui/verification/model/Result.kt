/*
 * Combines contact, pancard and bank account data with separate submitted and verified flags for
 * each item.
 */
package com.pritabex.ui.verification.model

data class Result(
    val AccountNumber: String,
    val Accounts: Accounts,
    val EmailId: String,
    val IsAccountSubmitted: Boolean,
    val IsAccountVerified: Boolean,
    val IsEmailVerify: Boolean,
    val IsMobileVerify: Boolean,
    val IsPanCardVerify: Boolean,
    val IsPancardSubmitted: Boolean,
    val MobileNo: String,
    val PancardNumber: String,
    val TokenExpire: Boolean
)
