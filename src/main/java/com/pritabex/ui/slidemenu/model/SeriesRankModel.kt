/*
 * Wraps a SeriesRankResult under Result; unlike PredictionModel, its flag is read from Status.
 */
package com.pritabex.ui.slidemenu.model

import com.google.gson.annotations.SerializedName

data class SeriesRankModel(
    val Message: String,
    @SerializedName("Result") val result: SeriesRankResult,
    val Status: Boolean
)
