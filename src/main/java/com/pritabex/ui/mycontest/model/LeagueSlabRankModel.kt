package com.pritabex.ui.mycontest.model

/**
 * Response wrapper: Result carries one LeagueSlabRank beside Message and Status.
 */
data class  LeagueSlabRankModel(val Message: String,
                                val Result: LeagueSlabRank,
                                val Status: Boolean)
