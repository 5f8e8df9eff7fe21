/*
 * Holds a timestamp split into whole seconds and a nanosecond part.
 */
package com.pritabex.ui.mycontest.model

data class Quizdate(
    val _nanoseconds: Int,
    val _seconds: Int
)
