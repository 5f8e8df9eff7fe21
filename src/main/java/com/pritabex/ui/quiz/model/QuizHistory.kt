package com.pritabex.ui.quiz.model

/**
 * Result is a read-only List; neither field has a default value.
 */
data class QuizHistory(
    val Result: List<ResultHistory>,
    val status: Boolean
)
