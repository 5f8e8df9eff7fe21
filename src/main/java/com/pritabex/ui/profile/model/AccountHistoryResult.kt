package com.pritabex.ui.profile.model

/**
 * League and Match may be null, but default to empty; TranscationID defaults "0".
 */
data class AccountHistoryResult(
    val Date: String,
    val DateOrder: String,
    val Amount: String,
    val Description: String,
    val Time: String,
    val League: String? = "",
    val Match: String? = "",
    val TranscationID: String? = "0"
)
