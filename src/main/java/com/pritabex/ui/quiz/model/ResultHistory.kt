/*
 * Holds one quiz result record: match id, player email, points, title and status.
 */
package com.pritabex.ui.quiz.model

data class ResultHistory(
    val created: Created,
    val email: String,
    val matchId: String,
    val quizPoints: String,
    val quizTitle: String,
    val status: String
)
