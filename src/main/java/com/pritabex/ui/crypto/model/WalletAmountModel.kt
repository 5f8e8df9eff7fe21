/*
 * Holds a balance as a string, nested in WalletAmountResponseModel's result.
 */
package com.pritabex.ui.crypto.model

data class WalletAmountModel(
    val balance: String
)
