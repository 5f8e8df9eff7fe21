/*
 * Holds the fee, unutilized and usable wallet amounts that SubscriptionDetailModel wraps.
 */
package com.pritabex.ui.vip.model

import com.google.gson.annotations.SerializedName

data class AmountResult(
    @SerializedName("Fees") val fees: Double? = 0.0,
    @SerializedName("Unutilized") val unutilized: Double? = 0.0,
    @SerializedName("UsableWalletAmount") val usableWalletAmount: Double? = 0.0
)
