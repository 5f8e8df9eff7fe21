package com.pritabex.ui.login.model

/**
 * Result is a single ResultUpdate, not a list; no field may be null.
 */
data class UpdateApp(
    val Message: String,
    val Result:ResultUpdate,
    val Status: Boolean
)
