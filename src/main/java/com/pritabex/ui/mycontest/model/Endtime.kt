/*
 * End time kept as integer seconds and nanoseconds fields, under underscored keys.
 */
package com.pritabex.ui.mycontest.model

data class Endtime(
    val _nanoseconds: Int,
    val _seconds: Int
)
