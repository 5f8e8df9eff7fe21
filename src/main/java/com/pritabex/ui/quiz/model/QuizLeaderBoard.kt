/*
 * Gson maps the JSON key Result onto result, a list of Details entries, next to a status flag.
 */
package com.pritabex.ui.quiz.model

import com.google.gson.annotations.SerializedName

data class QuizLeaderBoard(
    @SerializedName("Result") val result: List<Details>,
    val status: Boolean
)
