/*
 * Wraps an account-info response: a message, a status flag and one GetResult.
 */
package com.pritabex.ui.profile.model

import com.google.gson.annotations.SerializedName

data class GetAccountInfo(
    val Message: String,
    @SerializedName("Result") val result: GetResult,
    val Status: Boolean
)
