/*
 * Mirrors WalletAmountResponseModel, but its "Result" key maps to WalletAmountModel2.
 */
package com.pritabex.ui.crypto.model

import com.google.gson.annotations.SerializedName

data class WalletAmountResponseModel2(
    val Message: String,
    @SerializedName("Result") val result: WalletAmountModel2,
    val Status: Boolean
)
