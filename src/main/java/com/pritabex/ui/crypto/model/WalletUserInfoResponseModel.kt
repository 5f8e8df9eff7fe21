package com.pritabex.ui.crypto.model

/**
 * Same Message, Result and Status shape as WalletResponseModel, carrying WalletUserInfo instead.
 */
data class WalletUserInfoResponseModel(
    val Message: String,
    val Result: WalletUserInfo,
    val Status: Boolean
)
