/*
 * Wraps a list of QuizQAModel items; serializing it needs every element to be Serializable too.
 */
package com.pritabex.ui.quiz.model

import java.io.Serializable

data class Questions(
    var QuizQuestions: ArrayList<QuizQAModel>
):Serializable {

}
