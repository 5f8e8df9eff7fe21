/*
 * Wallet arguments where password is required and privateKey defaults to empty.
 */
package com.pritabex.ui.crypto.model

data class WalletArgument(
    var password: String, var privateKey: String = ""
)
