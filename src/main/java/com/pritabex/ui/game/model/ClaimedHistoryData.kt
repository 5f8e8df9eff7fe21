/*
 * Every field is a String that defaults to empty, so the class can be built with no arguments.
 */
package com.pritabex.ui.game.model

data class ClaimedHistoryData(
    val date: String = "",
    val email: String = "",
    val rage: String = "",
    val txHash: String = ""
)
