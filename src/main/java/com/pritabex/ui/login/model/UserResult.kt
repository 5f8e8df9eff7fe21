package com.pritabex.ui.login.model

/**
 * The Boolean flags are never null, but every String here, Token and PrivateKey included, may be.
 */
data class UserResult(
    val AuthenticatedUserID: String?,
    val ExpiryToken: String?,
    val IsEmailVerify: Boolean,
    val IsMobileVerify: Boolean,
    val IsTeamVerify: Boolean,
    val IsVerify: Boolean,
    val IsWalletAdded: Boolean,
    val ETHWallet: Boolean,
    val PHWallet: Boolean,
    val WalletAddress: String?,
    val SOLWalletAddress: String?,
    val PrivateKey: String?,
    val Token: String?,
    val UserID: String?,
    val TeamName: String?,
    val PhoneNumber: String?,
    val CountryCode: String?,
    val UserReferCode: String?
)
