package com.pritabex.ui.crypto.model

/**
 * Status flags the outcome, Message carries its text and Result holds the hash.
 */
data class PlayNowResponseModel(
    val Message: String,
    val Result: PlayNowModel,
    val Status: Boolean
)
