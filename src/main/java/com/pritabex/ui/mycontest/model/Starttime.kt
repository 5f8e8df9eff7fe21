/*
 * Holds a start time as separate second and nanosecond Int fields.
 */
package com.pritabex.ui.mycontest.model

data class Starttime(
    val _nanoseconds: Int,
    val _seconds: Int
)
