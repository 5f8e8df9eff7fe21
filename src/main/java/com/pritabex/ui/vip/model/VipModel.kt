/*
 * Response envelope of message, status flag and a Result listing memberships.
 */
package com.pritabex.ui.vip.model

import com.google.gson.annotations.SerializedName

data class VipModel(
    val Message: String? = "",
    @SerializedName("Result") val result: Result? = Result(),
    val Status: Boolean? = false
)
