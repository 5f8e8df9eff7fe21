package com.pritabex.models

/**
 * All three fields are non-null and read-only once constructed.
 */
data class ReferEarnModel(
    val Message: String,
    val Result: Result1,
    val Status: Boolean
)
