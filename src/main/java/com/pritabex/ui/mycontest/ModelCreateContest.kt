package com.pritabex.ui.mycontest

/**
 * Response holding a success flag, a message and a Result payload.
 */
data class ModelCreateContest(
    val Message: String,
    val Result: Result,
    val Status: Boolean
)
