/*
 * Mutable quiz answer record whose fields all have defaults, so it can be built empty and filled
 * later.
 */
package com.pritabex.ui.quiz.model

data class QuizPostAnswer(
    var email: String = "",
    var points: Int = 0,
    var docId: String = "",
    var quizTitle: String = "",
    var answer: Int = -1,
    var matchId: String = "",
    var teamName: String = "",
    var ethAddress: String = "",
    var country: String = " "
)
