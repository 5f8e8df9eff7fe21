/*
 * Referral payload: referred users, their total amount and total user count, read by Gson.
 */
package com.pritabex.ui.refer_and_earn.model

import com.google.gson.annotations.SerializedName

data class Result(
    @SerializedName("GetReferUser") val getReferUser: ArrayList<GetReferUser>,
    val TotalAmount: Int,
    @SerializedName("TotalUser") val totalUser: Int
)
