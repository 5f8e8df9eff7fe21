/*
 * Parsed response pairing a message and status flag with a PrivateKeyModel result.
 */
package com.pritabex.ui.crypto.model

import com.google.gson.annotations.SerializedName

data class PrivateKeyResponseModel(
    val Message: String,
    @SerializedName("Result") val result: PrivateKeyModel,
    @SerializedName("Status") val status: Boolean
)
