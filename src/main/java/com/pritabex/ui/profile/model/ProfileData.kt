package com.pritabex.ui.profile.model

/**
 * All three properties are required; none has a default value.
 */
data class ProfileData(
    val Message: String,
    val Result: Result,
    val Status: Boolean
)
