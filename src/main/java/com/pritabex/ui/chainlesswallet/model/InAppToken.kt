/*
 * Groups a payload with a wallet-created flag, a message and a status flag.
 */
package com.pritabex.ui.chainlesswallet.model

data class InAppToken(
    val `data`: Data,
    val isWalletCreated: Boolean,
    val message: String,
    val status: Boolean
)
