/*
 * Holds amount, erc20Contract, network, privatekey and spender as plain strings in one value.
 */
package com.pritabex.ui.game.model

data class ApproveTokenBody(
    val amount: String,
    val erc20Contract: String,
    val network: String,
    val privatekey: String,
    val spender: String
)
