/*
 * Reply to a quiz answer, carrying a message, a Result1 payload and a status flag.
 */
package com.pritabex.ui.quiz.model

data class QuizAnswerModel(
    val Message: String,
    val Result: Result1,
    val status: Boolean
)
