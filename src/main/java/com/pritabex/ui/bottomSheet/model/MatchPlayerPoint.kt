/*
 * Holds one point breakup row as three strings, event, actual value and points, and is
 * Serializable.
 */
package com.pritabex.ui.bottomSheet.model

import java.io.Serializable

data class MatchPlayerPoint(
        val Event: String,
        val Actual: String,
        val Points: String,
) : Serializable
