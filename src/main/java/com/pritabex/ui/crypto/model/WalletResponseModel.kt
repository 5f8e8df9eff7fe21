/*
 * Gson envelope: "Result" maps to result; Message and Status match keys by name.
 */
package com.pritabex.ui.crypto.model

import com.google.gson.annotations.SerializedName

data class WalletResponseModel(
    val Message: String,
    @SerializedName("Result") val result: WalletResult,
    val Status: Boolean
)
