/*
 * History payload in which the QuizHistory key fills quizHistory, and matches holds ResultBet
 * items.
 */
package com.pritabex.ui.mycontest.model

import com.pritabex.ui.home.model.ResultBet
import com.google.gson.annotations.SerializedName

data class Data(
    @SerializedName("QuizHistory") val quizHistory: ArrayList<QuizHistory>,
    val matches: ArrayList<ResultBet>
)
