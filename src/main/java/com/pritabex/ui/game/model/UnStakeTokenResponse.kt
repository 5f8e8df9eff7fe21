/*
 * Unstaking reply that carries only a boolean status flag and message text.
 */
package com.pritabex.ui.game.model

data class UnStakeTokenResponse(
    val message: String,
    val status: Boolean
)
