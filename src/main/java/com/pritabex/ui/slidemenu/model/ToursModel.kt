/*
 * Wraps the Tour list under Result, with Message text and a Status flag.
 */
package com.pritabex.ui.slidemenu.model

import com.google.gson.annotations.SerializedName

data class ToursModel(
    val Message: String,
    @SerializedName("Result") val result: List<Tour>,
    val Status: Boolean
)
