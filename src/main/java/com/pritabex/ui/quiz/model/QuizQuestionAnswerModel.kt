/*
 * Response wrapper Gson fills from JSON, mapping the "Result" key onto result.
 */
package com.pritabex.ui.quiz.model

import com.google.gson.annotations.SerializedName

data class QuizQuestionAnswerModel(
    val Message: String,
    @SerializedName("Result") val result: Result,
    val status: Boolean
)
