/*
 * Holds the user record Gson reads from JSON: verification flags, wallet flags and addresses,
 * tokens, team and contact details.
 */
package com.pritabex.ui.login.model

import com.google.gson.annotations.SerializedName

data class UserResult(
    @SerializedName("AuthenticatedUserID") val authenticatedUserID: String?,
    @SerializedName("ExpiryToken") val expiryToken: String?,
    @SerializedName("IsEmailVerify") val isEmailVerify: Boolean,
    @SerializedName("IsMobileVerify") val isMobileVerify: Boolean,
    @SerializedName("IsTeamVerify") val isTeamVerify: Boolean,
    val IsVerify: Boolean,
    @SerializedName("IsWalletAdded") val isWalletAdded: Boolean,
    val ETHWallet: Boolean,
    val PHWallet: Boolean,
    @SerializedName("WalletAddress") val walletAddress: String?,
    val SOLWalletAddress: String?,
    @SerializedName("PrivateKey") val privateKey: String?,
    @SerializedName("Token") val token: String?,
    @SerializedName("UserID") val userID: String?,
    @SerializedName("TeamName") val teamName: String?,
    @SerializedName("PhoneNumber") val phoneNumber: String?,
    @SerializedName("CountryCode") val countryCode: String?,
    val UserReferCode: String?
)
