/*
 * Stores a timestamp as whole seconds plus a nanosecond part, both as Int.
 */
package com.pritabex.ui.game.model

data class CreatedDate(
    val _nanoseconds: Int,
    val _seconds: Int
)
