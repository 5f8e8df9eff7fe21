/*
 * Holds a token's deposit and withdraw settings, balances and logos; with no SerializedName, Gson
 * would use these property names as JSON keys.
 */
package com.pritabex.ui.chainlesswallet.model

data class Token(
    val depositAddress: String,
    val depositBalance: Int,
    val email: String,
    val isDeposit: Boolean,
    val isWithdraw: Boolean,
    val maxDeposit: Long,
    val maxWithdraw: Int,
    val minDeposit: Int,
    val minWithdraw: Int,
    val networkLogo: String,
    val rules: List<String>,
    val tokenLogo: String,
    val tokenName: String,
    val uid: String,
    val winningBalance: Double
)
