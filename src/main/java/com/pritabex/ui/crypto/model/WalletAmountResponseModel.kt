/*
 * Parsed balance response whose "Result" key maps to a WalletAmountModel.
 */
package com.pritabex.ui.crypto.model

import com.google.gson.annotations.SerializedName

data class WalletAmountResponseModel(
    val Message: String,
    @SerializedName("Result") val result: WalletAmountModel,
    val Status: Boolean
)
