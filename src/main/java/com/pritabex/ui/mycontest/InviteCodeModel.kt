/*
 * Holds an invite code response's message, result and status flag.
 */
package com.pritabex.ui.mycontest

data class InviteCodeModel(
    val Message: String,
    val Result: ResultInviteCodeModel,
    val Status: Boolean
)
