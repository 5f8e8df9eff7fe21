/*
 * Response envelope holding a message, a Status flag and a Data payload.
 */
package com.pritabex.ui.mycontest.model

import com.google.gson.annotations.SerializedName

data class BettingPredictionHistoryData(
    val Message: String,
    @SerializedName("Status") val status: Boolean,
    val `data`: Data
)
