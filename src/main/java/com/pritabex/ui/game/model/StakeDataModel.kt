/*
 * Wraps a StakeData payload with a boolean status flag and message text.
 */
package com.pritabex.ui.game.model

data class StakeDataModel(
    val data: StakeData,
    val message: String,
    val status: Boolean
)
