/*
 * Same envelope shape as WalletResponseModel, but "Result" is parsed into WalletUserInfo.
 */
package com.pritabex.ui.crypto.model

import com.google.gson.annotations.SerializedName

data class WalletUserInfoResponseModel(
    val Message: String,
    @SerializedName("Result") val result: WalletUserInfo,
    val Status: Boolean
)
