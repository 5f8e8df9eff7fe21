package com.pritabex.ui.quiz.model

import java.io.Serializable

/**
 * Serializing this needs every Quizmatch in Result to be Serializable too.
 */
data class QuizResultModel(
    val Message: String,
    val Result: ArrayList<Quizmatch>,
    val Status: Boolean
) : Serializable
