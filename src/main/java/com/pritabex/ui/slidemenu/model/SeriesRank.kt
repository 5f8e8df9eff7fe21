/*
 * One user's standing, keyed by UserId, with decimal Points and a whole-number Rank.
 */
package com.pritabex.ui.slidemenu.model

import com.google.gson.annotations.SerializedName

data class SeriesRank(
        @SerializedName("UserId") val userId: String,
        val TeamName: String,
        val Points: Double,
        val Rank: Int
)
