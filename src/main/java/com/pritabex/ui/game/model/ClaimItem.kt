/*
 * Groups a Date, an email, a Float rage, a txHash and a uid into one record.
 */
package com.pritabex.ui.game.model

data class ClaimItem(
    val date: Date,
    val email: String,
    val rage: Float,
    val txHash: String,
    val uid: String
)
