/*
 * Transfer request arguments; amount has no default, so every construction must pass it.
 */
package com.pritabex.ui.crypto.model

data class TransferRage(
    var sendToAddress: String = "",
    var privateKey: String = "",
    var password: String = "",
    var amount: Float
)
