package com.pritabex.ui.quiz.model

/**
 * Holds one response: a message, a Result and a status flag.
 */
data class QuizQuestionAnswerModel(
    val Message: String,
    val Result: Result,
    val status: Boolean
)
