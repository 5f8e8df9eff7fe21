package com.pritabex.ui.mycontest.model

/**
 * Ranks is a mutable ArrayList, so equals and hashCode follow its current contents.
 */
data class  LeagueWinner(

    val Id: String,
    val Winners: String,
    val Ranks: ArrayList<LeagueWinnerRank>
)
