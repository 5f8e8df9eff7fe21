/*
 * Mutable record of one prediction answer; every field has a default, so it can be built with no
 * arguments.
 */
package com.pritabex.ui.quiz.model

/**
 * Here answer and country default to a single space, not an empty string.
 */
data class PredictPostAnswer(
    var email: String = "",
    var points: Int = 0,
    var docId: String = "",
    var quizTitle: String = "",
    var answer: String = " ",
    var matchId: String = "",
    var teamName: String = "",
    var ethAddress: String = "",
    var country: String = " "
)
