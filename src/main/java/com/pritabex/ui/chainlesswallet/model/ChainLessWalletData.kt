/*
 * Gson binds Message and Result by annotation; Status binds through its own field name.
 */
package com.pritabex.ui.chainlesswallet.model

import com.google.gson.annotations.SerializedName

data class ChainLessWalletData(
    @SerializedName("Message") val message: String,
    @SerializedName("Result") val result: ArrayList<Result>,
    val Status: Boolean
)
