/*
 * Wraps a contest result with a status flag and message.
 */
package com.pritabex.ui.team.model

data class ContestAmountDetail(
    val Message: String,
    val Result: ContestResult,
    val Status: Boolean
)
