/*
 * Wraps a transaction hash string, as nested in TransferRageResponse's result.
 */
package com.pritabex.ui.crypto.model

data class Txnhash(
    val transaction_hash: String
)
