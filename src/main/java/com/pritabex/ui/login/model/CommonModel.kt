/*
 * Response wrapper mapping the Gson keys Message, Result and Status, with the result kept as a
 * string.
 */
package com.pritabex.ui.login.model

import com.google.gson.annotations.SerializedName

data class CommonModel(
    @SerializedName("Message") val message: String,
    @SerializedName("Result") val result: String,
    @SerializedName("Status") val status: Boolean
)
