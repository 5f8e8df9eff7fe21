/*
 * Describes one network's deposit and withdrawal settings: limits, rules, addresses and an
 * explorer link.
 */
package com.pritabex.ui.chainlesswallet.model

import com.google.gson.annotations.SerializedName

data class NetworkResult(
    val Id: Int,
    @SerializedName("Name") val name: String,
    val chainId: Int,
    val depositAddress: String,
    val depositRules: String,
    val explorerUrl: String,
    val maxDeposit: Double,
    val minDeposit: Double,
    val minWithdraw: Double,
    val maxWithdraw: Double,
    val networkId: Double,
    val tokenAddress: String,
    val userRPC: String,
    val walletID: Int,
    val withdrawRules: String
)
