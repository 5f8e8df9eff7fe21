/*
 * Wraps an account-history response: a message, a status flag and a list of results.
 */
package com.pritabex.ui.profile.model

import com.google.gson.annotations.SerializedName

data class AccountHistoryModel(
    val Message: String,
    @SerializedName("Result") val result: List<AccountHistoryResult>,
    val Status: Boolean
)
