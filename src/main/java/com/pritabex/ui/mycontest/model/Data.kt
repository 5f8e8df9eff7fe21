package com.pritabex.ui.mycontest.model

import com.pritabex.ui.home.model.ResultBet

/**
 * Quiz history and match results are separate lists, and either may be empty.
 */
data class Data(
    val QuizHistory: ArrayList<QuizHistory>,
    val matches: ArrayList<ResultBet>
)
