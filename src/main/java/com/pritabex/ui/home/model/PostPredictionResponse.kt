/*
 * Gson maps the JSON keys Message and Status onto lowercase message and status properties.
 */
package com.pritabex.ui.home.model

import com.google.gson.annotations.SerializedName

data class PostPredictionResponse(
    @SerializedName("Message") val message: String,
    @SerializedName("Status") val status: Boolean
)
