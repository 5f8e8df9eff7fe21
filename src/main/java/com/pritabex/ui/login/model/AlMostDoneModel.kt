/*
 * Immutable value holding a message, a string result and a status flag.
 */
package com.pritabex.ui.login.model

data class AlMostDoneModel(
    val Message: String,
    val Result: String,
    val Status: Boolean
)
