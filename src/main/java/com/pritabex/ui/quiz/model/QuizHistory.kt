/*
 * Gson maps the JSON key Result onto result, a list of ResultHistory entries, next to a status
 * flag.
 */
package com.pritabex.ui.quiz.model

import com.google.gson.annotations.SerializedName

data class QuizHistory(
    @SerializedName("Result") val result: List<ResultHistory>,
    val status: Boolean
)
