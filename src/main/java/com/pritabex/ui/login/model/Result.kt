package com.pritabex.ui.login.model

/**
 * Every property is non-null, so each must be supplied on construction, and equality compares all
 * eighteen values.
 */
data class Result (
    val AuthenticatedUserID: String,
    val CountryCode: String,
    val ExpiryToken: String,
    val IsEmailVerify: Boolean,
    val IsMobileVerify: Boolean,
    val IsTeamVerify: Boolean,
    val IsVerify: Boolean,
    val IsWalletAdded: Boolean,
    val PhoneNumber: String,
    val PrivateKey: String,
    val TeamName: String,
    val Token: String,
    val UserID: String,
    val UserReferCode: String,
    val WalletAddress: String,
    val SOLWalletAddress: String,
    val ETHWallet: Boolean,
    val PHWallet: Boolean
)
