/*
 * One batsman's scorecard row, with every value, including runs and strike rate, held as a String.
 */
package com.pritabex.ui.contest.model

data class BatsmenData(
    var PlayerName: String,
    var batsman_id: String,
    var role: String,
    var Runs: String,
    var Balls: String,
    var Fours: String,
    var Sixes: String,
    var HowOut: String,
    var dismissal: String,
    var StrikeRate: String
)
