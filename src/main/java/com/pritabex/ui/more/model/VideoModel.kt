/*
 * Pairs a Data payload with a message text and a boolean status flag.
 */
package com.pritabex.ui.more.model

data class VideoModel(
    val `data`: Data,
    val message: String,
    val status: Boolean
)
