package com.pritabex.ui.crypto.model

/**
 * Data class equality compares all four fields, not just UserID.
 */
data class WalletUserInfo(
    val UserID: String,
    val TeamName: String,
    val WalletAddress: String,
    val Email: String,
)
