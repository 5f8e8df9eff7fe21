package com.pritabex.ui.login.model

/**
 * Result is a plain String here, unlike ProfileUpdateResponseModel, which nests an object.
 */
data class QuizJoinedContest(
    val Message: String,
    val Result: String,
    val Status: Boolean
)
