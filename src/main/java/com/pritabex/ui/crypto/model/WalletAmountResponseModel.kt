package com.pritabex.ui.crypto.model

/**
 * Wraps WalletAmountModel with the same Message and Status fields used by the other responses.
 */
data class WalletAmountResponseModel(
    val Message: String,
    val Result: WalletAmountModel,
    val Status: Boolean
)
