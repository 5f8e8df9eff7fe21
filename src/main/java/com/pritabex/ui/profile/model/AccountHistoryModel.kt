package com.pritabex.ui.profile.model

/**
 * No defaults, so a missing field fails construction; Result equality is element-wise.
 */
data class AccountHistoryModel(
    val Message: String,
    val Result: List<AccountHistoryResult>,
    val Status: Boolean
)
