package com.pritabex.ui.slidemenu.model

/**
 * Result is a list of Tour entries, and may be empty.
 */
data class ToursModel(
    val Message: String,
    val Result: List<Tour>,
    val Status: Boolean
)
