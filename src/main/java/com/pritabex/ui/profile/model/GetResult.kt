/*
 * Holds a user's account, contact and verification profile as parsed by Gson. Most JSON keys are
 * mapped onto camelCase properties through SerializedName annotations.
 */
package com.pritabex.ui.profile.model

import com.google.gson.annotations.SerializedName

/**
 * Gson matches unannotated properties such as Accounts, IsMobileVerify, TokenExpire and
 * IsVipMember to JSON keys spelled exactly like the property name.
 */
data class GetResult(
    @SerializedName("AccountNumber") val accountNumber: String,
    val Accounts: List<Account>,
    @SerializedName("EmailId") val emailId: String,
    @SerializedName("IsAccountSubmitted") val isAccountSubmitted: Boolean = false,
    @SerializedName("IsAccountVerified") val isAccountVerified: Boolean = false,
    @SerializedName("IsEmailVerify") val isEmailVerify: Boolean = false,
    val IsMobileVerify: Boolean = false,
    @SerializedName("IsPanCardVerify") val isPanCardVerify: Boolean = false,
    @SerializedName("IsPancardSubmitted") val isPancardSubmitted: Boolean = false,
    @SerializedName("MobileNo") val mobileNo: String,
    @SerializedName("PancardNumber") val pancardNumber: String,
    val TokenExpire: Boolean,
    val IsVipMember: Boolean,
    @SerializedName("Name") val name: String,
    @SerializedName("Gender") val gender: String="",
    @SerializedName("TeamName") val teamName: String,
)
