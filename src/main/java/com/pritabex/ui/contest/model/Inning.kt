package com.pritabex.ui.contest.model

import java.util.ArrayList

/**
 * isExpand is mutable and part of equals, so toggling it changes equality and hashCode.
 */
data class Inning(
    val Batsmen: ArrayList<BatsmenData>,
    val Bowlers: ArrayList<BowlerData>,
    val DidNotBat: ArrayList<DidNotBatData>,
    val Extras: Extras? = Extras(),
    val FallOfWickets: ArrayList<FowData>,
    val Number: Int? = 0,
    val Overs: String? = "",
    val Score: String? = "",
    val TeamName: String? = "",
    var isExpand: Boolean,

    )
