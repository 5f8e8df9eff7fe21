/*
 * A response envelope holding a message, a status flag and a list of ContestModel read by Gson
 * from the JSON key "Result".
 */
package com.pritabex.ui.favorite.model

import com.pritabex.models.ContestModel
import com.google.gson.annotations.SerializedName

data class FavorieModel(
    val Message: String? = "",
    @SerializedName("Result") val result: List<ContestModel>? = emptyList(),
    val Status: Boolean? = false
)
