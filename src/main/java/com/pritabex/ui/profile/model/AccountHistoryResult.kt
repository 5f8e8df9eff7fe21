/*
 * Holds one account-history entry from JSON, mapping most capitalized keys to lowercase
 * properties; only league, match and transcationID are nullable, and transcationID defaults to
 * "0".
 */
package com.pritabex.ui.profile.model

import com.google.gson.annotations.SerializedName

data class AccountHistoryResult(
    @SerializedName("Date") val date: String,
    val DateOrder: String,
    @SerializedName("Amount") val amount: String,
    @SerializedName("Description") val description: String,
    @SerializedName("Time") val time: String,
    @SerializedName("League") val league: String? = "",
    @SerializedName("Match") val match: String? = "",
    @SerializedName("TranscationID") val transcationID: String? = "0"
)
