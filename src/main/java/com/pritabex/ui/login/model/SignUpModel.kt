package com.pritabex.ui.login.model

/**
 * Result is typed as UserResult, not as the Result class declared in this package.
 */
data class SignUpModel(
    val Message: String,
    val Result: UserResult,
    val Status: Boolean
)
