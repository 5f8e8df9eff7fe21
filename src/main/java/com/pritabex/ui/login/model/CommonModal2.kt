package com.pritabex.ui.login.model

/**
 * Result is typed Any, so callers must check its type before use.
 */
data class CommonModal2(
    val Message: String,
    val Result: Any,
    val Status: Boolean
)
