package com.pritabex.ui.favorite.model

import com.pritabex.models.ContestModel

/**
 * Fields are nullable despite their defaults, so callers must still handle null.
 */
data class FavorieModel(
    val Message: String? = "",
    val Result: List<ContestModel>? = emptyList(),
    val Status: Boolean? = false
)
