/*
 * Response envelope of message, status flag and an AmountResult of amounts.
 */
package com.pritabex.ui.vip.model

import com.google.gson.annotations.SerializedName

data class SubscriptionDetailModel(
    val Message: String? = "",
    @SerializedName("Result") val result: AmountResult? = AmountResult(),
    val Status: Boolean? = false
)
