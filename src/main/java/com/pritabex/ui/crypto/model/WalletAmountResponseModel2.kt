package com.pritabex.ui.crypto.model

/**
 * Differs from WalletAmountResponseModel only in its Result type, so the two cannot be swapped.
 */
data class WalletAmountResponseModel2(
    val Message: String,
    val Result: WalletAmountModel2,
    val Status: Boolean
)
