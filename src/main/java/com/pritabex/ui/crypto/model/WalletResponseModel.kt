package com.pritabex.ui.crypto.model

/**
 * Status, Message and Result are all non-null; Result always holds a WalletResult.
 */
data class WalletResponseModel(
    val Message: String,
    val Result: WalletResult,
    val Status: Boolean
)
