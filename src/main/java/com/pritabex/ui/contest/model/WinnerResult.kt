package com.pritabex.ui.contest.model

data class WinnerResult(
    val Amount: Double,
    val IsType: String,
    val Title: String
)
