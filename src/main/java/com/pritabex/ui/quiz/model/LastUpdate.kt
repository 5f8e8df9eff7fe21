/*
 * Last-update timestamp given as seconds and nanoseconds Int fields.
 */
package com.pritabex.ui.quiz.model

data class LastUpdate(
    val _nanoseconds: Int,
    val _seconds: Int
)
