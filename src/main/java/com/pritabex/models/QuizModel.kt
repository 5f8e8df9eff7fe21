package com.pritabex.models

import java.io.Serializable

class QuizModel : Serializable {
    /**
     * As a nested class, each Quiz stands on its own and serializes without an enclosing
     * QuizModel.
     */
    class Quiz : Serializable {
        var AppType = 0
        var JoinedContest = 0
        var MatchID: Long = 0
        var MatchType = 0
        var Venue: String=""
        var StatusInfo=""
        var RelatedName: String=""
        var CurrentTime: String=""
        var StartDate: String = ""
        var Status: String = ""
        var TeamFlag2: String = ""
        var TeamFlag1: String = ""
        var TeamName2: String = ""
        var TeamName1: String = ""
        /**
         * Starts true, while the other fields start at zero or empty.
         */
        var Playing11Out = true
        var SportsType: String=""
    }

    var Status = false
    var Message: String? = null
    var Result: ArrayList<Quiz>? = null
}
