/*
 * Gson-mapped, Serializable response holding a status, a message and a nullable list of Matches.
 * Fields with @SerializedName read the JSON key named there, while the others use their own
 * property names as keys.
 */
package com.pritabex.models

import java.io.Serializable
import java.util.ArrayList
import com.google.gson.annotations.SerializedName

/**
 * Matches is also Serializable, which the Result list needs for MatchModel to be serialized whole.
 */
class MatchModel : Serializable {

    var Status: Boolean = false
    var Message: String? = null
    var Result: ArrayList<Matches>? = null

    // Nested class Matches
    class Matches : Serializable
    {
        var TourName: String = ""
        @SerializedName("StartDate") var startDate: String = ""
        var TeamFlag2: String = ""
        var TeamFlag1: String = ""
        var Venue: String = ""
        @SerializedName("StatusInfo") var statusInfo: String = ""
        @SerializedName("MatchType") var matchType: Int = 0
        @SerializedName("Start") var start: Long = 0
        @SerializedName("Current") var current: Long = 0
        @SerializedName("Status") var status: String = ""
        @SerializedName("MatchID") var matchID: Long = 0
        @SerializedName("CurrentTime") var currentTime: String = ""
        @SerializedName("RelatedName") var relatedName: String = ""
        @SerializedName("TeamName2") var teamName2: String = ""
        @SerializedName("TeamName1") var teamName1: String = ""
        var JoinedContest: Int = 0
        // Every property has an initializer, so a key missing from the JSON keeps its default
        // value. For example, playing11Out stays true, while the strings stay empty and the
        // numbers stay zero.
        @SerializedName("Playing11Out") var playing11Out: Boolean = true
        var IsContestAdded: Boolean = false
        var IsPlayerFantasy: Boolean = false
        var IsPrageEnabled: Boolean = false
        var AppType: Int = 0
        var Team1ColorCode: String = ""
        var Team2ColorCode: String = ""
        @SerializedName("SportsType") var sportsType: String = ""
        var CardImage: String = ""
        var NoOfQuestions: Int = 0
        var TotalTimeDuration: Int = 0
    }
}
