/*
 * Gson-mapped response with a message, a status flag and a Result read from the JSON key "Result",
 * each with a default.
 */
package com.pritabex.ui.slidemenu.model

import com.google.gson.annotations.SerializedName

data class WeeklyRankModel(
        val Message: String? = "",
        @SerializedName("Result") val result: Result? = Result(),
        val Status: Boolean? = false
)
