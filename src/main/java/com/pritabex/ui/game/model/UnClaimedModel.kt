/*
 * Wraps a Data payload with a boolean status flag and message text.
 */
package com.pritabex.ui.game.model

data class UnClaimedModel(
    val data: Data,
    val message: String,
    val status: Boolean
)
