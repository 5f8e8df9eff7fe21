package com.pritabex.ui.login.model

/**
 * Message, Result and Status are all non-null. Result is a plain string.
 */
data class CommonModel(
    val Message: String,
    val Result: String,
    val Status: Boolean
)
