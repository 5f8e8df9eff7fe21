/*
 * Holds another seconds and nanoseconds Int pair, shaped like Date and CreatedDate.
 */
package com.pritabex.ui.game.model

data class MaturityDate(
    val _nanoseconds: Int,
    val _seconds: Int
)
