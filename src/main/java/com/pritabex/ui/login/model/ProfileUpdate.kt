package com.pritabex.ui.login.model

/**
 * Data class toString lists every property, so printing this includes Token and PrivateKey.
 */
data class ProfileUpdate(
    val UserID: String,
    val Token: String,
    val TeamName: String,
    val Email: String,
    val FullName: String,
    val WalletAddress: String,
    val PrivateKey: String,
    val IsEmailVerify: Boolean
)
