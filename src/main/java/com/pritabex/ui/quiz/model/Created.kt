/*
 * Timestamp split into seconds and nanoseconds fields, each held as Int.
 */
package com.pritabex.ui.quiz.model

data class Created(
    val _nanoseconds: Int,
    val _seconds: Int
)
