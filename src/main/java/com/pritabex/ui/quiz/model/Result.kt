package com.pritabex.ui.quiz.model

/**
 * Text defaults are a single space, not empty; options has no default, so it must always be
 * passed.
 */
data class Result(val Id: String = " ",
                  val answer: Int = 0,
                  val image: String = " ",
                  val matchId: String = " ",
                  val options: List<String>,
                  val point: Int = 0,
                  val question: String = " ",
                  val quizTitle: String = " ",
                  val status: Boolean = false)
