/*
 * Pairs a message string with a boolean status flag, and nothing else.
 */
package com.pritabex.ui.game.model

data class ApproveTokenResponse(
    val message: String,
    val status: Boolean
)
