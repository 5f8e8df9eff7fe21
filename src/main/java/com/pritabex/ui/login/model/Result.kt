/*
 * Holds the user and wallet details that Gson reads from an account response; each annotated
 * property takes its value from the JSON key named in its annotation.
 */
package com.pritabex.ui.login.model

import com.google.gson.annotations.SerializedName

data class Result (
    @SerializedName("AuthenticatedUserID") val authenticatedUserID: String,
    @SerializedName("CountryCode") val countryCode: String,
    @SerializedName("ExpiryToken") val expiryToken: String,
    val IsEmailVerify: Boolean,
    @SerializedName("IsMobileVerify") val isMobileVerify: Boolean,
    @SerializedName("IsTeamVerify") val isTeamVerify: Boolean,
    val IsVerify: Boolean,
    @SerializedName("IsWalletAdded") val isWalletAdded: Boolean,
    @SerializedName("PhoneNumber") val phoneNumber: String,
    @SerializedName("PrivateKey") val privateKey: String,
    val TeamName: String,
    @SerializedName("Token") val token: String,
    @SerializedName("UserID") val userID: String,
    val UserReferCode: String,
    @SerializedName("WalletAddress") val walletAddress: String,
    val SOLWalletAddress: String,
    val ETHWallet: Boolean,
    val PHWallet: Boolean
)
