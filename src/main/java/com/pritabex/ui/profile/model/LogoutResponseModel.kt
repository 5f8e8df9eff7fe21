/*
 * Carries a logout reply's Message, Result and Status, matched to JSON keys by property name.
 */
package com.pritabex.ui.profile.model

data class LogoutResponseModel(
    val Message: String,
    val Result: String,
    val Status: Boolean
)
