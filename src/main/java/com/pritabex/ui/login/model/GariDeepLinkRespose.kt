package com.pritabex.ui.login.model

/**
 * Result holds a ResultData object, not a plain value.
 */
data class GariDeepLinkRespose(
    val Message: String,
    val Result: ResultData,
    val Status: Boolean
)
