package com.pritabex.ui.mycontest

/**
 * As a data class, equality and copy() cover all six fields, so differing URLs make two results
 * unequal.
 */
data class Result(
    val LeaugeCode: String,
    val LeaugeFee: Double,
    val LeaugeID: String,
    val MatchID: String,
    val MatchType: Int,
    val URL : String
)
