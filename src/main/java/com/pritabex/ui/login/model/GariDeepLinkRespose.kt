/*
 * Response wrapper mapping the Gson keys Message, Result and Status, with the result parsed into
 * ResultData.
 */
package com.pritabex.ui.login.model

import com.google.gson.annotations.SerializedName

data class GariDeepLinkRespose(
    @SerializedName("Message") val message: String,
    @SerializedName("Result") val result: ResultData,
    @SerializedName("Status") val status: Boolean
)
