/*
 * Holds one match prediction's fields; matchId and bettingamount are Int, while amount is a Float.
 */
package com.pritabex.ui.home.model

data class PostPrediction(
    val team1: String,
    val team2: String,
    val answer: String,
    val docId: String,
    val ethAddress: String,
    val teamName: String,
    val matchId:Int,
    val bettingamount: Int,
    val amount: Float
)
