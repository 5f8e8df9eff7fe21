package com.pritabex.ui.crypto.model

/**
 * Result is non-nullable, so constructing this always needs a PrivateKeyModel alongside Message
 * and Status.
 */
data class PrivateKeyResponseModel(
    val Message: String,
    val Result: PrivateKeyModel,
    val Status: Boolean
)
