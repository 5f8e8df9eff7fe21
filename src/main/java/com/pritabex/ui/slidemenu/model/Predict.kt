/*
 * Holds one prediction question parsed by Gson, with options, answer, points and timing; JSON keys
 * match property names except Id, mapped to id.
 */
package com.pritabex.ui.slidemenu.model

import com.google.gson.annotations.SerializedName

data class Predict(
        @SerializedName("Id") val id: String,
        val answer: String,
        val endtime: Int,
        val image: String,
        val matchId: Int,
        val options: List<String>,
        val point: Int,
        val question: String,
        val quizTitle: String,
        val starttime: Int,
        val status: Boolean
)
