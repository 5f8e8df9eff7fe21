/*
 * One winner entry: an id, winners text and the list of per-rank payouts.
 */
package com.pritabex.ui.mycontest.model

import com.google.gson.annotations.SerializedName

data class  LeagueWinner(

    @SerializedName("Id") val id: String,
    @SerializedName("Winners") val winners: String,
    @SerializedName("Ranks") val ranks: ArrayList<LeagueWinnerRank>
)
