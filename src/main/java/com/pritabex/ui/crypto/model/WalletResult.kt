/*
 * Wallet payload; with no annotations, Gson matches each JSON key to its property name.
 */
package com.pritabex.ui.crypto.model

data class WalletResult(
    val address: String,
    val privateKey: String,
    val notEncrypted: String
)
