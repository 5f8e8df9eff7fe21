package com.pritabex.ui.login.model

/**
 * Status and Message come alongside Result; Result is a non-null ProfileUpdate, never a string.
 */
data class ProfileUpdateResponseModel(
    val Message: String,
    val Result: ProfileUpdate,
    val Status: Boolean
)
