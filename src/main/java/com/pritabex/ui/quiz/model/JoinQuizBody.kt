/*
 * Request body pairing a quiz id with a token id.
 */
package com.pritabex.ui.quiz.model

data class JoinQuizBody(
    var quizId: Int,
    var tokenId: Int
)
