/*
 * Result payload of a play request, carrying only its transaction hash.
 */
package com.pritabex.ui.crypto.model

data class PlayNowModel(
    val transaction_hash: String
)
