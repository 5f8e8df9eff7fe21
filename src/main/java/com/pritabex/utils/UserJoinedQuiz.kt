/*
 * Holds, in the one instance reachable through the companion, mutable lists of quiz matches and
 * answers plus a Boolean flag, shared by all callers.
 */
package com.pritabex.utils

import com.pritabex.ui.quiz.model.AnsweredQiuz
import com.pritabex.ui.quiz.model.QuizMatchModelItem

class UserJoinedQuiz private constructor() {

    var performWalletUpdate : Boolean = false
    var data = ArrayList<QuizMatchModelItem>()
    var answeredData = ArrayList<AnsweredQiuz>()

    companion object {
        val instance = UserJoinedQuiz()
    }

}
