/*
 * Pairs an address with its decrypted private key.
 */
package com.pritabex.ui.crypto.model

data class PrivateKeyModel(
    val address: String,
    val decryptedPrivateKey: String
)
