package com.pritabex.ui.slidemenu.model

/**
 * Both fields are required; Id is a String, not a number.
 */
data class Tour(
    val Id: String,
    val TourName: String
)
