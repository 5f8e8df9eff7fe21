/*
 * Lists Network entries; Gson maps capitalized Result and Status keys, Message matching as named.
 */
package com.pritabex.ui.chainlesswallet.model

import com.google.gson.annotations.SerializedName

data class NetworkbasicModal(
    val Message: String,
    @SerializedName("Result") val result: ArrayList<Network>,
    @SerializedName("Status") val status: Boolean
)
