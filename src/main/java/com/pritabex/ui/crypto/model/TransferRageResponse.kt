/*
 * Parsed transfer response whose "Result" key maps to a Txnhash holding the transaction hash.
 */
package com.pritabex.ui.crypto.model

import com.google.gson.annotations.SerializedName

data class TransferRageResponse(
    @SerializedName("Status") val status: Boolean,
    @SerializedName("Message") val message: String,
    @SerializedName("Result") val result: Txnhash
)
