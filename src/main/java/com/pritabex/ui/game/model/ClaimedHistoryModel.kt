/*
 * Wraps a list of ClaimItem records together with a message and a boolean status.
 */
package com.pritabex.ui.game.model

data class ClaimedHistoryModel(
    val data: List<ClaimItem>,
    val message: String,
    val status: Boolean
)
