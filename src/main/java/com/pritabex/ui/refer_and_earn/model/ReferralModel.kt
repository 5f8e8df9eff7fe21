package com.pritabex.ui.refer_and_earn.model

/**
 * Result here is this package's Result class, not kotlin.Result.
 */
data class ReferralModel(
    val Message: String,
    val Result: Result,
    val Status: Boolean
)
