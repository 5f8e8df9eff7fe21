/*
 * Wraps one Unstake record with a status flag, a message string and a separate userStaked flag.
 */
package com.pritabex.ui.game.model

data class UnstakeData(
    val `data`: Unstake,
    val message: String,
    val status: Boolean,
    val userStaked: Boolean
)
