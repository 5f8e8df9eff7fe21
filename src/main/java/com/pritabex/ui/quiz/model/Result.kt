/*
 * Quiz question record whose JSON "Id" key maps onto id through Gson's SerializedName.
 */
package com.pritabex.ui.quiz.model

import com.google.gson.annotations.SerializedName

/**
 * Only options lacks a default, so every constructor call must supply it.
 */
data class Result(@SerializedName("Id") val id: String = " ",
                  val answer: Int = 0,
                  val image: String = " ",
                  val matchId: String = " ",
                  val options: List<String>,
                  val point: Int = 0,
                  val question: String = " ",
                  val quizTitle: String = " ",
                  val status: Boolean = false)
