/*
 * Wraps one Predict under the Result key, beside Message and a lowercase status flag.
 */
package com.pritabex.ui.slidemenu.model

import com.google.gson.annotations.SerializedName

data class PredictionModel(
    val Message: String,
    @SerializedName("Result") val result: Predict,
    val status: Boolean
)
