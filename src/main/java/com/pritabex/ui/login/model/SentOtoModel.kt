package com.pritabex.ui.login.model

/**
 * Result is a plain String here, unlike SignUpModel, where Result holds a UserResult.
 */
data class SentOtoModel(
    val Message: String,
    val Result: String,
    val Status: Boolean
)
