/*
 * Request fields for staking: amount as text, day count, both contracts, network and key.
 */
package com.pritabex.ui.game.model

data class StakeTokenBody(
    val amount: String,
    val days: Int,
    val erc20Contract: String,
    val network: String,
    val privatekey: String,
    val stakingContract: String
)
