/*
 * Describes one account-history row; IsHeader and TranscationID JSON keys map to lowercase
 * properties, and only isHeader and Amount are mutable.
 */
package com.pritabex.ui.profile.model

import com.google.gson.annotations.SerializedName

data class AccountHistoryData(
    val Date: String = "",
    val DateOrder: String = "",
    val Description: String = "",
    @SerializedName("IsHeader") var isHeader: Boolean,
    var Amount: String = "",
    val League: String? = "",
    val Match: String?,
    @SerializedName("TranscationID") val transcationID: String = ""
)
