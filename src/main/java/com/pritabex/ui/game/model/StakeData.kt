/*
 * Staking limits as minimum and maximum bounds for days and tokens, plus network, contract, symbol
 * and decimal fields.
 */
package com.pritabex.ui.game.model

data class StakeData(
    val maxDays: Int,
    val maxToken: Int,
    val minDays: Int,
    val minToken: Int,
    val network: String,
    val stakingContract: String,
    val symbol: String,
    val tokenAddress: String,
    val tokenDecimal: Int
)
