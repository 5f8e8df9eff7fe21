/*
 * Wraps a referral response: status flag, message and Result payload.
 */
package com.pritabex.ui.refer_and_earn.model

import com.google.gson.annotations.SerializedName

data class ReferralModel(
    val Message: String,
    @SerializedName("Result") val result: Result,
    val Status: Boolean
)
