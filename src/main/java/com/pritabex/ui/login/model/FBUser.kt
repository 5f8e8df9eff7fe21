/*
 * Immutable user record of an id, a name and an email, all declared non-null.
 */
package com.pritabex.ui.login.model

data class FBUser(
    val id: String,
    val name: String,
    val email: String
)
