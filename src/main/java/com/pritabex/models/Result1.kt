package com.pritabex.models

/**
 * Only ReferCode is required; both referral fields default to empty strings.
 */
data class Result1(
    val ReferBonusAmount: String="",
    val FirebaseReferLink: String ="",
    val ReferCode: String,
)
