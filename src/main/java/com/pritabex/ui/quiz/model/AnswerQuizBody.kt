/*
 * Request body pairing a question id with the chosen answer id.
 */
package com.pritabex.ui.quiz.model

data class AnswerQuizBody(
    var questionId: Int,
    var answerId: Int
)
