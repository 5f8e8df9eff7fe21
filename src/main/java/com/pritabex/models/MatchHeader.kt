/*
 * Serializable response with a message, a status and one Result; no field is nullable or
 * defaulted.
 */
package com.pritabex.models

import java.io.Serializable

data class MatchHeader(
    val Message: String,
    val Result: Result,
    val Status: Boolean
): Serializable
