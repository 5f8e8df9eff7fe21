package com.pritabex.ui.contest.model

data class ResultDetail(
    val Format: String? = "",
    val Innings: List<Inning>? = emptyList(),
    val MatchId: Int? = 0,
    val Result: String? = "",
    val Status: String? = "",
    val Team1Flag: String? = "",
    val Team1Name: String? = "",
    val Team2Flag: String? = "",
    val Team2Name: String? = ""
)
