package com.pritabex.ui.crypto.model

/**
 * Status comes first here, unlike the other wrappers, so positional arguments and destructuring
 * follow this order.
 */
data class TransferRageResponse(
    val Status: Boolean,
    val Message: String,
    val Result: Txnhash
)
