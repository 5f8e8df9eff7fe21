/*
 * Same string balance shape, nested in WalletAmountResponseModel2's result instead.
 */
package com.pritabex.ui.crypto.model

data class WalletAmountModel2(
    val balance: String
)
