package com.pritabex.ui.login.model

/**
 * Result holds GetGariUserResponseResultData, and all fields are non-null.
 */
data class GetGariUserResponse(
    val Message: String,
    val Result: GetGariUserResponseResultData,
    val Status: Boolean
)
