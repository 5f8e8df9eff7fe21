package com.pritabex.ui.login.model

/**
 * Generated equals and copy() cover all three fields, including the nested Result.
 */
data class UpdateProfileResponse(
    val Message: String,
    val Result: Result,
    val Status: Boolean
)
