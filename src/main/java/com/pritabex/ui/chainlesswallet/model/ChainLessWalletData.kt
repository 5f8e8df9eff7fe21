package com.pritabex.ui.chainlesswallet.model

data class ChainLessWalletData(
    val Message: String,
    val Result: ArrayList<Result>,
    val Status: Boolean
)
