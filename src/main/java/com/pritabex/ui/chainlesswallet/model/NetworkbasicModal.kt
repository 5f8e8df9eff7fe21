package com.pritabex.ui.chainlesswallet.model

/**
 * Same shape as NetworkData, but each result carries only an Id and a Name.
 */
data class NetworkbasicModal(
    val Message: String,
    val Result: ArrayList<Network>,
    val Status: Boolean
)
