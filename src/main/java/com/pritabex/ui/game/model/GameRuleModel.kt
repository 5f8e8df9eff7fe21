/*
 * Wraps one Rulesmodel value together with a message and a boolean status.
 */
package com.pritabex.ui.game.model

data class GameRuleModel(
    val data: Rulesmodel,
    val message: String,
    val status: Boolean
)
