/*
 * Response wrapper holding a message, a status flag and a LeagueSlabRank result.
 */
package com.pritabex.ui.mycontest.model

import com.google.gson.annotations.SerializedName

data class  LeagueSlabRankModel(val Message: String,
                                @SerializedName("Result") val result: LeagueSlabRank,
                                val Status: Boolean)
