/*
 * Two integer time fields, seconds and nanoseconds, read under their exact underscored names.
 */
package com.pritabex.ui.mycontest.model

data class Created(
    val _nanoseconds: Int,
    val _seconds: Int
)
