package com.pritabex.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.util.ArrayList

/**
 * Serializing this also serializes every Matches held in Result.
 */
class MatchModel : Serializable {

    var Status: Boolean = false
    var Message: String? = null
    var Result: ArrayList<Matches>? = null

    // Inner class Matches
    inner class Matches : Serializable
    {
        var TourName: String = ""
        @SerializedName("StartDate") var startDate: String = ""
        var TeamFlag2: String = ""
        var TeamFlag1: String = ""
        var Venue: String = ""
        @SerializedName("StatusInfo") var statusInfo: String = ""
        var MatchType: Int = 0
        @SerializedName("Start") var start: Long = 0
        var Current: Long = 0
        @SerializedName("Status") var status: String = ""
        var MatchID: Long = 0
        var CurrentTime: String = ""
        var RelatedName: String = ""
        var TeamName2: String = ""
        var TeamName1: String = ""
        var JoinedContest: Int = 0
        // Defaults to true, unlike the other flags here.
        var Playing11Out: Boolean = true
        var IsContestAdded: Boolean = false
        var IsPlayerFantasy: Boolean = false
        var IsPrageEnabled: Boolean = false
        var AppType: Int = 0
        var Team1ColorCode: String = ""
        var Team2ColorCode: String = ""
        var SportsType: String = ""
        var CardImage: String = ""
        var NoOfQuestions: Int = 0
        var TotalTimeDuration: Int = 0
    }
}
