/*
 * Reply carrying a message, a Status flag and the QuizMatchModelItem entries under Result.
 */
package com.pritabex.ui.quiz.model

data class QuizMatchModel(
    val Message: String,
    val Result: ArrayList<QuizMatchModelItem>,
    val Status: Boolean
)
