/*
 * Holds one user's profile as parsed from a JSON response, where SerializedName maps the
 * capitalised JSON keys onto camelCase properties, while City, EmailVerify, IsVipMember and UserID
 * are matched by their own names.
 */
package com.pritabex.ui.profile.model

import com.google.gson.annotations.SerializedName

data class Result(
    @SerializedName("Address") val address: String,
    val City: String? = "",
    @SerializedName("DOB") val dob: String?,
    @SerializedName("Email") val email: String,
    @SerializedName("Gender") val gender: String?="",
    @SerializedName("IsVerify") val isVerify: Boolean,
    val EmailVerify: Boolean,
    @SerializedName("Name") val name: String,
    @SerializedName("PhoneNumber") val phoneNumber: String?,
    @SerializedName("CountryCode") val countryCode:String?,
    @SerializedName("ReferCode") val referCode: String,
    @SerializedName("State") val state: String? = "Select State",
    @SerializedName("TeamName") val teamName: String,
    @SerializedName("WalletAddress") val walletAddress: String,
    @SerializedName("PrivateKey") val privateKey:String,
    val IsVipMember: Boolean? = false,
    @SerializedName("IsWalletAdded") val isWalletAdded: Boolean? = false,

    val UserID: String
)
