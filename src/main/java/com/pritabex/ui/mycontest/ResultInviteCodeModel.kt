/*
 * This is a plain holder for league-join data, and FantasyPlayer is its only nullable field.
 */
package com.pritabex.ui.mycontest

data class ResultInviteCodeModel(
    val LeaugeFee: Double,
    val BlockchainAddress: String,
    val LeaugeId:String,
    val MatchID: String,
    val MatchType: Int,
    val FantasyType: Int,
    val FantasyPlayer: String?,
    val AppType: Int
)
