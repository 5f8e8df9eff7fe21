/*
 * Gson model of one innings scorecard, grouping the batting, bowling and wicket lists with the
 * extras and totals.
 */
package com.pritabex.ui.contest.model

import java.util.ArrayList
import com.google.gson.annotations.SerializedName

/**
 * Only isExpand is mutable, and neither it nor the lists have defaults.
 */
data class Inning(
    @SerializedName("Batsmen") val batsmen: ArrayList<BatsmenData>,
    @SerializedName("Bowlers") val bowlers: ArrayList<BowlerData>,
    val DidNotBat: ArrayList<DidNotBatData>,
    val Extras: Extras? = Extras(),
    @SerializedName("FallOfWickets") val fallOfWickets: ArrayList<FowData>,
    val Number: Int? = 0,
    val Overs: String? = "",
    val Score: String? = "",
    val TeamName: String? = "",
    var isExpand: Boolean,

    )
