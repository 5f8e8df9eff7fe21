/*
 * A flat record for one contest: fee, member and winner counts, team total, prize amount, usable
 * bonus percent and a favourite flag.
 */
package com.pritabex.ui.favorite.model

/**
 * Every field is nullable and has a default, so a Kotlin caller may leave out any of them.
 */
data class Result(
    val Fees: Double? = 0.0,
    val Id: Int? = 0,
    val IsFavourite: Boolean? = false,
    val IsGuaranted: Boolean? = false,
    val IsInfiniteLeague: Boolean? = false,
    val IsMultiple: Boolean? = false,
    val IsPercentageWinners: String? = "",
    val LeaugeCount: Int? = 0,
    val NoOfMembers: Int? = 0,
    val NoOfWinners: Int? = 0,
    val Title: String? = "",
    val TotalTeam: Int? = 0,
    val UsableBonusPercent: Int? = 0,
    val WinningAmount: Double? = 0.0
)
