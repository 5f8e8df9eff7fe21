/*
 * Response holding a status flag, a message and the breakup rows, which Gson reads from the Result
 * key into result.
 */
package com.pritabex.ui.bottomSheet.model

import com.google.gson.annotations.SerializedName

data class MatchPlayerPointResponseModel(
    val Status: Boolean,
    val Message: String,
    @SerializedName("Result") val result: ArrayList<MatchPlayerPoint>
)
