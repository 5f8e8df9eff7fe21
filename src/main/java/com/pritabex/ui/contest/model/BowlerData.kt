/*
 * One bowler's scorecard figures; overs, runs, wickets and economy are all kept as Strings.
 */
package com.pritabex.ui.contest.model

data class BowlerData(
    var PlayerName: String,
    var bowler_id: String,
    var Overs: String,
    var Maidens: String,
    var Runs: String,
    var Wickets: String,
    var noballs: String,
    var wides: String,
    var EconomyRate: String
)
