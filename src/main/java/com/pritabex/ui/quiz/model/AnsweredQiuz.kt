/*
 * Holds a question id together with the quiz id it belongs to.
 */
package com.pritabex.ui.quiz.model

data class AnsweredQiuz(
    var questionId: Int,
    var quizId: Int
)
