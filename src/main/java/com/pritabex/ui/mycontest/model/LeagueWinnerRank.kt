/*
 * One payout tier: a rank label with its percent and amount.
 */
package com.pritabex.ui.mycontest.model

data class  LeagueWinnerRank(val Rank: String,
                             val Percent: Double,
                             val Amount: Double)
