/*
 * Balance query arguments: address is required, and the rest default to empty or zero.
 */
package com.pritabex.ui.crypto.model

data class WalletAmount(
    var address: String,
    var tokenAddress: String = "",
    var decimal: Double = 0.0,
    var network: Int = 0
)
