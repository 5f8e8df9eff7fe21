package com.pritabex.models

/**
 * Result is a Play, so the eligibility payload carries a single Int.
 */
data class ProfileEligibilityModel(
    val Message: String,
    val Result: Play,
    val Status: Boolean
)
