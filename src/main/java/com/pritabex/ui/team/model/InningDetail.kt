/*
 * Holds one record of match statistics as mutable, nullable strings, so numbers stay as text and
 * callers must parse them before doing arithmetic.
 */
package com.pritabex.ui.team.model

/**
 * Every field defaults to "0" except Average and Highest, and any field can also be set to null;
 * data-class equality compares all of them.
 */
data class InningDetail(
    var type:String?   = "0",
    var Average:String?= "",
    var Balls:String? = "0",
    var Catches:String? = "0",
    var Highest:String?= "",
    var inning_id:String? = "0",
    var Innings:String? = "0",
    var match_id:String? = "0",
    var Matches:String? = "0",
    var NotOut:String? = "0",
    var Run100:String? = "0",
    var Run4:String? = "0",
    var Run50:String? = "0",
    var Run6:String? = "0",
    var  height:String? = "0",
    var  Runs:String? = "0",
    var  Strike:String? = "0",
    var  stumpings:String? = "0",
    var  Wicket10m:String? = "0",
    var  Wicket5i:String? = "0",
    var  Wicket4i:String? = "0",
    var  Econ:String? = "0",
    var  BestMatch:String? = "0",
    var  BestInning:String? = "0",
    var  Wickets:String? = "0",
    var  Overs:String? = "0"
)
