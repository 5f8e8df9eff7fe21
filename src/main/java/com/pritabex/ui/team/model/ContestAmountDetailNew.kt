/*
 * Same envelope, but Gson reads the JSON key Result into result.
 */
package com.pritabex.ui.team.model

import com.google.gson.annotations.SerializedName

data class ContestAmountDetailNew(
    val Message: String,
    @SerializedName("Result") val result: ContestResultNew,
    val Status: Boolean
)
