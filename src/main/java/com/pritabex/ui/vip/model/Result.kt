/*
 * Holds the earned amount, the subscription flag and the membership list that VipModel carries as
 * its Result.
 */
package com.pritabex.ui.vip.model

import com.google.gson.annotations.SerializedName

data class Result(
    @SerializedName("EarnedAmount") val earnedAmount: Double? = 0.0,
    @SerializedName("IsSubscribed") val isSubscribed: Boolean? = false,
    @SerializedName("Membership") val membership: List<Membership>? = listOf()
)
