/*
 * Has the same message and boolean status shape as ApproveTokenResponse, but as a separate type.
 */
package com.pritabex.ui.game.model

data class ClaimResponse(
    val message: String,
    val status: Boolean
)
