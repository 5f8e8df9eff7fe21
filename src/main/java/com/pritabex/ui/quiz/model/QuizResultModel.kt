/*
 * Serializable response Gson fills, mapping capitalised "Result" and "Status" keys onto result and
 * status.
 */
package com.pritabex.ui.quiz.model

import java.io.Serializable
import com.google.gson.annotations.SerializedName

data class QuizResultModel(
    val Message: String,
    @SerializedName("Result") val result: ArrayList<Quizmatch>,
    @SerializedName("Status") val status: Boolean
) : Serializable
