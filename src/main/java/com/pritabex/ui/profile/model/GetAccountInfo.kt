package com.pritabex.ui.profile.model

/**
 * Same Message/Status shape as AccountHistoryModel, but Result is one GetResult, not a list.
 */
data class GetAccountInfo(
    val Message: String,
    val Result: GetResult,
    val Status: Boolean
)
