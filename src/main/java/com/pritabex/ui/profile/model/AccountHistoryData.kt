package com.pritabex.ui.profile.model

/**
 * IsHeader and Match have no defaults; IsHeader and Amount stay mutable after construction.
 */
data class AccountHistoryData(
    val Date: String = "",
    val DateOrder: String = "",
    val Description: String = "",
    var IsHeader: Boolean,
    var Amount: String = "",
    val League: String? = "",
    val Match: String?,
    val TranscationID: String = ""
)
