package com.pritabex.ui.refer_and_earn.model

/**
 * TotalAmount and TotalUser are separate fields; nothing here derives them from the list.
 */
data class Result(
    val GetReferUser: ArrayList<GetReferUser>,
    val TotalAmount: Int,
    val TotalUser: Int
)
