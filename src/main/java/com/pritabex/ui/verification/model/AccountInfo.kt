/*
 * Holds a status flag, a message and the nested Result payload.
 */
package com.pritabex.ui.verification.model

data class AccountInfo(
    val Message: String,
    val Result: Result,
    val Status: Boolean
)
