package com.pritabex.ui.quiz.model

/**
 * Result is a read-only List of Details; both fields are required.
 */
data class QuizLeaderBoard(
    val Result: List<Details>,
    val status: Boolean
)
