/*
 * Response wrapper mapping the Gson keys Message, Result and Status, with the result typed as
 * GetGariUserResponseResultData.
 */
package com.pritabex.ui.login.model

import com.google.gson.annotations.SerializedName

data class GetGariUserResponse(
    @SerializedName("Message") val message: String,
    @SerializedName("Result") val result: GetGariUserResponseResultData,
    @SerializedName("Status") val status: Boolean
)
