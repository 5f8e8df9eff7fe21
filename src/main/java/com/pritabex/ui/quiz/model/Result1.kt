/*
 * Record of one submitted quiz answer, holding every value as text.
 */
package com.pritabex.ui.quiz.model

data class Result1 (
    val created: String,
    val email: String,
    val matchId: String,
    val quizAnswer: String,
    val quizId: String,
    val quizPoints: String,
    val quizTitle: String
)
