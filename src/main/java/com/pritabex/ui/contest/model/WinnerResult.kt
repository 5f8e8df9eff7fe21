/*
 * Pairs a prize Amount with its Title and IsType, marked Serializable.
 */
package com.pritabex.ui.contest.model

import java.io.Serializable

data class WinnerResult(
    val Amount: Double,
    val IsType: String,
    val Title: String
) : Serializable
