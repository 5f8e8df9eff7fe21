package com.pritabex.ui.slidemenu.model

/**
 * Result holds a single Predict rather than a list, unlike ToursModel.
 */
data class PredictionModel(
    val Message: String,
    val Result: Predict,
    val status: Boolean
)
