/*
 * Holds one staking record as read-only values: token count, days, created and maturity dates,
 * referral fields, staked flag and transaction hash.
 */
package com.pritabex.ui.game.model

data class Unstake(
    val createdDate: CreatedDate,
    val days: Int,
    val maturityDate: MaturityDate,
    val referedEmail: String,
    val referedUserId: String,
    val staked: Boolean,
    val token: Int,
    val txHash: String
)
