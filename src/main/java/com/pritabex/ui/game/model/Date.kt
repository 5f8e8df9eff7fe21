/*
 * Has the same seconds and nanoseconds pair as CreatedDate, and ClaimItem uses this type for its
 * date.
 */
package com.pritabex.ui.game.model

data class Date(
    val _nanoseconds: Int,
    val _seconds: Int
)
