/*
 * This is a league entry parsed by Gson, where only leaugeCode has an explicit JSON key.
 */
package com.pritabex.ui.mycontest

import com.google.gson.annotations.SerializedName

data class Result(
    @SerializedName("LeaugeCode") val leaugeCode: String,
    val LeaugeFee: Double,
    val LeaugeID: String,
    val MatchID: String,
    val MatchType: Int,
    val URL : String
)
