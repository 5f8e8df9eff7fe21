/*
 * A wallet address paired with a list of Token values.
 */
package com.pritabex.ui.chainlesswallet.model

data class Data(
    val tokens: List<Token>,
    val walletAddress: String
)
