package com.pritabex.models

/**
 * Holds one Int and is used as ProfileEligibilityModel.Result.
 */
data class Play(
    val Result: Int
)
